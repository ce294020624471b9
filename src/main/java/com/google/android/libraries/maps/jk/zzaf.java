/*
 * Declares a class based on zzat.zzc, with a nested zza based on zzat.zzd, and no fields besides a
 * byte state. Its default instance zza is registered with zzat at class load, and dynamicMethod
 * reads or sets that byte, creates instances, returns zza, and lazily builds one shared parser.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaf extends
    zzat.zzc<zzaf, zzaf.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<zzaf> zzc;
  public static final zzaf zza = new zzaf();
  /**
   * Holds 2 until case 1 stores 0 or 1.
   */
  private byte zzb = 2;

  static {
    zzat.zza(zzaf.class, zza);
  }

  private zzaf() {}

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    int ordinal = method.ordinal();
    int i = 0;
    switch (ordinal) {
      case 0:
        return zzb;
      case 1:
        // Here i is 0, so a null arg0 stores 0 and a non-null one stores 1.
        zzb = (byte) (arg0 != null ? 1 : i);
        return null;
      case 2: {
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzaf();
      case 4:
        return new zzaf.zza();
      case 5:
        return zza;
      case 6: {
        zzcp parser = zzc;
        if (parser == null) {
          synchronized (zzaf.class) {
            parser = zzc;
            if (parser == null) {
              parser = new zzat.zza<>(zza);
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

  public static final class zza extends
      zzat.zzd<zzaf, zzaf.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzaf.zza);
    }
  }
}
