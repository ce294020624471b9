/*
 * Field-less message type whose shared instance zza backs both the builder zza and the zzcp
 * created on demand in dynamicMethod. Ordinal 0 returns a constant 1, ordinal 1 ignores its
 * arguments, and any ordinal past 6 throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbl extends com.google.android.libraries.maps.kn.zzat<
        zzbl, zzbl.zza> implements
        zzch {
  private static volatile zzcp<zzbl> zzb;
  public static final zzbl zza = new zzbl();

  static {
    // Runs once at class initialization, after zza has been assigned.
    com.google.android.libraries.maps.kn.zzat.zza(zzbl.class, zza);
  }

  private zzbl() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbl, zzbl.zza> implements
      zzch {
    zza() {
      super(zzbl.zza);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzbl();
      case 4:
        return new zzbl.zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbl> parser = zzb;
        // Only a caller that finds zzb null takes the class lock; later calls return the published
        // volatile value without locking.
        if (parser == null) {
          synchronized (zzbl.class) {
            parser = zzb;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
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
