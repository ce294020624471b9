package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<zze, zze.zzb> implements zzch {
  private static volatile zzcp<zze> zzg;
  public static final zze zze_2 = new zze();

  public int zza_6;
  public Object zzc_3;
  public com.google.android.libraries.maps.kb.zzv zzd;
  public int zzb = 0;
  private byte zzf = 2;

  private zze() {}

  // 0/1: read/write the memoized initialization state, 2: message info,
  // 3: new instance, 4: new builder, 5: default instance, 6: lazily created parser
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 0:
        return zzf;
      case 1:
        zzf = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", "", "", "", zze.zzc.class, zze.zza.class};
        return zza(zze_2, "", objects);
      }
      case 3:
        return new zze();
      case 4:
        return new zze.zzb();
      case 5:
        return zze_2;
      case 6: {
        zzcp<zze> parser = zzg;
        if (parser == null) {
          synchronized (zze.class) {
            parser = zzg;
            if (parser == null) {
              parser = new zzat.zza<>(zze_2);
              zzg = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zzb extends zzat.zzb<zze, zze.zzb> implements zzch {
    zzb() {
      super(zze.zze_2);
    }
  }

  public static final class zza extends zzat<zze.zza, zze.zza.zza_2> implements zzch {
    private static volatile zzcp<zze.zza> zzb;
    public static final zze.zza zza_6 = new zze.zza();

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[0];
          return zza(zza_6, "", objects);
        }
        case 3:
          return new zze.zza();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6: {
          zzcp<zze.zza> parser = zzb;
          if (parser == null) {
            synchronized (zze.zza.class) {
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

    public static final class zza_2 extends zzat.zzb<zze.zza, zza_2> implements zzch {
      zza_2() {
        super(zze.zza.zza_6);
      }
    }

    static {
      zzat.zza(zze.zza.class, zza_6);
    }
  }

  public static final class zzc extends zzat<zze.zzc, zze.zzc.zza> implements zzch {
    private static volatile zzcp<zze.zzc> zzb;
    public static final zze.zzc zza = new zze.zzc();

    private zzc() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return zza(zza, "", null);
        case 3:
          return new zze.zzc();
        case 4:
          return new zze.zzc.zza();
        case 5:
          return zza;
        case 6: {
          zzcp<zze.zzc> parser = zzb;
          if (parser == null) {
            synchronized (zze.zzc.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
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

    public static final class zza extends zzat.zzb<zze.zzc, zze.zzc.zza> implements zzch {
      zza() {
        super(zze.zzc.zza);
      }
    }

    static {
      zzat.zza(zze.zzc.class, zza);
    }
  }

  static {
    zzat.zza(zze.class, zze_2);
  }

}
