// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzdm implements Runnable {
  public zzdm(Object owner, com.google.android.libraries.maps.bd.zzc request, com.google.android.libraries.maps.be.zzb callback) {}

  public void run() {}
}
