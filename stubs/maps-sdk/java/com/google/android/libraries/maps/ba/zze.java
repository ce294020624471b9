// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zze {
  public static Object zza;
  public static Object zzb;
  public com.google.android.libraries.maps.ba.zzh zzc;
  public Object zzd;
  public Object zze;
  public Object zza(float p0, Object p1) { return null; }
  public Object zza(Object p0) { return null; }
}
