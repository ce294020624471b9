// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;

public final class zzgw extends zzat<zzgw, zzgw.zza> {
  public static final zzgw zzt = null;
  public int zza;
  public long zzc, zzd;
  public com.google.android.libraries.maps.kb.zzv zze;
  public zzbe<Object> zzf, zzg, zzo;
  public com.google.android.libraries.maps.hw.zzi zzh;

  public Object dynamicMethod(zzat.zzg m, Object a, Object b) {
    return null;
  }

  public static final class zza extends zzat.zzb<zzgw, zza> {
    zza() {
      super(null);
    }
  }
}
