/*
 * Message type holding an int zza and a zzl value zzb, with a memo byte zzd that ordinals 0 and 1
 * read and set. The other ordinals build a two-entry array for zza, create instances or builders,
 * return the shared instance zzc, or lazily create one zzcp kept in zze.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbj extends com.google.android.libraries.maps.kn.zzat<
        zzbj, zzbj.zza> implements
        zzch {
  private static volatile zzcp<zzbj> zze;
  public static final zzbj zzc = new zzbj();
  public int zza;
  /**
   * No initializer, so this stays null until assigned.
   */
  public zzl zzb;
  // Memoized initialization state
  private byte zzd = 2;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbj.class, zzc);
  }

  private zzbj() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbj, zzbj.zza> implements
      zzch {
    zza() {
      super(zzbj.zzc);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzd;
      case 1:
        // Any non-null arg0 stores 1 and null stores 0; before the first call, case 0 returns the
        // initial 2.
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzbj();
      case 4:
        return new zzbj.zza();
      case 5:
        return zzc;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbj> parser = zze;
        if (parser == null) {
          synchronized (zzbj.class) {
            parser = zze;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
