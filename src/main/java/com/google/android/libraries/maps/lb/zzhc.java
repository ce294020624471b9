/*
 * Wraps one message type with no fields, its builder and a default instance made in the static
 * block. dynamicMethod turns ordinal 0 into a constant 1 and ordinal 1 into nothing. Ordinal 2
 * sends an empty array to zza, ordinals 3 to 5 return a new message, a new builder or the default
 * instance, and ordinal 6 returns a parser built on demand. Any other ordinal throws.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzhc {

  /**
   * Declares no fields, so its only state is the default instance and the cached parser.
   */
  public static final class zza extends
      zzat<zzhc.zza, zzhc.zza.zza_2> implements
      zzch {
    private zza() {
    }
    public static final zzhc.zza zza_6;
    static {
      zzhc.zza defaultInstance = new zzhc.zza();
      zza_6 = defaultInstance;
      zzat.zza(
          zzhc.zza.class, defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // Fixed at 1, because there is no byte field that case 1 could set.
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          // Does not store anything, so the arguments are ignored.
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
          return new zzhc.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zza_6;
        }
        case 6: {
          // Reads the volatile field once and, when it is empty, rechecks it under the class lock
          // before building, so only one parser is kept.
          zzcp<zzhc.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzhc.zza.class) {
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

    private static volatile zzcp<zzhc.zza> zzb;

    public static final class zza_2 extends
        zzat.zzb<
            zzhc.zza, zza_2> implements
        zzch {
      /**
       * Package-private, and each builder is seeded with the default instance, which is how case 4
       * creates them.
       */
      zza_2() {
        super(zzhc.zza.zza_6);
      }
    }

  }

}
