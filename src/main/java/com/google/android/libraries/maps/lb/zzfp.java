/*
 * Declares two message-like types, one pairing an int with a zzad field and one pairing an int
 * with a zzac field, each serving generic requests through a dynamicMethod switch on the request's
 * ordinal. Both follow the same path: a default instance is made and registered when the class
 * loads, and builders are constructed with it. A parser seeded with that instance is created on
 * the first request and cached in a volatile field. Each type keeps a per-instance byte that stays
 * 2 until the ordinal-1 request sets it to 0 or 1, and the ordinal-0 request returns it.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzac;
import com.google.android.libraries.maps.kb.zzad;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfp {
  public static final class zzb extends zzat<zzfp.zzb, zzfp.zzb.zza> implements zzch {
    private static volatile zzcp<zzfp.zzb> zze;
    public static final zzfp.zzb zzc = new zzfp.zzb();
    public int zza;
    public zzad zzb_4;
    private byte zzd = 2;

    static {
      zzat.zza(zzfp.zzb.class, zzc);
    }

    private zzb() {}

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
          // Hands zzc, the shared default instance, rather than this to zza, so every instance
          // passes the same argument.
          return zza(zzc, info, objects);
        }
        case 3: {
          // Each call makes a new, separate instance; the default zzc is returned only by case 5.
          return new zzfp.zzb();
        }
        case 4: {
          return new zzfp.zzb.zza();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          zzcp<zzfp.zzb> parser = zze;
          if (parser == null) {
            synchronized (zzfp.zzb.class) {
              parser = zze;
              // Checked again after taking the lock, because another thread may have stored a
              // parser between the unlocked read and entering the block.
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

    public static final class zza extends zzat.zzb<zzfp.zzb, zzfp.zzb.zza> implements zzch {
      zza() {
        super(zzfp.zzb.zzc);
      }
    }
  }

  public static final class zza extends zzat<zzfp.zza, zzfp.zza.zza_2> implements zzch {
    private static volatile zzcp<zzfp.zza> zze;
    public static final zzfp.zza zzc = new zzfp.zza();
    public int zza_6;
    public zzac zzb;
    private byte zzd = 2;

    static {
      zzat.zza(zzfp.zza.class, zzc);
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
          return new zzfp.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          zzcp<zzfp.zza> parser = zze;
          if (parser == null) {
            synchronized (zzfp.zza.class) {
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

    public static final class zza_2 extends zzat.zzb<zzfp.zza, zza_2> implements zzch {
      /**
       * The builder for zza is constructed with the shared default instance zzc.
       */
      zza_2() {
        super(zzfp.zza.zzc);
      }
    }
  }
}
