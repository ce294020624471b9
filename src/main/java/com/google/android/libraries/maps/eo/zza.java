package com.google.android.libraries.maps.eo;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/** Lite message holding a repeated list of {@link zza.zzb} entries. */
public final class zza extends zzat<zza, zza.zza_2> implements zzch {
  private static volatile zzcp<zza> zzc;
  public static final zza zzb_4 = new zza();
  public zzbe<zza.zzb> zza_6 = (zzbe<zza.zzb>) (zzbe) zzct.zzb;

  static {
    zzat.zza(zza.class, zzb_4);
  }

  private zza() {}

  // Dispatches on the ordinal of the requested method kind.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", zza.zzb.class};
        return zza(zzb_4, "", objects);
      }
      case 3:
        return new zza();
      case 4:
        return new zza_2();
      case 5:
        return zzb_4;
      case 6: {
        zzcp<zza> parser = zzc;
        if (parser == null) {
          synchronized (zza.class) {
            parser = zzc;
            if (parser == null) {
              zzc = parser = new zzat.zza<zza>(zzb_4);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza_2 extends zzat.zzb<zza, zza_2> implements zzch {
    zza_2() {
      super(zza.zzb_4);
    }
  }

  public static final class zzb extends zzat<zza.zzb, zza.zzb.zza_2> implements zzch {
    private static volatile zzcp<zza.zzb> zze;
    public static final zza.zzb zzd = new zza.zzb();
    public int zza_6;
    public String zzb_4 = "";
    public String zzc = "";

    static {
      zzat.zza(zza.zzb.class, zzd);
    }

    private zzb() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"", "", ""};
          return zza(zzd, "", objects);
        }
        case 3:
          return new zza.zzb();
        case 4:
          return new zza_2();
        case 5:
          return zzd;
        case 6: {
          zzcp<zza.zzb> parser = zze;
          if (parser == null) {
            synchronized (zza.zzb.class) {
              parser = zze;
              if (parser == null) {
                zze = parser = new zzat.zza<zza.zzb>(zzd);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends zzat.zzb<zza.zzb, zza_2> implements zzch {
      zza_2() {
        super(zza.zzb.zzd);
      }
    }
  }
}
