/*
 * Defines a message type holding a public jp.zza reference, a public int and a one-byte flag. A
 * static block creates the shared default instance before any builder can exist, and dynamicMethod
 * dispatches on the operation ordinal, returning the flag, instances, builders, the default or a
 * lazily built parser.
 */
package com.google.android.libraries.maps.jp;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<com.google.android.libraries.maps.jp.zzb, com.google.android.libraries.maps.jp.zzb.zza> implements zzch {
  public static final com.google.android.libraries.maps.jp.zzb zzc;
  private static volatile zzcp<com.google.android.libraries.maps.jp.zzb> zze;
  /**
   * Starts as null, since nothing in this type assigns it.
   */
  public com.google.android.libraries.maps.jp.zza zzb_4;
  public int zza;
  private byte zzd = 2;

  public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jp.zzb, com.google.android.libraries.maps.jp.zzb.zza> implements zzch {
    zza() {
      super(com.google.android.libraries.maps.jp.zzb.zzc);
    }
  }

  private zzb() {
  }

  @Override
  protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
    // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
    switch (derp.ordinal()) {
      case 0:
        return Byte.valueOf(zzd);
      case 1:
        // Only null versus non-null matters: any non-null argument stores 1, so case 0 afterwards
        // returns 1 instead of the initial 2.
        zzd = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return zza(zzc, "", new Object[]{"", ""});
      case 3:
        return new com.google.android.libraries.maps.jp.zzb();
      case 4:
        return new com.google.android.libraries.maps.jp.zzb.zza();
      case 5:
        return zzc;
      case 6:
        // Reading the volatile field into a local lets the common path, once a parser exists,
        // finish with one volatile read and no lock.
        zzcp<com.google.android.libraries.maps.jp.zzb> localParser = zze;
        if (localParser == null) {
          synchronized (com.google.android.libraries.maps.jp.zzb.class) {
            localParser = zze;
            if (localParser == null) {
              localParser = new zzat.zza<>(zzc);
              zze = localParser;
            }
          }
        }
        return localParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    com.google.android.libraries.maps.jp.zzb clientSettings = new com.google.android.libraries.maps.jp.zzb();
    zzc = clientSettings;
    zzat.zza(com.google.android.libraries.maps.jp.zzb.class, clientSettings);
  }
}
