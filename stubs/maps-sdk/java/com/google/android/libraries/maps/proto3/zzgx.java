// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;

public final class zzgx {
  public static final class zza extends zzat<zzgx.zza, zzgx.zza.zza_2> {
    public static final zzgx.zza zze = null;
    public int zza_6;
    public long zzc;
    public boolean zzd;
    public zzbe<zzgw> zzb;

    protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza_2 extends zzat.zzb<zzgx.zza, zza_2> {
      zza_2() {
        super(null);
      }

      public zza_2 zza(zzgw w) {
        return null;
      }
    }
  }

  public static final class zzb extends zzat<zzgx.zzb, zzgx.zzb.zza_2> {
    public static final zzgx.zzb zza = null;

    public Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza_2 extends zzat.zzb<zzgx.zzb, zza_2> {
      zza_2() {
        super(null);
      }
    }
  }
}
