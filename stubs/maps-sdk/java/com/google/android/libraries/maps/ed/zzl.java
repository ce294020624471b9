// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ed;

public class zzl {
  public static Object zza_5;
  public static class zza_5 {
    public static Object contains(com.google.android.libraries.maps.lb.zzcw.zza p0) { return null; }
  }
}
