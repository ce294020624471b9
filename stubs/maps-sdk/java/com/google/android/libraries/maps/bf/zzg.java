// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zzg {
  public static Object zza;
  public static boolean zzb;
  public zzg() {}
  public zzg(zzb p0, boolean p1) {}
}
