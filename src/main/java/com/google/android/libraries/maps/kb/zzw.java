/*
 * Defines a message holding an int and references to a zzv and a zzae, plus a byte that caches a
 * value set through dynamicMethod case 1. The same switch returns the default instance, a builder
 * and a lazily created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzw extends com.google.android.libraries.maps.kn.zzat<zzw, zzw.zza> implements zzch {
  public static final zzw zzd = new zzw();
  private static volatile zzcp<zzw> zzf;
  public int zza;
  public zzv zzb;
  public zzae zzc;
  /**
   * Starts at 2, which case 0 reads back, until case 1 sets it to 0 or 1.
   */
  private byte zze;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzw.class, zzd);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzw, zzw.zza> implements zzch {
    zza() {
      super(zzw.zzd);
    }
  }

  private zzw() {
    this.zze = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zze);
      case 1:
        // For example, after case 1 with a null argument, case 0 returns 0.
        this.zze = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zzd, "", new Object[]{"", "", ""});
      case 3:
        return new zzw();
      case 4:
        return new zzw.zza();
      case 5:
        return zzd;
      case 6:
        // Checks the volatile field, then checks again under the class lock, so only one parser is
        // ever stored.
        zzcp<zzw> parser = zzf;
        if (parser == null) {
          synchronized (zzw.class) {
            parser = zzf;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
              zzf = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
