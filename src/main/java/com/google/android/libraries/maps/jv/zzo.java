/*
 * Defines a record type with three int fields and one string field, served through the zzat base
 * class the same way as zzn: dynamicMethod returns instances, builders, the default instance or a
 * lazily built parser. It also carries a flag enum whose constants are distinct powers of two, so
 * any set of them fits in one int as a bit mask.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzo extends com.google.android.libraries.maps.kn.zzat<zzo, zzo.zza> implements zzch {
  /**
   * Parser cache filled on first request in case 6; volatile so the locked second check publishes
   * it safely.
   */
  private static volatile zzcp<zzo> zzf;
  public static final zzo zze;
  public int zza;
  public int zzc;
  public int zzd;
  public String zzb;

  private zzo() {
    // Keeps the string field non-null from construction onward.
    this.zzb = "";
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = { "", "", "", "" };
        return zza(zze, "", fields);
      }
      case 3:
        return new zzo();
      case 4:
        return new zzo.zza();
      case 5:
        return zze;
      case 6: {
        zzcp<zzo> parser = zzf;
        if (parser == null) {
          synchronized (zzo.class) {
            parser = zzf;
            if (parser == null) {
              // Both the cache and the returned local get the one new parser, built around the
              // default instance.
              zzf = parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    zzo defaultInstance = new zzo();
    zze = defaultInstance;
    // Runs after zze is assigned, so the registered object and the one builders start from are the
    // same.
    com.google.android.libraries.maps.kn.zzat.zza(zzo.class, defaultInstance);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzo, zzo.zza> implements zzch {
    zza() {
      super(zzo.zze);
    }
  }

  /**
   * Each constant owns one bit, for example ATTRIBUTE_RAMP (4) together with ATTRIBUTE_TUNNEL (8)
   * gives 12, and the bit test 12 & 4 recovers the ramp flag.
   */
  public enum zzb implements com.google.android.libraries.maps.kn.zzaw {
    ATTRIBUTE_TRAVEL_PROHIBITED_FORWARD(1),
    ATTRIBUTE_TRAVEL_PROHIBITED_REVERSE(2),
    ATTRIBUTE_RAMP(4),
    ATTRIBUTE_TUNNEL(8),
    ATTRIBUTE_INTERSECTS_NONE(16),
    ATTRIBUTE_INTERSECTS_SINGLES_ONLY(32),
    ATTRIBUTE_INTERSECTS_SAME_PRI_ONLY(64);

    private final int zzh;

    @Override
    public final int getNumber() {
      return zzh;
    }

    /**
     * Stores the bit value that getNumber returns for this constant.
     */
    zzb(int number) {
      this.zzh = number;
    }
  }
}
