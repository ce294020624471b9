/*
 * The outer message zzbq holds a repeated field zza_6 of nested zza messages, each with int fields
 * zza_6 and zzb and two zzba fields. Because zza is taken by the nested message, the outer builder
 * is zzb and the nested builder is zza_2. Each level has its own shared instance, its own volatile
 * zzcp holder and its own dynamicMethod, so the nested type's static state is set up apart from
 * the outer one.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzbq extends com.google.android.libraries.maps.kn.zzat<
        zzbq, zzbq.zzb> implements
        zzch {
  private static volatile zzcp<zzbq> zzc;
  public static final zzbq zzb = new zzbq();
  /**
   * Starts as zzct.zzb, cast through the raw zzbe type so it fits the zzbe<zzbq.zza> declaration.
   */
  public com.google.android.libraries.maps.kn.zzbe<zzbq.zza> zza_6 =
      (com.google.android.libraries.maps.kn.zzbe<zzbq.zza>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbq.class, zzb);
  }

  private zzbq() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
        zzbq.zza, zzbq.zza.zza_2> implements
        zzch {
    private static volatile zzcp<zzbq.zza> zzf;
    public static final zzbq.zza zze = new zzbq.zza();
    public int zza_6;
    public int zzb;
    public com.google.android.libraries.maps.kn.zzba zzc = com.google.android.libraries.maps.kn.zzav.zzb;
    public com.google.android.libraries.maps.kn.zzba zzd = com.google.android.libraries.maps.kn.zzav.zzb;

    static {
      // The nested class is initialized on its own first use, separately from the outer class's
      // static block.
      com.google.android.libraries.maps.kn.zzat.zza(zzbq.zza.class, zze);
    }

    private zza() {
    }

    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzbq.zza, zza_2> implements
        zzch {
      zza_2() {
        // The nested builder starts from the nested shared instance zze, not from the outer zzb.
        super(zzbq.zza.zze);
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"", "", "", ""};
          return zza(zze, "", objects);
        }
        case 3:
          return new zzbq.zza();
        case 4:
          return new zza_2();
        case 5:
          return zze;
        case 6: {
          // Lazily creates the shared parser
          zzcp<zzbq.zza> parser = zzf;
          if (parser == null) {
            synchronized (zzbq.zza.class) {
              parser = zzf;
              if (parser == null) {
                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                zzf = parser;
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

  public static final class zzb extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbq, zzbq.zzb> implements
      zzch {
    zzb() {
      super(zzbq.zzb);
    }
  }

  /**
   * Declared public here, while the nested type's override is protected; the dispatch over
   * ordinals is otherwise the same.
   */
  @Override
  public final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // The second entry is the element class of zza_6, tying the outer list to the nested
        // message type.
        Object[] objects = {"", zzbq.zza.class};
        return zza(zzb, "", objects);
      }
      case 3:
        return new zzbq();
      case 4:
        return new zzbq.zzb();
      case 5:
        return zzb;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbq> parser = zzc;
        if (parser == null) {
          // Locks on zzbq.class, which differs from the zzbq.zza.class lock used by the nested
          // type, so the two holders can be filled at the same time.
          synchronized (zzbq.class) {
            parser = zzc;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
              zzc = parser;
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
