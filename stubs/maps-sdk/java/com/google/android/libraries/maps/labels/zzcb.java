// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzcb {
  public java.util.Collection<com.google.android.libraries.maps.ba.zzan> zzc;

  public Object zzb() {
    return null;
  }
}
