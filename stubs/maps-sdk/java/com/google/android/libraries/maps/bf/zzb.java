// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zzb {
  public Object targetPoint;
  public Object zoom;
  public Object zzg;
  public Object zzh;
  public Object zzi;
  public Object zzj;
  public Object zzk;
  public Object zzl;
  public static Object zza() { return null; }
}
