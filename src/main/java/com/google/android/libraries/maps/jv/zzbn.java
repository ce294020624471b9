/*
 * Message type with an int zza, a zzau value zze, a zzo value zzb, two zzba values zzc and zzd,
 * and a memo byte zzg. dynamicMethod dispatches on the ordinal of zzg: 0 and 1 read and set the
 * memo byte, and 2 passes a five-entry array to zza. Ordinals 3 to 5 create an instance or a
 * builder or return zzf, and 6 lazily builds the zzcp kept in zzh.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbn extends com.google.android.libraries.maps.kn.zzat<
        zzbn, zzbn.zza> implements
        zzch {
  private static volatile zzcp<zzbn> zzh;
  public static final zzbn zzf = new zzbn();
  public int zza;
  public zzau zze;
  // Memoized initialization state
  private byte zzg = 2;
  /**
   * zzb begins as the shared zzo.zza, while zzc and zzd both begin from zzav.zzb.
   */
  public com.google.android.libraries.maps.kn.zzo zzb = com.google.android.libraries.maps.kn.zzo.zza;
  public com.google.android.libraries.maps.kn.zzba zzc = com.google.android.libraries.maps.kn.zzav.zzb;
  public com.google.android.libraries.maps.kn.zzba zzd = com.google.android.libraries.maps.kn.zzav.zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbn.class, zzf);
  }

  private zzbn() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbn, zzbn.zza> implements
      zzch {
    zza() {
      super(zzbn.zzf);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzg;
      case 1:
        // Once this runs, case 0 returns 0 or 1 instead of the starting 2.
        zzg = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = {"", "", "", "", ""};
        return zza(zzf, "", objects);
      }
      case 3:
        return new zzbn();
      case 4:
        return new zzbn.zza();
      case 5:
        return zzf;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbn> parser = zzh;
        if (parser == null) {
          synchronized (zzbn.class) {
            parser = zzh;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
              zzh = parser;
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
