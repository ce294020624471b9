/*
 * Declares a type with no fields of its own on the zzat base, wired up the same way as its
 * neighbours: a registered default instance, a builder zza started from it, and a parser made
 * lazily in dynamicMethod case 6.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzan extends
    zzat<zzan, zzan.zza> implements
    zzch {
  public static final zzan zza;
  private static volatile zzcp<zzan> zzb;

  private zzan() {
  }

  // Base-class hook; the ordinal selects the operation to perform.
  @Override
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        // With no flag field, case 0 always answers 1 and case 1 stores nothing.
        return (byte) 1;
      }
      case 1: {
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
        return new zzan();
      }
      case 4: {
        return new zzan.zza();
      }
      case 5: {
        return zza;
      }
      case 6: {
        // Reads the volatile field once into a local, then rereads it under the class lock, so
        // only one thread creates and publishes the parser.
        zzcp<zzan> parser = zzb;
        if (parser == null) {
          synchronized (zzan.class) {
            parser = zzb;
            if (parser == null) {
              parser =
                  new zzat.zza<zzan>(zza);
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
          zzan, zzan.zza> implements
      zzch {
    zza() {
      super(zzan.zza);
    }
  }

  static {
    zzan result = new zzan();
    zza = result;
    zzat.zza(
        zzan.class, result);
  }

}
