/*
 * Message type with no fields of its own. dynamicMethod maps ordinal 0 to 1, ordinal 1 to nothing
 * and ordinal 2 to zza over an empty array. Ordinals 3 to 5 give a new instance, a new builder and
 * the shared zza, and ordinal 6 gives a lazily built zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbm extends com.google.android.libraries.maps.kn.zzat<
        zzbm, zzbm.zza> implements
        zzch {
  private static volatile zzcp<zzbm> zzb;
  public static final zzbm zza = new zzbm();

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbm.class, zza);
  }

  private zzbm() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbm, zzbm.zza> implements
      zzch {
    zza() {
      super(zzbm.zza);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzbm();
      case 4:
        return new zzbm.zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbm> parser = zzb;
        // The recheck inside the synchronized block matters when two threads see null at once: the
        // second finds the first one's zzcp and reuses it.
        if (parser == null) {
          synchronized (zzbm.class) {
            parser = zzb;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzb = parser;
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
