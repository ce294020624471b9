/*
 * Supplies a class that creates its default instance zzc and registers it with zzat while loading.
 * It then answers zzat's requests through dynamicMethod by ordinal: reading and setting a byte
 * state, making new zzac or zzac.zza objects, returning zzc, and returning a parser created once
 * under a class lock.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzac extends
    zzat<zzac, zzac.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<zzac> zze;
  public static final zzac zzc = new zzac();
  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Begins at 2 and becomes 0 or 1 the first time case 1 runs.
   */
  private byte zzd = 2;

  static {
    zzat.zza(zzac.class, zzc);
  }

  private zzac() {}

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 0:
        return zzd;
      case 1:
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        // A new instance on every call, unlike case 5, which returns the shared zzc.
        return new zzac();
      case 4:
        return new zzac.zza();
      case 5:
        return zzc;
      case 6: {
        zzcp parser = zzac.zze;
        if (parser == null) {
          synchronized (zzac.class) {
            parser = zzac.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzac.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends
      zzat.zzb<zzac, zzac.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzac.zzc);
    }
  }
}
