// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.view.View;
import com.google.android.libraries.maps.gu.zzag;
import com.google.android.libraries.maps.gu.zzv;
import com.google.android.libraries.maps.gu.zzx;
import com.google.android.libraries.maps.it.zzcs;
import com.google.android.libraries.maps.it.zzd;
import com.google.android.libraries.maps.it.zzs;
import com.google.android.libraries.maps.model.LatLngBounds;

public interface zzcm {
  void zzd();

  void zza(zzv listener);

  void zza(zzx listener);

  View zza();

  zzs zzf();

  zzcs.zza zzi();

  zzcz zzg();

  zzcy zzh();

  zzbo zzj();

  zzdq zzk();

  boolean zzf(boolean flag);

  boolean zzg(boolean flag);

  void zza(boolean flag);

  boolean zzl();

  void zzb(boolean flag);

  void zzc(boolean flag);

  boolean zzm();

  void zzd(boolean flag);

  boolean zzn();

  void zze(boolean flag);

  boolean zzo();

  boolean zzh(boolean flag);

  void zza(int value);

  zzd zzq();

  void zzr();

  void zza(zzag listener);

  void zzc();

  void zzb();

  void zza(String style);

  void zza(float value);

  void zzb(float value);

  void zzp();

  void zza(LatLngBounds bounds);

  void zze();
}
