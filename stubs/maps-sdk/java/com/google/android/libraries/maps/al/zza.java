// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.al;

public class zza implements com.google.android.libraries.maps.bb.zzn {
  public zza(com.google.android.libraries.maps.ed.zzb resources) {}

  @Override
  public com.google.android.libraries.maps.bb.zzj zza() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.bb.zzh zzb() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.bb.zzs zzc() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.bb.zzl zzd() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.jx.zzn zze() {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.proto3.zzgc zzf() {
    return null;
  }
}
