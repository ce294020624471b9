/*
 * Holds one nested message type, zzey.zza, with no fields. Its default instance zza_6 is built and
 * registered with zzat when the class initializes, and its builder zza_2 passes that same instance
 * to its base constructor. dynamicMethod returns constants, new objects, the default instance, or
 * a parser kept in the volatile field zzb, creating it on first request.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzey {

  public static final class zza extends zzat<zzey.zza, zzey.zza.zza_2> implements zzch {
    private static volatile zzcp<zzey.zza> zzb;
    public static final zzey.zza zza_6 = new zzey.zza();

    static {
      // zza_6 is assigned by the earlier field initializer, so the registration receives a
      // non-null instance.
      zzat.zza(zzey.zza.class, zza_6);
    }

    private zza() {
    }

    public static final class zza_2 extends zzat.zzb<zzey.zza, zza_2> implements zzch {
      zza_2() {
        super(zzey.zza.zza_6);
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
          return zza(zza_6, "", objArr);
        }
        case 3:
          return new zzey.zza();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6: {
          // Lazily creates the shared parser.
          zzcp<zzey.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzey.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza_6);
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
}
