/*
 * A single message class with no instance fields, built with a private constructor, a shared
 * instance registered by a static block, and a builder tied to that instance. Its dynamicMethod
 * switches on ordinals 0 to 6: 0 always yields 1, 1 does nothing, and 6 creates the parser once
 * under double-checked locking on zzav.class.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzav extends
    zzat<zzav, zzav.zza> implements
    zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzav> zzb;
  /**
   * Returned by ordinal 5 and passed to the builder and the parser.
   */
  public static final zzav zza = new zzav();

  static {
    // Runs after the field above, so the instance passed in is never null.
    zzat.zza(zzav.class, zza);
  }

  private zzav() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
      Object arg1) {
    // The ordinal selects the generated operation to run.
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{

        };
        String info =
            "";
        return zza(
            zza, info, objects);
      }
      case 3: {
        return new zzav();
      }
      case 4: {
        return new zzav.zza();
      }
      case 5: {
        return zza;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp parser = zzb;
        if (parser == null) {
          synchronized (zzav.class) {
            // Re-checked inside the lock so concurrent first calls produce one parser.
            parser = zzb;
            if (parser == null) {
              parser = new zzat.zza<>(zza);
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
      zzat.zzb<zzav, zzav.zza> implements
      zzch {
    zza() {
      super(zzav.zza);
    }

  }
}
