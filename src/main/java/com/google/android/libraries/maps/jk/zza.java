/*
 * Declares a class whose shared default instance zzc is created and registered with zzat while the
 * class loads. Its dynamicMethod answers zzat's requests chosen by ordinal: it reads or sets a
 * byte state, creates fresh zza or zza_2 objects, returns zzc, or returns a zzat.zza parser that
 * is built once and then shared. Each zza_2 is constructed around zzc.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends
    zzat<com.google.android.libraries.maps.jk.zza, com.google.android.libraries.maps.jk.zza.zza_2> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile zzcp<com.google.android.libraries.maps.jk.zza> zze;
  public static final com.google.android.libraries.maps.jk.zza zzc = new com.google.android.libraries.maps.jk.zza();
  public int zza_6;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Starts at 2; case 1 overwrites it with 0 or 1, so case 0 returns 2 until case 1 first runs.
   */
  private byte zzd = 2;

  static {
    zzat.zza(com.google.android.libraries.maps.jk.zza.class, zzc);
  }

  private zza() {}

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
        // A null arg0 stores 0; any other arg0 stores 1, the value held in i.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new com.google.android.libraries.maps.jk.zza();
      case 4:
        return new zza_2();
      case 5:
        return zzc;
      case 6: {
        zzcp parser = com.google.android.libraries.maps.jk.zza.zze;
        if (parser == null) {
          // The second read under the class lock keeps two threads that both saw null from
          // creating two parsers, and the volatile field makes the stored parser visible to later
          // readers without locking.
          synchronized (com.google.android.libraries.maps.jk.zza.class) {
            parser = com.google.android.libraries.maps.jk.zza.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              com.google.android.libraries.maps.jk.zza.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza_2 extends
      zzat.zzb<com.google.android.libraries.maps.jk.zza, zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    zza_2() {
      super(com.google.android.libraries.maps.jk.zza.zzc);
    }
  }
}
