/*
 * Defines one nested type holding an int and a zzv reference, with a builder that starts from the
 * shared default instance. The static initializer creates and registers that default before use.
 * dynamicMethod keeps a cached byte that starts at 2 until case 1 stores 0 or 1, and creates the
 * case 6 holder lazily under a class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzea {
  public static final class zza extends zzat<zzea.zza, zzea.zza.zza_2> implements
      zzch {
    public static final zzea.zza zzc;
    private static volatile zzcp<zzea.zza> zze;
    /**
     * 2 marks that case 1 has not yet stored 0 or 1.
     */
    private byte zzd = 2;
    public int zza_6;
    /**
     * Left null until set.
     */
    public zzv zzb;

    static {
      zzea.zza defaultInstance = new zzea.zza();
      zzc = defaultInstance;
      zza(zzea.zza.class, defaultInstance);
    }

    private zza() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: return zzd;
        case 1: zzd = (byte) (arg1 == null ? 0 : 1); return null;
        case 2: return zza(zzc, "", new Object[] { "", "" });
        case 3: return new zzea.zza();
        case 4: return new zza_2();
        case 5: return zzc;
        case 6: {
          // The volatile read lets later calls skip the lock once zze is set.
          zzcp<zzea.zza> cp = zze;
          if (cp == null) {
            synchronized(zzea.zza.class) {
              cp = zze;
              if (cp == null) {
                cp = new zzat.zza<zzea.zza>(zzc);
                zze = cp;
              }
            }
          }
          return cp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzea.zza, zza_2> implements
        zzch {
      zza_2() {
        super(zzea.zza.zzc);
      }
    }
  }
}
