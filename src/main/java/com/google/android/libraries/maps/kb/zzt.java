/*
 * Defines a message type with no fields. The dynamicMethod switch provides its shared default
 * instance, a builder and a parser that is created lazily.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzt extends com.google.android.libraries.maps.kn.zzat<zzt, zzt.zza> implements zzch {
  /**
   * Assigned ahead of the static block, since static initializers run in source order, so a
   * non-null default reaches the base class.
   */
  public static final zzt zza = new zzt();
  private static volatile zzcp<zzt> zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzt.class, zza);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzt, zzt.zza> implements zzch {
    zza() {
      super(zzt.zza);
    }
  }

  /**
   * Private, so apart from zza, new instances come only from case 3.
   */
  private zzt() {
  }

  // Runs the message operation selected by the ordinal.
  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      case 0:
        // Returns 1 unconditionally because no byte is cached, and case 1 accordingly stores
        // nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzt();
      case 4:
        return new zzt.zza();
      case 5:
        return zza;
      case 6:
        // The lock is taken only while the field is still null, and the recheck inside it stops a
        // second parser from being stored.
        zzcp<zzt> parser = zzb;
        if (parser == null) {
          synchronized (zzt.class) {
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
