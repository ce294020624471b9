/*
 * Defines a lite message type with one repeated field of nested zzb entries, and the zzb entry
 * type with an int field and two string fields. Each type builds one shared default instance and
 * registers it with zzat when the class loads. Each answers zzat's dynamicMethod requests by
 * ordinal with a fixed byte, null, message info built from the default, a new instance, a new
 * builder, the default itself, or a lazily made parser.
 */
package com.google.android.libraries.maps.eo;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/** Lite message holding a repeated list of {@link com.google.android.libraries.maps.eo.zza.zzb} entries. */
public final class zza extends zzat<com.google.android.libraries.maps.eo.zza, com.google.android.libraries.maps.eo.zza.zza_2> implements zzch {
  private static volatile zzcp<com.google.android.libraries.maps.eo.zza> zzc;
  public static final com.google.android.libraries.maps.eo.zza zzb_4 = new com.google.android.libraries.maps.eo.zza();
  /**
   * Starts as the shared zzct.zzb list, cast through the raw type, so every new instance begins
   * with the same list object.
   */
  public zzbe<com.google.android.libraries.maps.eo.zza.zzb> zza_6 = (zzbe<com.google.android.libraries.maps.eo.zza.zzb>) (zzbe) zzct.zzb;

  static {
    zzat.zza(com.google.android.libraries.maps.eo.zza.class, zzb_4);
  }

  /**
   * Private, so instances come only from the static default and dynamicMethod case 3.
   */
  private zza() {}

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
        Object[] objects = {"", com.google.android.libraries.maps.eo.zza.zzb.class};
        // Message info is built from the default instance and an array that includes the nested
        // zzb class.
        return zza(zzb_4, "", objects);
      }
      case 3:
        return new com.google.android.libraries.maps.eo.zza();
      case 4:
        return new zza_2();
      case 5:
        return zzb_4;
      case 6: {
        // Double-checked creation: the volatile field is read without a lock, then rechecked under
        // the class lock, so racing threads store only one parser.
        zzcp<com.google.android.libraries.maps.eo.zza> parser = zzc;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.eo.zza.class) {
            parser = zzc;
            if (parser == null) {
              zzc = parser = new zzat.zza<com.google.android.libraries.maps.eo.zza>(zzb_4);
            }
          }
        }
        return parser;
      }
      default:
        // Ordinals above 6 are not supported.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Builder whose base is the shared default instance.
   */
  public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.eo.zza, zza_2> implements zzch {
    zza_2() {
      super(com.google.android.libraries.maps.eo.zza.zzb_4);
    }
  }

  /**
   * Entry message with an int field and two string fields; the strings start empty rather than
   * null.
   */
  public static final class zzb extends zzat<com.google.android.libraries.maps.eo.zza.zzb, com.google.android.libraries.maps.eo.zza.zzb.zza_2> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.eo.zza.zzb> zze;
    public static final com.google.android.libraries.maps.eo.zza.zzb zzd = new com.google.android.libraries.maps.eo.zza.zzb();
    public int zza_6;
    public String zzb_4 = "";
    public String zzc = "";

    static {
      zzat.zza(com.google.android.libraries.maps.eo.zza.zzb.class, zzd);
    }

    private zzb() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"", "", ""};
          return zza(zzd, "", objects);
        }
        case 3:
          return new com.google.android.libraries.maps.eo.zza.zzb();
        case 4:
          return new zza_2();
        case 5:
          return zzd;
        case 6: {
          // Same double-checked parser creation as the outer type, locked on this nested class.
          zzcp<com.google.android.libraries.maps.eo.zza.zzb> parser = zze;
          if (parser == null) {
            synchronized (com.google.android.libraries.maps.eo.zza.zzb.class) {
              parser = zze;
              if (parser == null) {
                zze = parser = new zzat.zza<com.google.android.libraries.maps.eo.zza.zzb>(zzd);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.eo.zza.zzb, zza_2> implements zzch {
      zza_2() {
        super(com.google.android.libraries.maps.eo.zza.zzb.zzd);
      }
    }
  }
}
