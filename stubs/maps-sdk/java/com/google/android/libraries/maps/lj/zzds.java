// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lj;

public class zzds extends com.google.android.libraries.maps.lg.zzbs {
  public static Object zza;

  public zzds(zzdh impl) {}
}
