// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbi {
  public static zzbi zza;

  public String zzh() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.zzd zza() {
    return null;
  }

  public com.google.android.libraries.maps.jx.zzo zzf() {
    return null;
  }

  public com.google.android.libraries.maps.lc.zzy.zzj zzb() {
    return null;
  }

  public com.google.android.libraries.maps.kb.zzm zzc() {
    return null;
  }

  public com.google.android.libraries.maps.messages.zzg.zzb zzd() {
    return null;
  }

  public Iterable zze() {
    return null;
  }

  public zzbi zza(zzbi base) {
    return null;
  }

  public zzbi zzi() {
    return null;
  }

  public com.google.android.libraries.maps.hi.zzar<zzbi> zzb(String language) {
    return null;
  }
}
