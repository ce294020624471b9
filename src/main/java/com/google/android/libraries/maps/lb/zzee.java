/*
 * Defines one nested type with no instance fields, whose default instance is stored in zza_6 and
 * registered by the static initializer. dynamicMethod returns 1 for case 0, ignores case 1 and
 * passes empty field data. The builder and the lazily made case 6 holder both start from that
 * default.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzee {
  public static final class zza extends zzat<zzee.zza, zzee.zza.zza_2> implements
      zzch {
    /**
     * Default instance; it is named zza_6 because the inherited static method zza is also called
     * here.
     */
    public static final zzee.zza zza_6;
    private static volatile zzcp<zzee.zza> zzb;

    static {
      zzee.zza defaultInstance = new zzee.zza();
      zza_6 = defaultInstance;
      zza(zzee.zza.class, defaultInstance);
    }

    private zza() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        // Always 1, since there is no cached byte.
        case 0: return (byte) 1;
        case 1: return null;
        case 2: return zza(zza_6, "", new Object[0]);
        case 3: return new zzee.zza();
        case 4: return new zza_2();
        case 5: return zza_6;
        case 6: {
          // Null only before the first case 6 request; the locked second read keeps a single
          // holder.
          zzcp<zzee.zza> cp = zzb;
          if (cp == null) {
            synchronized(zzee.zza.class) {
              cp = zzb;
              if (cp == null) {
                cp = new zzat.zza<zzee.zza>(zza_6);
                zzb = cp;
              }
            }
          }
          return cp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzee.zza, zza_2> implements
        zzch {
      zza_2() {
        super(zzee.zza.zza_6);
      }
    }
  }
}
