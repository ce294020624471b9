// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public abstract class zzav {
  abstract com.google.android.apps.gmm.map.api.model.zzam zza();

  public abstract com.google.android.libraries.maps.bv.zzbg zzb();

  abstract com.google.android.libraries.maps.cb.zza zzc();

  abstract com.google.android.libraries.maps.lc.zzy.zzg.zzc zzd();

  abstract boolean zze();

  abstract boolean zzf();

  abstract int zzg();

  abstract boolean zzh();

  abstract String zzi();

  abstract int zzj();

  public boolean zzk() {
    return false;
  }

  public static boolean zza(com.google.android.libraries.maps.lc.zzy.zzg.zzc fetchType) {
    return false;
  }
}
