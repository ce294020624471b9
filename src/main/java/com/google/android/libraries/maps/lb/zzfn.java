/*
 * Declares one message-like type with an int and a zzv field whose dynamicMethod switch, keyed by
 * request ordinal, serves new instances, a builder, the shared default instance and a lazily
 * cached parser. A byte that starts at 2 holds the answer to the ordinal-0 request once ordinal 1
 * has stored 0 or 1 in it. Unknown ordinals throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfn {
  public static final class zza extends zzat<zzfn.zza, zzfn.zza.zza_2> implements zzch {
    private static volatile zzcp<zzfn.zza> zze;
    public static final zzfn.zza zzc = new zzfn.zza();
    public int zza_6;
    public zzv zzb;
    /**
     * Not final, because case 1 sets it on the receiving instance; each instance keeps its own
     * value, and 2 remains only until the first store.
     */
    private byte zzd = 2;

    static {
      zzat.zza(zzfn.zza.class, zzc);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return zzd;
        }
        case 1: {
          zzd = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            Object[] objects = new Object[]{ "", "" };
            String info = "";
          return zza(zzc, info, objects);
        }
        case 3: {
          return new zzfn.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          zzcp<zzfn.zza> parser = zze;
          if (parser == null) {
            synchronized (zzfn.zza.class) {
              parser = zze;
              if (parser == null) {
                zze = parser = new zzat.zza<>(zzc);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzfn.zza, zza_2> implements zzch {
      zza_2() {
        super(zzfn.zza.zzc);
      }
    }
  }
}
