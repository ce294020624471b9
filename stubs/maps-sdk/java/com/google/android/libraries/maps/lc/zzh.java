// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;

/**
 * Holds an empty zza and three message types on the zzat base; their dynamicMethod returns null,
 * their builders pass null upward, and zzd's builder setters return null.
 */
public final class zzh {
  public static final class zza {
  }

  public static final class zzb extends zzat<zzh.zzb, zzh.zzb.zza> {
    public static final zzh.zzb zzf = null;
    public int zza, zzb_4;
    public zzh.zzd zzc;

    protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzh.zzb, zzh.zzb.zza> {
      zza() {
        super(null);
      }
    }

    public enum zzb_2 implements zzaw {
      MAP_POINT;

      public int getNumber() {
        return 0;
      }
    }
  }

  public static final class zzc extends zzat<zzh.zzc, zzh.zzc.zza> {
    public static final zzh.zzc zzf = null;
    public int zza, zzc_3, zzd, zze;
    public zzh.zzd zzb;

    protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzh.zzc, zzh.zzc.zza> {
      zza() {
        super(null);
      }
    }
  }

  public static final class zzd extends zzat<zzh.zzd, zzh.zzd.zza> {
    public static final zzh.zzd zzd_3 = null;

    protected Object dynamicMethod(zzat.zzg m, Object a, Object b) {
      return null;
    }

    public static final class zza extends zzat.zzb<zzh.zzd, zzh.zzd.zza> {
      zza() {
        super(null);
      }

      public zzh.zzd.zza zza(int n) {
        return null;
      }

      public zzh.zzd.zza zzb(int n) {
        return null;
      }
    }
  }
}
