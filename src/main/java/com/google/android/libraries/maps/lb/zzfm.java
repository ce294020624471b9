/*
 * Declares one field-less message-like type whose dynamicMethod switch, keyed by request ordinal,
 * returns a fixed 1 for ordinal 0 and ignores ordinal 1. The remaining cases supply new instances,
 * a builder, the shared default instance, or a parser created once and cached; other ordinals
 * throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfm {
  public static final class zza extends zzat<zzfm.zza, zzfm.zza.zza_2> implements zzch {
    private static volatile zzcp<zzfm.zza> zzb;
    public static final zzfm.zza zza_6 = new zzfm.zza();

    static {
      zzat.zza(zzfm.zza.class, zza_6);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[0];
            String info = "";
          return zza(zza_6, info, objects);
        }
        case 3: {
          return new zzfm.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zza_6;
        }
        case 6: {
          zzcp<zzfm.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzfm.zza.class) {
              parser = zzb;
              if (parser == null) {
                // The parser is built from the default instance zza_6 and stored in the volatile
                // field, so later calls skip the lock.
                zzb = parser = new zzat.zza<>(zza_6);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzfm.zza, zza_2> implements zzch {
      /**
       * The builder is constructed around the shared default instance rather than a fresh one.
       */
      zza_2() {
        super(zzfm.zza.zza_6);
      }
    }
  }
}
