/*
 * Defines a message holding an int and a zzaa reference, plus a cached byte set through
 * dynamicMethod case 1. The switch also returns the default instance, a builder and a lazily
 * created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzx extends com.google.android.libraries.maps.kn.zzat<zzx, zzx.zza> implements zzch {
  public static final zzx zzc = new zzx();
  private static volatile zzcp<zzx> zze;
  public int zza;
  public zzaa zzb;
  /**
   * The value 2 means case 1 has not run; case 1 replaces it with 0 for a null argument or 1
   * otherwise.
   */
  private byte zzd;

  static {
    // Runs after zzc is assigned, because static initializers execute in textual order.
    com.google.android.libraries.maps.kn.zzat.zza(zzx.class, zzc);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzx, zzx.zza> implements zzch {
    zza() {
      super(zzx.zzc);
    }
  }

  private zzx() {
    this.zzd = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzd);
      case 1:
        this.zzd = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zzc, "", new Object[]{"", ""});
      case 3:
        return new zzx();
      case 4:
        return new zzx.zza();
      case 5:
        return zzc;
      case 6:
        // Copying the field to a local avoids a second volatile read in the common case where the
        // parser already exists.
        zzcp<zzx> parser = zze;
        if (parser == null) {
          synchronized (zzx.class) {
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
