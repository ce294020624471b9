/*
 * Declares a class without instance fields whose default instance zza is registered with zzat at
 * class load. Its dynamicMethod reports a fixed byte, does nothing for case 1, passes an empty
 * array to the inherited zza, creates new zzab and zzab.zza objects, and lazily creates one shared
 * parser.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzab extends
    zzat<zzab, zzab.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<zzab> zzb;
  public static final zzab zza = new zzab();

  static {
    zzat.zza(zzab.class, zza);
  }

  private zzab() {}

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        // Fixed at 1 because no byte state is stored; case 1 below returns null without reading
        // arg0 or arg1.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzab();
      case 4:
        return new zzab.zza();
      case 5:
        return zza;
      case 6: {
        zzcp parser = zzb;
        if (parser == null) {
          synchronized (zzab.class) {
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

  public static final class zza extends
      zzat.zzb<zzab, zzab.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzab.zza);
    }
  }
}
