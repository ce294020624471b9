// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ed;

/**
 * Declares twenty-four getters with no arguments, each returning a value of another type; the
 * interface holds no state and requires no call order.
 */
public interface zzb {
  com.google.android.libraries.maps.kn.zzo zza();
  java.util.List<com.google.android.libraries.maps.lb.zzcw> zzb();
  com.google.android.libraries.maps.jm.zzb zzc();
  com.google.android.libraries.maps.lb.zzeq zzd();
  com.google.android.libraries.maps.lb.zzhf zze();
  Object zzf();

  zze zzg();
  com.google.android.libraries.maps.proto3.zzgc zzh();
  com.google.android.libraries.maps.lb.zzbn zzi();
  com.google.android.libraries.maps.proto3.zzcb zzj();
  com.google.android.libraries.maps.proto3.zzga zzk();
  com.google.android.libraries.maps.jx.zzn zzl();
  com.google.android.libraries.maps.proto2.zzcl zzm();
  com.google.android.libraries.maps.lb.zzel zzn();
  com.google.android.libraries.maps.lb.zzek zzo();
  com.google.android.libraries.maps.jm.zzd zzp();
  com.google.android.libraries.maps.proto3.zzgi zzq();
  com.google.android.libraries.maps.lb.zzdr zzr();
  com.google.android.libraries.maps.lb.zzet zzs();
  com.google.android.libraries.maps.lb.zzck zzt();
  com.google.android.libraries.maps.proto2.zzdw zzu();
  com.google.android.libraries.maps.lb.zzaq zzv();
  com.google.android.libraries.maps.lb.zzbp zzw();
  com.google.android.libraries.maps.proto2.zzdg zzx();
}
