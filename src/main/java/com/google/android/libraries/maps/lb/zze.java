/*
 * Defines a type that has no instance fields, built on the same dynamicMethod switch as the types
 * in zzdx. A static initializer creates the one default instance and registers it with the class
 * through the inherited zza. Both the nested builder and the holder that case 6 creates lazily
 * start from that default. With no state to track, case 0 always returns 1 and case 1 changes
 * nothing.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<zze, zze.zza> implements
    zzch {
  public static final com.google.android.libraries.maps.lb.zze zza;
  private static volatile zzcp<com.google.android.libraries.maps.lb.zze> zzb;

  static {
    com.google.android.libraries.maps.lb.zze defaultInstance = new com.google.android.libraries.maps.lb.zze();
    zza = defaultInstance;
    zza(com.google.android.libraries.maps.lb.zze.class, defaultInstance);
  }

  private zze() { }

  // Lite-runtime operations, selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      // Constant 1, since there is no cached byte to keep.
      case 0: return (byte) 1;
      case 1: return null;
      // Empty field data, matching the lack of fields.
      case 2: return zza(zza, "", new Object[0]);
      case 3: return new com.google.android.libraries.maps.lb.zze();
      case 4: return new com.google.android.libraries.maps.lb.zze.zza();
      case 5: return zza;
      case 6: {
        // Double-checked locking on the class: the volatile zzb is read again inside the lock so
        // only one holder is ever stored.
        zzcp<com.google.android.libraries.maps.lb.zze> cp = zzb;
        if (cp == null) {
          synchronized(com.google.android.libraries.maps.lb.zze.class) {
            cp = zzb;
            if (cp == null) {
              cp = new zzat.zza<com.google.android.libraries.maps.lb.zze>(zza);
              zzb = cp;
            }
          }
        }
        return cp;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends zzat.zzb<com.google.android.libraries.maps.lb.zze, com.google.android.libraries.maps.lb.zze.zza> implements
      zzch {
    zza() {
      super(com.google.android.libraries.maps.lb.zze.zza);
    }
  }
}
