/*
 * Defines a message with no fields apart from a cached byte that starts at 2 and becomes 0 or 1
 * through dynamicMethod case 1. The switch also returns the default instance, a new builder and a
 * parser created on first use.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzz extends com.google.android.libraries.maps.kn.zzat<zzz, zzz.zza> implements zzch {
  public static final zzz zza = new zzz();
  private static volatile zzcp<zzz> zzc;
  private byte zzb;

  static {
    // Runs once, after zza is set above, and hands the class and its default instance to the base
    // class.
    com.google.android.libraries.maps.kn.zzat.zza(zzz.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzz, zzz.zza> implements zzch {
    zza() {
      super(zzz.zza);
    }
  }

  private zzz() {
    this.zzb = 2;
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.zzb);
      case 1:
        // For example, a null argument stores 0, so a later case 0 returns 0 rather than 2.
        this.zzb = argument == null ? (byte) 0 : 1;
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzz();
      case 4:
        return new zzz.zza();
      case 5:
        return zza;
      case 6:
        // The volatile read lets later calls skip the lock, and the recheck inside the lock stops
        // a second parser from being built.
        zzcp<zzz> parser = zzc;
        if (parser == null) {
          synchronized (zzz.class) {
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
