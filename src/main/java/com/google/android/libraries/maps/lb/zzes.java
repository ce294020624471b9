/*
 * Defines a message type with no fields of its own that overrides dynamicMethod from its base
 * class zzat. A switch on the request's ordinal returns a constant 1 byte, a fresh instance, a
 * builder, the shared default instance, or a parser built on first use.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzes extends zzat<zzes, zzes.zza> implements zzch {
  private static volatile zzcp<zzes> zzb;
  public static final zzes zza = new zzes();

  static {
    // Static initializers run in textual order, so the default instance above is already assigned
    // when it is registered here and is never null.
    zzat.zza(zzes.class, zza);
  }

  private zzes() {
  }

  public static final class zza extends zzat.zzb<zzes, zza> implements zzch {
    zza() {
      super(zzes.zza);
    }
  }

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        Object[] objArr = new Object[0];
        return zza(zza, "", objArr);
      }
      case 3:
        return new zzes();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser.
        zzcp<zzes> parser = zzb;
        if (parser == null) {
          synchronized (zzes.class) {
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
