// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzef {
  public static Object zza;
  public static Object zzb;
  public Object zzc;
  public zzef() {}
  public zzef(com.google.android.libraries.maps.ba.zzay p0, int p1, com.google.android.libraries.maps.dc.zzc p2) {}
  public boolean equals(Object p0) { return false; }
  public Object getClass() { return null; }
  public int hashCode() { return 0; }
}
