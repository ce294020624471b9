// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzdm {
  public zzdm() {}
  public zzdm(zzcz p0, com.google.android.libraries.maps.bd.zzc p1, com.google.android.libraries.maps.be.zzb p2) {}
}
