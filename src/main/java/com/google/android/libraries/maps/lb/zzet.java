/*
 * Defines a message type holding seven public values with non-zero defaults, registered with zzat
 * under a shared default instance. dynamicMethod dispatches on the request ordinal to return new
 * instances, a builder, that default instance, or a parser created once and cached in a volatile
 * field.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzet extends zzat<zzet, zzet.zza> implements zzch {
  private static volatile zzcp<zzet> zzi;
  public static final zzet zzh = new zzet();
  public int zza;
  /**
   * Field initializers run inside the private constructor, so the default instance and every
   * instance from case 3 start with these values; 33554432 is 2^25, 3145728 is 3 × 2^20 and
   * 604800000 is 7 × 24 × 3600 × 1000.
   */
  public long zzb = 33554432L;
  public double zzc = 0.25;
  public double zzd = 0.8;
  public double zze = 0.9;
  public int zzf = 604800000;
  public long zzg = 3145728L;

  static {
    zzat.zza(zzet.class, zzh);
  }

  private zzet() {
  }

  public static final class zza extends zzat.zzb<zzet, zza> implements zzch {
    zza() {
      super(zzet.zzh);
    }
  }

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        Object[] objArr = {"", "", "", "", "", "", ""};
        return zza(zzh, "", objArr);
      }
      case 3:
        return new zzet();
      case 4:
        return new zza();
      case 5:
        return zzh;
      case 6: {
        // Lazily creates the shared parser.
        zzcp<zzet> parser = zzi;
        if (parser == null) {
          synchronized (zzet.class) {
            parser = zzi;
            if (parser == null) {
              parser = new zzat.zza<>(zzh);
              zzi = parser;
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
