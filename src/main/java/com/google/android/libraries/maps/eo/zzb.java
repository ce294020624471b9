/*
 * Defines a lite message type with an int field and a zzo byte field. Its default instance is
 * registered with zzat when the class loads. dynamicMethod answers each supported ordinal from 0
 * to 6 with a fixed value, a new object or a lazily made parser.
 */
package com.google.android.libraries.maps.eo;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzo;

/** Lite message holding a number and a byte payload. */
public final class zzb extends zzat<com.google.android.libraries.maps.eo.zzb, com.google.android.libraries.maps.eo.zzb.zza> implements zzch {
  private static volatile zzcp<com.google.android.libraries.maps.eo.zzb> zzd;
  public static final com.google.android.libraries.maps.eo.zzb zzc = new com.google.android.libraries.maps.eo.zzb();
  public int zza;
  /**
   * Starts at the shared zzo.zza value instead of null.
   */
  public zzo zzb_4 = zzo.zza;

  static {
    zzat.zza(com.google.android.libraries.maps.eo.zzb.class, zzc);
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
        return new com.google.android.libraries.maps.eo.zzb();
      case 4:
        return new com.google.android.libraries.maps.eo.zzb.zza();
      case 5:
        return zzc;
      case 6: {
        // Reads the volatile parser once without locking and rechecks under the class lock, so
        // only one parser is ever stored.
        zzcp<com.google.android.libraries.maps.eo.zzb> parser = zzd;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.eo.zzb.class) {
            parser = zzd;
            if (parser == null) {
              zzd = parser = new zzat.zza<com.google.android.libraries.maps.eo.zzb>(zzc);
            }
          }
        }
        return parser;
      }
      default:
        // Ordinals above 6 throw.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Builder based on the shared default instance.
   */
  public static final class zza extends zzat.zzb<com.google.android.libraries.maps.eo.zzb, com.google.android.libraries.maps.eo.zzb.zza> implements zzch {
    zza() {
      super(com.google.android.libraries.maps.eo.zzb.zzc);
    }
  }
}
