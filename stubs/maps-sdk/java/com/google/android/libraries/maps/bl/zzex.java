// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.api.model.zzam;
import java.util.concurrent.Executor;

public class zzex {
  public com.google.android.apps.gmm.renderer.zzah zza_5;
  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cs.zze> zzb;
  public com.google.android.libraries.maps.co.zzd zzc;
  public com.google.android.libraries.maps.cr.zzd zzd_3;
  public com.google.android.apps.gmm.map.internal.store.zzbe zze;
  public com.google.android.libraries.maps.gg.zzb zzf;
  public Executor zzg;
  public Executor zzh;
  public com.google.android.libraries.maps.bt.zzf zzi;
  public com.google.android.libraries.maps.bv.zzbv zzj;
  public com.google.android.libraries.maps.bd.zzs zzk;
  public com.google.android.libraries.maps.indoor.cache.zzs zzl;
  public zzam zzm;
  public com.google.android.libraries.maps.aw.zzk zzn;
  public com.google.android.libraries.maps.ba.zzab zzo;

  public zzex(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.lf.zza<?> requester, Object factory, com.google.android.libraries.maps.cr.zzd fetcher, com.google.android.apps.gmm.map.internal.store.zzbe store, com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.ie.zzag executor, Executor callbacks, com.google.android.libraries.maps.bt.zzf policy, com.google.android.libraries.maps.bv.zzbv registry, com.google.android.libraries.maps.fn.zza viewport, com.google.android.libraries.maps.fp.zza metrics, com.google.android.libraries.maps.camera.zzs camera, com.google.android.libraries.maps.bo.zzs textures, zzam type, com.google.android.libraries.maps.aw.zzk timer, com.google.android.libraries.maps.mc.zza<?> provider, zzbw options) {}

  public com.google.android.libraries.maps.co.zzk zza(zzam type, com.google.android.libraries.maps.bv.zzbi source, android.content.res.Resources resources, com.google.android.libraries.maps.dc.zzd mode, Object extra) {
    return null;
  }

  public com.google.android.libraries.maps.co.zzk zza(zzam type, com.google.android.libraries.maps.bv.zzbi source, android.content.res.Resources resources, com.google.android.libraries.maps.mc.zza<?> settings) {
    return null;
  }

  public com.google.android.libraries.maps.co.zzk zza(com.google.android.apps.gmm.map.api.model.zzak id, com.google.android.libraries.maps.bv.zzbi source, com.google.android.libraries.maps.ca.zzh tiles, android.content.res.Resources resources, com.google.android.libraries.maps.mc.zza<?> settings, zzco opacity) {
    return null;
  }
}
