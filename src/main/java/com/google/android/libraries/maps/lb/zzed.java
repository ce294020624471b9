/*
 * Defines a type holding two ints and an untyped zzc reference, with one static default instance
 * and a builder that starts from it. The static initializer registers that default, and
 * dynamicMethod answers later requests. Case 2 lists zzec and four further classes among its field
 * data, and case 0 always returns 1.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzed extends zzat<zzed, zzed.zza> implements zzch {
  public int zza;

  /**
   * Explicitly starts at 0.
   */
  public int zzb = 0;
  /**
   * Declared as Object, so its runtime type is set by whoever assigns it.
   */
  public Object zzc;

  public static final zzed zzd;
  private static volatile zzcp<zzed> zze;

  static {
    zzed defaultInstance = new zzed();
    zzd = defaultInstance;
    zza(zzed.class, defaultInstance);
  }

  private zzed() { }

  // Lite-runtime operations, selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      // Three placeholders, then five class references.
      case 2: return zza(zzd, "", new Object[] { "", "", "", zzec.class, zzej.class, zzei.class, zzeh.class, zzeg.class });
      case 3: return new zzed();
      case 4: return new zzed.zza();
      case 5: return zzd;
      case 6: {
        zzcp<zzed> cp = zze;
        // Double-checked locking creates one holder at most.
        if (cp == null) {
          synchronized(zzed.class) {
            cp = zze;
            if (cp == null) {
              cp = new zzat.zza<zzed>(zzd);
              zze = cp;
            }
          }
        }
        return cp;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends zzat.zzb<zzed, zzed.zza> implements zzch {
    zza() {
      super(zzed.zzd);
    }
  }
}
