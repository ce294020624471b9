// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzo;

public final class zzcw extends zzat<zzcw, zzcw.zzb> {
  public static final zzcw zzal = null;
  public int zza_6, zzb, zzf;
  public zzo zzg;
  public zzci zzh;
  public com.google.android.libraries.maps.jm.zzb zzi;
  public zzeq zzj;
  public zzgc zzk;
  public zzhf zzm;
  public com.google.android.libraries.maps.lb.zza zzn;
  public zzbn zzp;
  public zzao zzq;
  public zzga zzv;
  public zzcb zzw;
  public zzaq zzy;
  public com.google.android.libraries.maps.jx.zzn zzz;
  public com.google.android.libraries.maps.proto2.zzcl zzB;
  public com.google.android.libraries.maps.jm.zzd zzE;
  public zzel zzF;
  public zzek zzJ;
  public zzgi zzK;
  public zzdr zzO;
  public zzet zzR;
  public zzck zzT;
  public com.google.android.libraries.maps.proto2.zzdw zzV;
  public zzbp zzac;
  public com.google.android.libraries.maps.proto2.zzdg zzag;

  public Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public enum zza {
    ADS, ENABLE_FEATURES, FEEDBACK, LOGGING, MAP_CONTENT_ANNOTATIONS, MEMORY_MANAGEMENT, NAVIGATION, NAVIGATION_SDK, NETWORK, PAINT_PARAMETERS, PASSIVE_ASSIST, PROMOTED_PLACES, SATELLITE, SAVED_STATE_EXPIRATION, SERVER_SETTING, SPOTLIGHT_HIGHLIGHTING, SQLITE_TILE_CACHE, TILE_TYPE_EXPIRATION, TILE_ZOOM_PROGRESSION, TRAFFIC, TRIGGER_EXPERIMENT_ID, UNKNOWN_TYPE, VECTOR_MAPS;

    public static zza zza(int n) {
      return null;
    }
  }

  public static final class zzb extends zzat.zzb<zzcw, zzb> {
    zzb() {
      super(null);
    }

    public zzb zza(zza c) {
      return null;
    }

    public zzb zza(zzo g) {
      return null;
    }
  }
}
