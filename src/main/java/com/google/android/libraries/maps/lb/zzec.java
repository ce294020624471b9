/*
 * Defines a type with no instance fields, whose static initializer creates and registers a single
 * default instance. The builder and the lazily created case 6 holder both start from it.
 * dynamicMethod returns 1 for case 0, does nothing for case 1 and passes an empty field array in
 * case 2.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzec extends zzat<zzec, zzec.zza> implements
    zzch {
  public static final zzec zza;
  private static volatile zzcp<zzec> zzb;

  static {
    zzec defaultInstance = new zzec();
    zza = defaultInstance;
    zza(zzec.class, defaultInstance);
  }

  private zzec() { }

  // Lite-runtime operations, selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      // Fixed at 1, because there is no state to record.
      case 0: return (byte) 1;
      case 1: return null;
      case 2: return zza(zza, "", new Object[0]);
      case 3: return new zzec();
      case 4: return new zzec.zza();
      case 5: return zza;
      case 6: {
        // First read without the lock; the volatile field makes the null check and the publish
        // consistent.
        zzcp<zzec> cp = zzb;
        if (cp == null) {
          synchronized(zzec.class) {
            cp = zzb;
            if (cp == null) {
              cp = new zzat.zza<zzec>(zza);
              zzb = cp;
            }
          }
        }
        return cp;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends zzat.zzb<zzec, zzec.zza> implements
      zzch {
    zza() {
      super(zzec.zza);
    }
  }
}
