// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzas<T0> {
  public static Object zzap;
  public static Object zze;
  public static Object zzf;
  public void zza() {}
  public void zza(int p0) {}
  public void zzb() {}
  public Object zzg() { return null; }
}
