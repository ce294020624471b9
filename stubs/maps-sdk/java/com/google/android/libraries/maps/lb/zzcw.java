// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzo;

public final class zzcw extends zzat<zzcw, zzcw.zzb> {
  public static zzcw zzal;
  public int zza_6;
  public int zzb;
  public int zzf;
  public zzo zzg;
  public zzci zzh;
  public zzhf zzm;
  public com.google.android.libraries.maps.proto3.zzgc zzk;
  public com.google.android.libraries.maps.proto3.zzga zzv;
  public com.google.android.libraries.maps.proto3.zzcb zzw;
  public com.google.android.libraries.maps.jx.zzn zzz;
  public com.google.android.libraries.maps.proto2.zzcl zzB;
  public com.google.android.libraries.maps.proto3.zzgi zzK;
  public com.google.android.libraries.maps.proto2.zzdw zzV;
  public com.google.android.libraries.maps.proto2.zzdg zzag;

  @Override
  protected Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    return null;
  }

  public enum zza {
    ADS, ENABLE_FEATURES, FEEDBACK, LOGGING, MAP_CONTENT_ANNOTATIONS, MEMORY_MANAGEMENT, NAVIGATION, NAVIGATION_SDK, NETWORK, PAINT_PARAMETERS, PASSIVE_ASSIST, PROMOTED_PLACES, SATELLITE, SAVED_STATE_EXPIRATION, SERVER_SETTING, SPOTLIGHT_HIGHLIGHTING, SQLITE_TILE_CACHE, TILE_TYPE_EXPIRATION, TILE_ZOOM_PROGRESSION, TRAFFIC, TRIGGER_EXPERIMENT_ID, UNKNOWN_TYPE, VECTOR_MAPS;

    public static zza zza(int number) {
      return null;
    }
  }

  public static final class zzb extends zzat.zzb<zzcw, zzcw.zzb> {
    zzb() {
      super(null);
    }

    public zzcw.zzb zza(zzcw.zza code) {
      return null;
    }

    public zzcw.zzb zza(zzo value) {
      return null;
    }
  }

  public com.google.android.libraries.maps.jm.zzb zzi;
  public zzao zzq;
  public zzeq zzj;
  public com.google.android.libraries.maps.lb.zza zzn;
  public zzbn zzp;
  public zzel zzF;
  public zzek zzJ;
  public com.google.android.libraries.maps.jm.zzd zzE;
  public zzdr zzO;
  public zzet zzR;
  public zzck zzT;
  public zzaq zzy;
  public zzbp zzac;
}
