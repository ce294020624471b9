/*
 * Carries an int zza and a zzv zzb on the zzc variant of the kn package's zzat base, with its
 * builder on that base's zzd variant. Because this class is itself named zzat, every reference to
 * the base is written with its full package name. dynamicMethod keeps a byte flag for cases 0 and
 * 1, and it hands out a default instance registered at class load and a parser built once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzat extends
    com.google.android.libraries.maps.kn.zzat.zzc<zzat, zzat.zza> implements
    zzch {
  public static final zzat zzc;
  private static volatile zzcp<zzat> zze;
  public int zza;
  public zzv zzb;
  /**
   * Starts at 2, which case 1 never writes, so it shows whether case 1 has run.
   */
  private byte zzd;

  private zzat() {
    zzd = 2;
  }

  // Base-class hook; the ordinal selects the operation to perform.
  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return zzd;
      }
      case 1: {
        zzd = (byte) (arg1 != null ? 1 : 0);
        return null;
      }
      case 2: {
        Object[] objects = 
        new Object[] {
            "", ""
        };
        String info =
            "";
        return zza(zzc, info, objects);
      }
      case 3: {
        return new zzat();
      }
      case 4: {
        return new zzat.zza();
      }
      case 5: {
        return zzc;
      }
      case 6: {
        zzcp<zzat> parser = zze;
        if (parser == null) {
          synchronized (zzat.class) {
            // Reread under the class lock, so a waiting thread reuses a parser stored by another.
            parser = zze;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<zzat>(zzc);
              zze = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzd<
          zzat, zzat.zza> implements
      zzch {
    zza() {
      super(zzat.zzc);
    }
  }

  static {
    zzat result = new zzat();
    zzc = result;
    com.google.android.libraries.maps.kn.zzat.zza(
        zzat.class, result);
  }

}
