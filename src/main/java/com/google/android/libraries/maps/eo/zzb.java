package com.google.android.libraries.maps.eo;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzo;

/** Lite message holding a number and a byte payload. */
public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
  private static volatile zzcp<zzb> zzd;
  public static final zzb zzc = new zzb();
  public int zza;
  public zzo zzb_4 = zzo.zza;

  static {
    zzat.zza(zzb.class, zzc);
  }

  private zzb() {}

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
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzb();
      case 4:
        return new zzb.zza();
      case 5:
        return zzc;
      case 6: {
        zzcp<zzb> parser = zzd;
        if (parser == null) {
          synchronized (zzb.class) {
            parser = zzd;
            if (parser == null) {
              zzd = parser = new zzat.zza<zzb>(zzc);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzb, zzb.zza> implements zzch {
    zza() {
      super(zzb.zzc);
    }
  }
}
