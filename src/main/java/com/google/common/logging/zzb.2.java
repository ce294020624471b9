package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb {
  public static final class zza extends zzat<zzb.zza, zzb.zza.zza_2> implements zzch {
    private zza() {
    }
    public int zza_6;
    public zzk.zza zzb_4;

    private byte zzd = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          return zzd;
        }
        case 1: {
          zzd = (byte) (arg1 == null ? 0 : 1);
          return null;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
          };
          java.lang.String info =
              "";
          return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zzb.zza.zzc, info, objects);
        }
        case 3: {
          return new zzb.zza();
        }
        case 4: {
          return new zzb.zza.zza_2();
        }
        case 5: {
          return com.google.common.logging.zzb.zza.zzc;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zzb.zza> parser = zze;
          if (parser == null) {
            synchronized (com.google.common.logging.zzb.zza.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    zze = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zzb.zza>(zzc);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final zzb.zza zzc;
    static {
      zzb.zza defaultInstance = new zzb.zza();
      zzat.zza(zzb.zza.class, defaultInstance);
      zzc = defaultInstance;
    }
    private static volatile zzcp<zzb.zza> zze;


    public static final class zza_2 extends
        zzat.zzb<zzb.zza, zza_2> implements zzch {
      zza_2() {
        super(zzb.zza.zzc);
      }
    }
  }

}
