/*
 * Message carrying an int zza, three zzm fields zzb through zzd and a
 * com.google.common.logging.zzb.zza in zze. It is handled by the same dispatch, with default
 * instance zzf, a parser cached in zzh, and a per-instance byte zzg.
 */
package com.google.android.libraries.maps.lb;

public final class zzat extends com.google.android.libraries.maps.kn.zzat<zzat, zzat.zza> implements com.google.android.libraries.maps.kn.zzch {

  private zzat() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new zzat();
      }
      case 4: {
        return new zzat.zza();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info =
            "";
        return zza(
            zzf, info, objects);
      }
      case 5: {
        return zzf;
      }
      case 6: {
        // Double-checked read of the volatile zzh; only the first caller to find it null under the
        // lock builds the parser from zzf.
        com.google.android.libraries.maps.kn.zzcp<zzat> parser = zzh;
        if (parser == null) {
          synchronized (zzat.class) {
            parser = zzh;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<zzat>(
                      zzf);
              zzh = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return zzg;
    }
    case 1: {
      // Replaces the initial 2 with 0 for a null arg0 and with 1 otherwise.
      zzg = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzat, zzat.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzat.zzf);
    }

  }
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzat> zzh;

  public int zza;
  /**
   * Starts at 2, so case 0 can tell a message for which case 1 has never run from one where it
   * has.
   */
  private byte zzg = 2;
  public zzm zzb;
  public zzm zzc;
  public zzm zzd;
  public com.google.common.logging.zzb.zza zze;

  public static final zzat zzf;
  static {
    // Runs once, at class initialization, assigning zzf before the builder constructor or any
    // dynamicMethod case reads it.
    zzat defaultInstance = new zzat();
    com.google.android.libraries.maps.kn.zzat.zza(
      zzat.class, defaultInstance);
    zzf = defaultInstance;
  }
}
