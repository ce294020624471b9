/*
 * Defines a message type with four public fields and a memoized byte, plus a builder tied to one
 * shared default instance. The static block builds that default instance once and passes it, with
 * the class, to zzat.zza. dynamicMethod answers operation ordinals 0 to 6 with the cached byte,
 * new objects, the default instance or a lazily built parser, and throws for any other ordinal.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgy extends
    zzat<zzgy, zzgy.zza> implements
    zzch {
  private zzgy() {
  }
  public static final zzgy zze;
  static {
    zzgy defaultInstance = new zzgy();
    zze = defaultInstance;
    zzat.zza(
        zzgy.class, defaultInstance);
  }

  public int zza;
  public zzfc.zzd zzb;
  public zzm zzc;
  public com.google.common.logging.zzb.zza zzd;
  /**
   * Starts at 2, a value case 1 never writes, so case 0 can tell "not yet set" apart from the 0 or
   * 1 that case 1 stores.
   */
  private byte zzf = 2;

  @Override
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return zzf;
      }
      case 1: {
        // Stores 0 when the argument is null and 1 otherwise, replacing any earlier result.
        zzf = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
            "",
            "",
            "",
            ""
        };
        String info =
            "";
        return zza(zze, info, objects);
      }
      case 3: {
        return new zzgy();
      }
      case 4: {
        return new zzgy.zza();
      }
      case 5: {
        return zze;
      }
      case 6: {
        // Reads the volatile field once into a local and checks it again under the class lock, so
        // threads that race here build only one parser.
        zzcp<zzgy> parser = zzg;
        if (parser == null) {
          synchronized (zzgy.class) {
            parser = zzg;
            if (parser == null) {
              parser =
                  new zzat.zza<>(
                      zze);
              zzg = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile zzcp<zzgy> zzg;

  public static final class zza extends
      zzat.zzb<
          zzgy, zzgy.zza> implements
      zzch {
    /**
     * Package-private, so builders are made from within this package, as case 4 does, and each one
     * starts from the default instance.
     */
    zza() {
      super(zzgy.zze);
    }
  }

}
