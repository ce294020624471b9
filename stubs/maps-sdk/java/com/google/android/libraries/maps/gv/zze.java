// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gv;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.model.LatLng;

public interface zze {
  String zzb();

  void zza();

  void zza(LatLng latLng);

  LatLng zzc();

  void zza(IObjectWrapper icon);

  void zza(float anchorU, float anchorV);

  void zzb(float u, float v);

  void zza(String title);

  String zzd();

  void zzb(String snippet);

  String zze();

  void zza(boolean draggable);

  boolean zzf();

  void zzg();

  void zzh();

  boolean zzi();

  void zzb(boolean visible);

  boolean zzj();

  void zzc(boolean flat);

  boolean zzl();

  void zza(float rotation);

  float zzm();

  void zzb(float alpha);

  float zzn();

  boolean zza(zze other);

  int zzk();

  float zzo();

  void zzc(float zIndex);

  void zzb(IObjectWrapper tag);

  IObjectWrapper zzp();
}
