// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

public class zzl {
  public Object zza() {
    return null;
  }
  public Object zzd() {
    return null;
  }
  public Object zzb() { return null; }
  public java.util.List<Integer> zzc() { return null; }
  public int zze() { return 0; }
  public boolean zzh() { return false; }
  public static Object zzi() { return null; }
}
