/*
 * Holds one repeated field, zza, whose elements are zzbe values, and routes every generic
 * operation through dynamicMethod, which switches on the ordinal of its zzg argument. Ordinals 0
 * and 1 read and write a memo byte, and 2 passes an array to zza. Ordinals 3 to 5 hand out a new
 * instance, a new builder or the shared instance zzb, and 6 lazily creates one zzcp shared by all
 * callers.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzbg extends com.google.android.libraries.maps.kn.zzat<
        zzbg, zzbg.zza> implements
        zzch {
  private static volatile zzcp<zzbg> zzd;
  /**
   * Static initializers run in textual order, so this instance already exists when the static
   * block below registers it.
   */
  public static final zzbg zzb = new zzbg();
  // Memoized initialization state
  private byte zzc = 2;
  public com.google.android.libraries.maps.kn.zzbe<zzbe> zza =
      (com.google.android.libraries.maps.kn.zzbe<zzbe>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbg.class, zzb);
  }

  private zzbg() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbg, zzbg.zza> implements
      zzch {
    zza() {
      super(zzbg.zzb);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzc;
      case 1:
        // The memo byte starts at 2, which case 0 returns until this runs; afterwards it returns 1
        // for a non-null arg0 and 0 for null.
        zzc = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = {"", zzbe.class};
        return zza(zzb, "", objects);
      }
      case 3:
        return new zzbg();
      case 4:
        return new zzbg.zza();
      case 5:
        return zzb;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbg> parser = zzd;
        if (parser == null) {
          synchronized (zzbg.class) {
            parser = zzd;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
              zzd = parser;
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
