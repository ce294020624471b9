/*
 * Top-level message type on the zzat base with an int zza and a ks.zza.zza_2 message zzb; its
 * builder zza starts from the shared default instance zzc. dynamicMethod serves each zzat request
 * by ordinal. Unlike zza_2 in zza.java, it keeps an initialization byte that case 1 sets and case
 * 0 returns.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public class zzd extends zzat<zzd, zzd.zza> implements zzch {
  private zzd() {
  }
  public int zza;
  public com.google.android.libraries.maps.ks.zza.zza_2 zzb;

  /**
   * Case 1 only ever writes 0 or 1, so 2 marks that nothing has been stored yet.
   */
  private byte zzd_3 = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state
        return zzd_3;
      }
      case 1: {
        zzd_3 = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
        };
        java.lang.String info =
            "";
        return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zzd.zzc, info, objects);
      }
      case 3: {
        return new com.google.common.logging.zzd();
      }
      case 4: {
        return new com.google.common.logging.zzd.zza();
      }
      case 5: {
        return com.google.common.logging.zzd.zzc;
      }
      case 6: {
        // Reads the volatile parser once; only when that read is null does it lock the class and
        // check again, so at most one parser is created and stored.
        com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zzd> parser = zze;
        if (parser == null) {
          synchronized (com.google.common.logging.zzd.class) {
            parser = zze;
            if (parser == null) {
              parser =
                  zze = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zzd>(zzc);
            }
          }
        }
        return parser;
      }
    }
    // Any ordinal outside 0 to 6 throws here.
    throw new UnsupportedOperationException();
  }


  public static final com.google.common.logging.zzd zzc;
  static {
    com.google.common.logging.zzd defaultInstance = new com.google.common.logging.zzd();
    zzat.zza(com.google.common.logging.zzd.class, defaultInstance);
    zzc = defaultInstance;
  }
  private static volatile zzcp<com.google.common.logging.zzd> zze;


  public static final class zza extends
      zzat.zzb<com.google.common.logging.zzd, com.google.common.logging.zzd.zza> implements zzch {
    zza() {
      super(com.google.common.logging.zzd.zzc);
    }
  }

}

