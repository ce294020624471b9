/*
 * Declares a class based on zzat.zzc, with a nested zza based on zzat.zzd, whose default instance
 * zzc is registered with zzat at class load. Its dynamicMethod maps zzat's ordinals to reading or
 * setting a byte state, new zzad and zzad.zza objects, zzc, and one parser that is created lazily
 * and shared.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzad extends
    zzat.zzc<zzad, zzad.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<zzad> zze;
  public static final zzad zzc = new zzad();
  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  private byte zzd = 2;

  static {
    zzat.zza(zzad.class, zzc);
  }

  private zzad() {}

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 0:
        return zzd;
      case 1:
        // Stores 0 for a null arg0 and 1 otherwise, replacing the starting value 2.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzad();
      case 4:
        return new zzad.zza();
      case 5:
        return zzc;
      case 6: {
        zzcp parser = zzad.zze;
        if (parser == null) {
          // Locking on the class and checking again keeps racing threads from each storing their
          // own parser.
          synchronized (zzad.class) {
            parser = zzad.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzad.zze = parser;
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
      zzat.zzd<zzad, zzad.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzad.zzc);
    }
  }
}
