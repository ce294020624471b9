/*
 * Declares one message-like type holding an int, a zzai and a zzv field, which answers generic
 * requests through a dynamicMethod switch on the request's ordinal. The default instance zzd is
 * created and registered when the class loads, and it is shared by the builder, by case 5 and by
 * the lazily cached parser. The byte zze stays 2 until case 1 stores 0 or 1, and it is what case 0
 * reports.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzai;
import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfq {
  public static final class zza extends zzat<zzfq.zza, zzfq.zza.zza_2> implements zzch {
    /**
     * Null until the first ordinal-6 request; after that it is written once under the class lock
     * and read without the lock.
     */
    private static volatile zzcp<zzfq.zza> zzf;
    public static final zzfq.zza zzd = new zzfq.zza();
    public int zza_6;
    public zzai zzb;
    public zzv zzc;
    private byte zze = 2;

    static {
      zzat.zza(zzfq.zza.class, zzd);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      // Operations are selected by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return zze;
        }
        case 1: {
          zze = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            Object[] objects = new Object[]{ "", "", "" };
            String info = "";
          return zza(zzd, info, objects);
        }
        case 3: {
          return new zzfq.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzd;
        }
        case 6: {
          zzcp<zzfq.zza> parser = zzf;
          if (parser == null) {
            synchronized (zzfq.zza.class) {
              parser = zzf;
              if (parser == null) {
                zzf = parser = new zzat.zza<>(zzd);
              }
            }
          }
          return parser;
        }
      }
      // Any ordinal above 6 lands here.
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzfq.zza, zza_2> implements zzch {
      zza_2() {
        super(zzfq.zza.zzd);
      }
    }
  }
}
