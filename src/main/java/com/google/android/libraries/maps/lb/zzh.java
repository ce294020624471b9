/*
 * Defines a message type with no fields, a builder and one default instance created in the static
 * block. dynamicMethod maps each operation ordinal from 0 to 6 to a fixed answer, a new object,
 * that default instance or a parser built once on demand, and throws for any other ordinal.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzh extends
    zzat<zzh, zzh.zza> implements
    zzch {
  private zzh() {
  }
  public static final zzh zza;
  static {
    zzh defaultInstance = new zzh();
    zza = defaultInstance;
    zzat.zza(
        zzh.class, defaultInstance);
  }


  @Override
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // Has no stored byte, so this case returns 1 whatever case 1 was given.
        return Byte.valueOf((byte) 1);
      }
      case 1: {
        // Nothing is stored, so both arguments are dropped.
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
        };
        String info =
            "";
        // An empty array goes to zza along with the default instance, since there are no fields to
        // list.
        return zza(zza, info, objects);
      }
      case 3: {
        return new zzh();
      }
      case 4: {
        return new zzh.zza();
      }
      case 5: {
        return zza;
      }
      case 6: {
        // Double-checked locking: the first read avoids the lock once the parser exists, and the
        // second read under the lock stops two threads from each creating one.
        zzcp<zzh> parser = zzb;
        if (parser == null) {
          synchronized (zzh.class) {
            parser = zzb;
            if (parser == null) {
              parser =
                  new zzat.zza<>(
                      zza);
              zzb = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile zzcp<zzh> zzb;

  public static final class zza extends
      zzat.zzb<
          zzh, zzh.zza> implements
      zzch {
    zza() {
      super(zzh.zza);
    }
  }

}
