/*
 * Defines a class with default instance zzd, registered with zzat at class load. Its dynamicMethod
 * reports a constant byte, ignores case 1, passes zzd and an array ending in the enum's zzay to
 * the inherited zza, creates zzak and zzak.zzb objects, and shares one lazily built parser. The
 * nested enum zza pairs each constant with an int and maps ints back to constants.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzak extends
    zzat<zzak, zzak.zzb> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<zzak> zze;
  public static final zzak zzd = new zzak();
  public int zza_6;
  public Object zzc;
  public int zzb = 0;

  static {
    zzat.zza(zzak.class, zzd);
  }

  private zzak() {}

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // The final element is the zzay from zzak.zza.zza(), placed after three strings.
        Object[] objects = {"", "", "", zzak.zza.zza()};
        return zza(zzd, "", objects);
      }
      case 3:
        return new zzak();
      case 4:
        return new zzak.zzb();
      case 5:
        return zzd;
      case 6: {
        zzcp parser = zzak.zze;
        if (parser == null) {
          synchronized (zzak.class) {
            parser = zzak.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzd);
              zzak.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zzb extends
      zzat.zzb<zzak, zzak.zzb> implements
      com.google.android.libraries.maps.kn.zzch {
    zzb() {
      super(zzak.zzd);
    }
  }

  public enum zza implements com.google.android.libraries.maps.kn.zzaw {
    UNKNOWN_CARD_TYPE(0),
    SUICA(1);

    private final int zzc;

    @Override
    public final int getNumber() {
      // Returns the int given to the constructor: 0 for the first constant, 1 for the second.
      return zzc;
    }

    /**
     * Maps 0 and 1 to the matching constants and returns null for any other int, for example -1 or
     * 2, so callers must handle null.
     */
    public static zzak.zza zza(int i) {
      if (i != 0) {
        if (i != 1) {
          return null;
        }
        return SUICA;
      }
      return UNKNOWN_CARD_TYPE;
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
      return zzam.zza_5;
    }

    zza(int value) {
      this.zzc = value;
    }
  }
}
