/*
 * Defines a message type with no fields. Its shared default instance, its builder and a lazily
 * created parser are all returned by the dynamicMethod switch.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzo extends com.google.android.libraries.maps.kn.zzat<zzo, zzo.zza> implements zzch {
  /**
   * Assigned before the static block runs, since static initializers run in textual order, so the
   * base class gets a non-null instance.
   */
  public static final zzo zza = new zzo();
  private static volatile zzcp<zzo> zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzo.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzo, zzo.zza> implements zzch {
    zza() {
      super(zzo.zza);
    }
  }

  private zzo() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        // Returns a constant 1 because this type keeps no cached byte, and case 1 stores nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzo();
      case 4:
        return new zzo.zza();
      case 5:
        return zza;
      case 6:
        // Reads the volatile field once into a local, then checks again under the class lock, so
        // racing first calls build only one parser.
        zzcp<zzo> parser = zzb;
        if (parser == null) {
          synchronized (zzo.class) {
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
