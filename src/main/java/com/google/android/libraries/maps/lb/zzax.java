/*
 * Another field-less message class with one shared instance, registered in a static block, and a
 * builder bound to that instance. Its dynamicMethod reports 1 for ordinal 0, ignores ordinal 1,
 * returns a new instance or builder for 3 and 4, and returns the shared instance for 5. For 6 it
 * builds the parser at most once by re-checking zzb while holding the zzax.class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzax extends
    zzat<zzax, zzax.zza> implements
    zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzax> zzb;
  public static final zzax zza = new zzax();

  static {
    // Follows the field initializer in textual order, so zzat.zza receives the built instance.
    zzat.zza(zzax.class, zza);
  }

  private zzax() {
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
        return new zzax();
      }
      case 4: {
        return new zzax.zza();
      }
      case 5: {
        return zza;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp parser = zzb;
        if (parser == null) {
          synchronized (zzax.class) {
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
    // Any ordinal outside 0 to 6 ends here.
    throw new UnsupportedOperationException();
  }


  public static final class zza extends
      zzat.zzb<zzax, zzax.zza> implements
      zzch {
    zza() {
      // The builder refers to the shared instance, never a fresh one.
      super(zzax.zza);
    }

  }
}
