/*
 * Deprecated message type whose only instance field is a memo byte zzb, dispatched through
 * dynamicMethod on the ordinal of the zzg argument. Ordinal 0 reports zzb, which begins at 2, and
 * ordinal 1 sets it according to whether arg0 is null. The remaining ordinals match the sibling
 * types, including an empty array passed to zza.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

@Deprecated
public final class zzbk extends com.google.android.libraries.maps.kn.zzat<
        zzbk, zzbk.zza> implements
        zzch {
  private static volatile zzcp<zzbk> zzc;
  public static final zzbk zza = new zzbk();
  // Memoized initialization state
  private byte zzb = 2;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbk.class, zza);
  }

  private zzbk() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbk, zzbk.zza> implements
      zzch {
    zza() {
      super(zzbk.zza);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzb;
      case 1:
        // The test is written the other way round from the sibling types, but the result is the
        // same: non-null gives 1, null gives 0.
        zzb = (byte) (arg0 != null ? 1 : 0);
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzbk();
      case 4:
        return new zzbk.zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbk> parser = zzc;
        if (parser == null) {
          synchronized (zzbk.class) {
            parser = zzc;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzc = parser;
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
