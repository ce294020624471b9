/*
 * Defines a message type with no fields. The dynamicMethod switch returns its shared default
 * instance, a new builder, and a parser that is created on first use.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzq extends com.google.android.libraries.maps.kn.zzat<zzq, zzq.zza> implements zzch {
  /**
   * Set before the static block runs, because static initializers run top to bottom, so the base
   * class receives this instance.
   */
  public static final zzq zza = new zzq();
  private static volatile zzcp<zzq> zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzq.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzq, zzq.zza> implements zzch {
    zza() {
      super(zzq.zza);
    }
  }

  private zzq() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        // A fixed 1 is returned because this type has no cached byte, which is why case 1 does
        // nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzq();
      case 4:
        return new zzq.zza();
      case 5:
        return zza;
      case 6:
        // The volatile field is read once, then read again inside the class lock, so only one
        // parser is ever built.
        zzcp<zzq> parser = zzb;
        if (parser == null) {
          synchronized (zzq.class) {
            parser = zzb;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
