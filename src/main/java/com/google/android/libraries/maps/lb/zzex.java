/*
 * Defines a message type without fields whose dynamicMethod switch serves its base class zzat.
 * Ordinals 0 to 6 give a constant 1 byte, null, the inherited zza result, a fresh instance, a
 * builder, the default instance and a once-created parser; any other ordinal throws
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzex extends zzat<zzex, zzex.zza> implements zzch {
  private static volatile zzcp<zzex> zzb;
  public static final zzex zza = new zzex();

  static {
    zzat.zza(zzex.class, zza);
  }

  private zzex() {
  }

  public static final class zza extends zzat.zzb<zzex, zza> implements zzch {
    zza() {
      super(zzex.zza);
    }
  }

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // This is always 1 because the type keeps no flag byte; case 1 likewise stores nothing and
        // returns null.
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        Object[] objArr = new Object[0];
        return zza(zza, "", objArr);
      }
      case 3:
        return new zzex();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser.
        zzcp<zzex> parser = zzb;
        if (parser == null) {
          synchronized (zzex.class) {
            parser = zzb;
            if (parser == null) {
              parser = new zzat.zza<>(zza);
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
