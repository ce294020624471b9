/*
 * Holds one message type without fields, a builder and a default instance built in the static
 * block. dynamicMethod maps ordinal 0 to a constant 1 and ignores ordinal 1. Ordinal 2 passes an
 * empty array to zza, ordinals 3 to 5 give a new message, a new builder or the default instance,
 * and ordinal 6 gives a parser created once. Other ordinals throw.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzhd {

  /**
   * Carries no fields, so every instance carries the same content as the default one.
   */
  public static final class zza extends
      zzat<zzhd.zza, zzhd.zza.zza_2> implements
      zzch {
    private zza() {
    }
    public static final zzhd.zza zza_6;
    static {
      zzhd.zza defaultInstance = new zzhd.zza();
      zza_6 = defaultInstance;
      zzat.zza(
          zzhd.zza.class, defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // Returns 1 unconditionally, because this type has no byte for case 1 to update.
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          // Keeps no state, so both arguments are discarded.
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "";
          return zza(zza_6, info, objects);
        }
        case 3: {
          return new zzhd.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zza_6;
        }
        case 6: {
          // The second read inside the lock covers the case where another thread built the parser
          // after the first read and before the lock was taken.
          zzcp<zzhd.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzhd.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser =
                    new zzat.zza<>(
                        zza_6);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile zzcp<zzhd.zza> zzb;

    public static final class zza_2 extends
        zzat.zzb<
            zzhd.zza, zza_2> implements
        zzch {
      /**
       * Seeds each builder with the default instance, and only code in this package can call it.
       */
      zza_2() {
        super(zzhd.zza.zza_6);
      }
    }

  }

}
