/*
 * Declares an empty message type whose dynamicMethod answers each request ordinal from 0 to 6. In
 * order, it returns a constant 1 byte, nothing, the result of the inherited zza on the default
 * instance with an empty array, a new instance, a builder, the default instance, or a parser
 * cached after first use.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzew extends zzat<zzew, zzew.zza> implements zzch {
  private static volatile zzcp<zzew> zzb;
  public static final zzew zza = new zzew();

  static {
    zzat.zza(zzew.class, zza);
  }

  private zzew() {
  }

  public static final class zza extends zzat.zzb<zzew, zza> implements zzch {
    zza() {
      super(zzew.zza);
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
        return new zzew();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser.
        zzcp<zzew> parser = zzb;
        // The field is checked again under the class lock so two first callers cannot store two
        // different parsers.
        if (parser == null) {
          synchronized (zzew.class) {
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
