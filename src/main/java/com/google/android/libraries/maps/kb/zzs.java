/*
 * Defines a message type with no fields. Its default instance, a new builder and a parser made on
 * first request are all returned by dynamicMethod.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzs extends com.google.android.libraries.maps.kn.zzat<zzs, zzs.zza> implements zzch {
  /**
   * Created before the static block below runs, since static initializers execute in textual
   * order, so the base class gets a non-null value.
   */
  public static final zzs zza = new zzs();
  private static volatile zzcp<zzs> zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzs.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzs, zzs.zza> implements zzch {
    zza() {
      super(zzs.zza);
    }
  }

  /**
   * Private, so the only instances are zza and those created by case 3.
   */
  private zzs() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        // Constant 1, because there is no cached byte to read and case 1 records nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzs();
      case 4:
        return new zzs.zza();
      case 5:
        return zza;
      case 6:
        // One volatile read, then a recheck under the class lock, so a single parser is built even
        // when first calls race.
        zzcp<zzs> parser = zzb;
        if (parser == null) {
          synchronized (zzs.class) {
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
