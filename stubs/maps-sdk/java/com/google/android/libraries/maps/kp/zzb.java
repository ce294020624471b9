// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kp;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

/**
 * Declares three message types on the zzat base, each with public numeric fields; dynamicMethod
 * returns null for any request and the static default instance is null, so every builder passes
 * null to its superclass.
 */
public final class zzb {
  public static final class zzb_2 extends zzat<zzb_2, zzb_2.zza> implements zzch {
    public static final zzb_2 zzd = null;
    public int zza;
    public int zzb_4;
    public int zzc;

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzb_2, zza> implements zzch {
      private zza() {
        super(zzd);
      }
    }
  }

  public static final class zzc extends zzat<com.google.android.libraries.maps.kp.zzb.zzc, com.google.android.libraries.maps.kp.zzb.zzc.zza> implements zzch {
    public static final com.google.android.libraries.maps.kp.zzb.zzc zzd = null;
    public int zza;
    public int zzb_4;
    public int zzc_3;

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kp.zzb.zzc, zza> implements zzch {
      private zza() {
        super(zzd);
      }
    }
  }

  public static final class zzd extends zzat<com.google.android.libraries.maps.kp.zzb.zzd, com.google.android.libraries.maps.kp.zzb.zzd.zza> implements zzch {
    public static final com.google.android.libraries.maps.kp.zzb.zzd zzk = null;
    public int zza;
    public int zzb_4;
    public int zzc_3;
    public long zzd_3;
    public zzb_2 zze;
    public float zzf;
    public int zzg;
    public com.google.android.libraries.maps.kp.zzb.zzc zzj;

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      return null;
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.kp.zzb.zzd, zza> implements zzch {
      private zza() {
        super(zzk);
      }
    }
  }
}
