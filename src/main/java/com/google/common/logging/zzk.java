/*
 * INSTANCE creates zzh objects through zzh's protected constructor, which this class can reach
 * because it is in the same package, so each starts with code 0. The nested zza is a message type
 * on the zzat base. It holds an int zza_6, two Object fields, two ints starting at 0, and an
 * initialization byte that case 1 sets and case 0 returns. Its objects table lists three hy
 * classes alongside the field entries.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Factory for creating new {@link zzh} instances.
 */
public enum zzk implements zzl {
  INSTANCE;

  @Override
  public final zzm zza() {
    return new zzh();
  }

  public static final class zza extends zzat<zzk.zza, zzk.zza.zza_2> implements zzch {
    private zza() {
    }
    public int zza_6;
    public Object zzc;
    public Object zze;
    public int zzb = 0;
    public int zzd = 0;

    /**
     * Starts at 2; case 1 replaces it with 1 for a non-null arg1 or 0 for null.
     */
    private byte zzg = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          return zzg;
        }
        case 1: {
          zzg = (byte) (arg1 == null ? 0 : 1);
          return null;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            com.google.android.libraries.maps.hy.zzb.zzb_2.class,
            com.google.android.libraries.maps.hy.zza.zza_2.class,
            com.google.android.libraries.maps.hy.zzb.zza.class,
          };
          java.lang.String info =
              "";
          return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zzk.zza.zzf, info, objects);
        }
        case 3: {
          return new zzk.zza();
        }
        case 4: {
          return new zzk.zza.zza_2();
        }
        case 5: {
          return com.google.common.logging.zzk.zza.zzf;
        }
        case 6: {
          // Parser creation is double-checked: a volatile read first, then a re-read under the
          // class lock, so a single parser is shared.
          com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zzk.zza> parser = zzh;
          if (parser == null) {
            synchronized (com.google.common.logging.zzk.zza.class) {
              parser = zzh;
              if (parser == null) {
                parser =
                    zzh = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zzk.zza>(zzf);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final zzk.zza zzf;
    static {
      zzk.zza defaultInstance = new zzk.zza();
      // zzf is assigned only after zzat.zza registers the default instance; builders made by zza_2
      // start from zzf.
      zzat.zza(zzk.zza.class, defaultInstance);
      zzf = defaultInstance;
    }
    private static volatile zzcp<zzk.zza> zzh;


    public static final class zza_2 extends
        zzat.zzb<zzk.zza, zza_2> implements zzch {
      zza_2() {
        super(zzk.zza.zzf);
      }
    }
  }
}
