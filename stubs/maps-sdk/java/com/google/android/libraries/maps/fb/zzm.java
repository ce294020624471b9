// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzm {
  public static Object zza() { return null; }
  public static Object zzb() { return null; }
  public static Object zzb(String p0) { return null; }
  public static Object zzb(String p0, int p1, int p2, int p3, int p4, Integer p5) { return null; }
  public static Object zzb(String p0, Object p1) { return null; }
  public static Object zzb(String p0, Object p1, Object p2) { return null; }
}
