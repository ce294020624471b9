package com.google.android.libraries.maps.z;

import com.google.android.libraries.maps.v.zzl;

public interface zzd<R> extends zzl {

  /*
  Stores the request for this target.
   */
  void zza(com.google.android.libraries.maps.y.zzc request);

  void zza(zze callback);

  void zza(R resource);

  void zzd();

  /*
  Returns the stored request.
   */
  com.google.android.libraries.maps.y.zzc zze();

  void zzf();

  void zzg();

  void zzh();
}
