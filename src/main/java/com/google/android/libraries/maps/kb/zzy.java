/*
 * Defines a message with no fields other than a cached byte, which starts at 2 and is set to 0 or
 * 1 through dynamicMethod case 1. The switch also returns the default instance, a builder and a
 * lazily created parser.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzy extends com.google.android.libraries.maps.kn.zzat<zzy, zzy.zza> implements zzch {
  public static final zzy zza = new zzy();
  private static volatile zzcp<zzy> zzc;
  private byte zzb;

  static {
    // Passes the class and its default instance to the base class once, after zza has been
    // assigned above.
    com.google.android.libraries.maps.kn.zzat.zza(zzy.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzy, zzy.zza> implements zzch {
    zza() {
      super(zzy.zza);
    }
  }

  private zzy() {
    this.zzb = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzb);
      case 1:
        // For example, a non-null argument stores 1, so the next case 0 returns 1.
        this.zzb = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzy();
      case 4:
        return new zzy.zza();
      case 5:
        return zza;
      case 6:
        // Double-checked creation keeps one parser per class, and the volatile field makes it
        // visible to all threads.
        zzcp<zzy> parser = zzc;
        if (parser == null) {
          synchronized (zzy.class) {
            parser = zzc;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzc = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
