package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<zze, zze.zza> implements
    zzch {
  public static final zze zza;
  private static volatile zzcp<zze> zzb;

  static {
    zze defaultInstance = new zze();
    zza = defaultInstance;
    zza(zze.class, defaultInstance);
  }

  private zze() { }

  // Lite-runtime operations, selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: return zza(zza, "", new Object[0]);
      case 3: return new zze();
      case 4: return new zze.zza();
      case 5: return zza;
      case 6: {
        zzcp<zze> cp = zzb;
        if (cp == null) {
          synchronized(zze.class) {
            cp = zzb;
            if (cp == null) {
              cp = new zzat.zza<zze>(zza);
              zzb = cp;
            }
          }
        }
        return cp;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends zzat.zzb<zze, zze.zza> implements
      zzch {
    zza() {
      super(zze.zza);
    }
  }
}
