/*
 * Accessor interface exposing eleven values: an int, two Boolean wrappers, and objects from
 * several packages such as zzal, zzar, zzbv and zzf.
 */
package com.google.android.libraries.maps.ay;

import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.apps.gmm.map.internal.store.zzar;
import com.google.android.libraries.maps.bt.zzf;
import com.google.android.libraries.maps.bv.zzbv;
import com.google.android.libraries.maps.cr.zzd;

public interface zza {
  zzal zzf();

  int zzk();

  /**
   * Boxed Boolean rather than boolean, so callers must allow for a null result before unboxing;
   * the same holds for zzi below.
   */
  Boolean zzj();

  Boolean zzi();

  zzar zzc();

  zzd zzb();

  zzbv zzh();

  com.google.android.libraries.maps.dd.zza zzg();

  com.google.android.libraries.maps.df.zza zzd();

  zzf zze();

  com.google.android.libraries.maps.ca.zza zza();
}
