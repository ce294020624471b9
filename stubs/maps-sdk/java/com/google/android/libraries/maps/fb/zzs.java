// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzs {
  public static Object zzb;
  public zzs() {}
  public zzs(int p0) {}
  public Object zza(int p0) { return null; }
}
