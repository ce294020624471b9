/*
 * Defines a message type with no fields. Its default instance, its builder and a parser created on
 * first request all come from the dynamicMethod switch.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzp extends com.google.android.libraries.maps.kn.zzat<zzp, zzp.zza> implements zzch {
  /**
   * Initialized before the static block below, because static initializers run in the order they
   * appear, so a non-null instance is passed on.
   */
  public static final zzp zza = new zzp();
  private static volatile zzcp<zzp> zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzp.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzp, zzp.zza> implements zzch {
    zza() {
      super(zzp.zza);
    }
  }

  /**
   * Private, so zza and the objects made by case 3 are the only instances created.
   */
  private zzp() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        // Always 1, since no cached byte exists here and case 1 returns without storing anything.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzp();
      case 4:
        return new zzp.zza();
      case 5:
        return zza;
      case 6:
        // After the volatile read, a second check under the class lock makes sure concurrent first
        // calls store a single parser.
        zzcp<zzp> parser = zzb;
        if (parser == null) {
          synchronized (zzp.class) {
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
