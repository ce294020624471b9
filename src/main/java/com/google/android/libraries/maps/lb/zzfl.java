/*
 * Declares two field-less message-like types that answer generic requests through a dynamicMethod
 * switch on the request's ordinal. With no state to check, the ordinal-0 request always returns 1,
 * and the ordinal-1 request ignores its arguments and returns null. Each type creates its default
 * instance when the class loads and registers it with zzat.zza. Its builder and its lazily cached
 * parser are both built from that instance, and ordinals beyond 6 throw
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfl {
  public static final class zzb extends zzat<zzfl.zzb, zzfl.zzb.zza> implements zzch {
    private static volatile zzcp<zzfl.zzb> zzb_4;
    public static final zzfl.zzb zza = new zzfl.zzb();

    static {
      // Runs after the default instance on the line above is assigned, because static initializers
      // execute in source order; moving this block earlier would register null.
      zzat.zza(zzfl.zzb.class, zza);
    }

    private zzb() {}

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
          return zza(zza, info, objects);
        }
        case 3: {
          return new zzfl.zzb();
        }
        case 4: {
          return new zzfl.zzb.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          zzcp<zzfl.zzb> parser = zzb_4;
          if (parser == null) {
            // The second read under the class lock stops two threads that both saw null from each
            // creating a parser; only the first one stores a parser.
            synchronized (zzfl.zzb.class) {
              parser = zzb_4;
              if (parser == null) {
                zzb_4 = parser = new zzat.zza<>(zza);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<zzfl.zzb, zzfl.zzb.zza> implements zzch {
      zza() {
        super(zzfl.zzb.zza);
      }
    }
  }

  public static final class zza extends zzat<zzfl.zza, zzfl.zza.zza_2> implements zzch {
    private static volatile zzcp<zzfl.zza> zzb;
    public static final zzfl.zza zza_6 = new zzfl.zza();

    static {
      zzat.zza(zzfl.zza.class, zza_6);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          // Returns a fixed 1 rather than a stored flag, since this type has no fields whose state
          // could change the answer.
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
          return new zzfl.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zza_6;
        }
        case 6: {
          zzcp<zzfl.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzfl.zza.class) {
              parser = zzb;
              if (parser == null) {
                zzb = parser = new zzat.zza<>(zza_6);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzfl.zza, zza_2> implements zzch {
      zza_2() {
        super(zzfl.zza.zza_6);
      }
    }
  }
}
