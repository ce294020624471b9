/*
 * Defines a deprecated message type whose only instance state is a one-byte flag. Class
 * initialization builds one shared default instance and registers it with zzat, the nested builder
 * starts from that instance, and dynamicMethod maps each operation ordinal to a result, from
 * reading or setting the flag to creating instances, builders or the parser.
 */
package com.google.android.libraries.maps.jp;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

@Deprecated
public final class zza extends zzat<com.google.android.libraries.maps.jp.zza, com.google.android.libraries.maps.jp.zza.zza_2> implements zzch {
  public static final com.google.android.libraries.maps.jp.zza zza_6;
  private static volatile zzcp<com.google.android.libraries.maps.jp.zza> zzc;
  /**
   * Holds 2 until case 1 of dynamicMethod stores 1 for a non-null argument or 0 for null; case 0
   * returns it, so a fresh instance reports 2.
   */
  private byte zzb = 2;

  public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jp.zza, zza_2> implements zzch {
    zza_2() {
      super(com.google.android.libraries.maps.jp.zza.zza_6);
    }
  }

  private zza() {
  }

  @Override
  protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
    // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
    switch (derp.ordinal()) {
      case 0:
        return Byte.valueOf(zzb);
      case 1:
        zzb = (byte) (obj != null ? 1 : 0);
        return null;
      case 2:
        return zza(zza_6, "", new Object[0]);
      case 3:
        return new com.google.android.libraries.maps.jp.zza();
      case 4:
        return new zza_2();
      case 5:
        return zza_6;
      case 6:
        zzcp<com.google.android.libraries.maps.jp.zza> localParcer = zzc;
        if (localParcer == null) {
          synchronized (com.google.android.libraries.maps.jp.zza.class) {
            localParcer = zzc;
            // Checked again under the lock because another thread may have stored a parser after
            // the first read.
            if (localParcer == null) {
              localParcer = new zzat.zza<>(zza_6);
              zzc = localParcer;
            }
          }
        }
        return localParcer;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    com.google.android.libraries.maps.jp.zza legacySettings = new com.google.android.libraries.maps.jp.zza();
    zza_6 = legacySettings;
    zzat.zza(com.google.android.libraries.maps.jp.zza.class, legacySettings);
  }
}
