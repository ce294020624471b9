// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zze {
  public com.google.android.libraries.maps.dg.zzf.zzb zza() { return null; }
  public com.google.android.libraries.maps.dg.zzf.zzb zza(com.google.android.libraries.maps.dg.zzf.zzb p0, byte[] p1, byte[] p2, com.google.android.libraries.maps.fb.zzd p3) { return null; }
  public com.google.android.libraries.maps.dg.zzf.zzb zza(Object p0) { return null; }
  public Object zzb() { return null; }
  public Object zzb(com.google.android.libraries.maps.bv.zzbg p0) { return null; }
  public Object zzc(com.google.android.libraries.maps.bv.zzbg p0) { return null; }
  public com.google.android.libraries.maps.bv.zzbh zzd(com.google.android.libraries.maps.bv.zzbg p0) { return null; }
}
