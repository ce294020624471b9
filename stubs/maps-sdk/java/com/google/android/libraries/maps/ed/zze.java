// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ed;

public class zze {
  public com.google.android.libraries.maps.lb.zzci zza_5;

  public zze(com.google.android.libraries.maps.lb.zzci state) {}
}
