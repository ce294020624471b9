/*
 * Declares a type with no fields on the zzat base. dynamicMethod returns a fixed flag of 1,
 * creates instances and the builder zza, and hands out the default instance that the static
 * initializer registers.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzau extends
    zzat<zzau, zzau.zza> implements
    zzch {
  public static final zzau zza;
  private static volatile zzcp<zzau> zzb;

  private zzau() {
  }

  // Base-class hook; the ordinal selects the operation to perform.
  @Override
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        // No flag field exists, so the value given to case 1 is dropped.
        return null;
      }
      case 2: {
        Object[] objects = 
        new Object[] {

        };
        String info =
            "";
        return zza(zza, info, objects);
      }
      case 3: {
        return new zzau();
      }
      case 4: {
        return new zzau.zza();
      }
      case 5: {
        return zza;
      }
      case 6: {
        // The parser is made once: a local copy of the volatile field avoids a second read on the
        // fast path, and the locked recheck keeps concurrent first calls from each building one.
        zzcp<zzau> parser = zzb;
        if (parser == null) {
          synchronized (zzau.class) {
            parser = zzb;
            if (parser == null) {
              parser =
                  new zzat.zza<zzau>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends
      zzat.zzb<
          zzau, zzau.zza> implements
      zzch {
    zza() {
      super(zzau.zza);
    }
  }

  static {
    zzau result = new zzau();
    zza = result;
    zzat.zza(
        zzau.class, result);
  }

}
