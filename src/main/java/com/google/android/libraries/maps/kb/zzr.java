/*
 * Defines a message holding an int and a kf.zzm reference, plus a byte whose value dynamicMethod
 * reports in case 0 and sets in case 1. The same switch also returns the default instance, a
 * builder and a lazily created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzr extends com.google.android.libraries.maps.kn.zzat<zzr, zzr.zza> implements zzch {
  public static final zzr zzc = new zzr();
  private static volatile zzcp<zzr> zze;
  public com.google.android.libraries.maps.kf.zzm zzb;
  public int zza;
  /**
   * Holds one of three states: 2 until case 1 runs, then 0 or 1.
   */
  private byte zzd;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzr.class, zzc);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzr, zzr.zza> implements zzch {
    zza() {
      super(zzr.zzc);
    }
  }

  private zzr() {
    this.zzd = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        // A null argument stores 0 and any other argument stores 1, so after case 1 with a
        // non-null argument, case 0 returns 1 instead of the initial 2.
        this.zzd = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zzc, "", new Object[]{"", ""});
      case 3:
        return new zzr();
      case 4:
        return new zzr.zza();
      case 5:
        return zzc;
      case 6:
        // Double-checked: once the parser exists, the volatile read skips the lock.
        zzcp<zzr> parser = zze;
        if (parser == null) {
          synchronized (zzr.class) {
            parser = zze;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
