/*
 * zzb is a zzm subclass with no state of its own. Its nested zza is a message type on the zzat
 * base with an int zza_6 and a zzk.zza message zzb_4. Its dynamicMethod uses the same per-ordinal
 * dispatch as the other message types in this package, except that it remembers an initialization
 * state written by case 1.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public class zzb extends zzm {
  zzb() {
  }

  public static final class zza extends zzat<zzb.zza, zzb.zza.zza_2> implements zzch {
    private zza() {
    }
    public int zza_6;
    public zzk.zza zzb_4;

    /**
     * 2 is the state before case 1 has ever run; case 0 returns whatever byte is stored.
     */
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
          // Stores 1 when arg1 is non-null and 0 when it is null; the next case 0 call returns
          // that byte.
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
          // The default instance zzc and the objects table both go to zzat.zza; zzc is set by the
          // static block when the class is initialized.
          return com.google.android.libraries.maps.kn.zzat.zza(zzc, info, objects);
        }
        case 3: {
          return new com.google.common.logging.zzb.zza();
        }
        case 4: {
          return new com.google.common.logging.zzb.zza.zza_2();
        }
        case 5: {
          return zzc;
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


    public static final com.google.common.logging.zzb.zza zzc;
    static {
      com.google.common.logging.zzb.zza defaultInstance = new com.google.common.logging.zzb.zza();
      zzat.zza(com.google.common.logging.zzb.zza.class, defaultInstance);
      zzc = defaultInstance;
    }
    private static volatile zzcp<com.google.common.logging.zzb.zza> zze;


    public static final class zza_2 extends
        zzat.zzb<com.google.common.logging.zzb.zza, zza_2> implements zzch {
      zza_2() {
        super(zzc);
      }
    }
  }
}
