// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzk {
  public static Object zzb;
  public zzk() {}
  public zzk(int p0) {}
  public Object zzb(int p0) { return null; }
}
