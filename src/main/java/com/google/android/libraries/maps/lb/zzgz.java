/*
 * Groups two message types, each with a private constructor, a default instance built once in a
 * static block, a builder and a dynamicMethod that dispatches on the operation ordinal. Both
 * nested types use the same case layout, from 0 to 6, and throw for any other ordinal. They differ
 * only in what they hold. The first holds a zzv reference, an int and a memoized byte. The second
 * has no fields and a fixed byte answer.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgz {

  /**
   * Holds one zzv reference and one int, and keeps a byte that records the outcome of case 1.
   */
  public static final class zza extends
      zzat<zzgz.zza, zzgz.zza.zza_2> implements
      zzch {
    private zza() {
    }
    public static final zzgz.zza zzc;
    static {
      zzgz.zza defaultInstance = new zzgz.zza();
      zzc = defaultInstance;
      zzat.zza(
          zzgz.zza.class, defaultInstance);
    }

    public zzv zzb;
    public int zza_6;
    /**
     * Is 2 until case 1 runs, so case 0 returns 2 before any call to case 1 and 0 or 1 after it.
     */
    private byte zzd = 2;

    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return zzd;
        }
        case 1: {
          // A null argument gives 0 and any other argument gives 1. The value is kept across later
          // calls to case 0.
          zzd = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "",
              ""
          };
          String info =
              "";
          // Hands the two-entry array and the string, together with the default instance, to the
          // inherited static zza, and returns whatever it gives back.
          return zza(zzc, info, objects);
        }
        case 3: {
          return new zzgz.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzc;
        }
        case 6: {
          // Uses double-checked locking on the volatile field, so the parser is created at most
          // once even when several threads ask for it at the same time.
          zzcp<zzgz.zza> parser = zze;
          if (parser == null) {
            synchronized (zzgz.zza.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new zzat.zza<>(
                        zzc);
                zze = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile zzcp<zzgz.zza> zze;

    public static final class zza_2 extends
        zzat.zzb<
            zzgz.zza, zza_2> implements
        zzch {
      zza_2() {
        super(zzgz.zza.zzc);
      }
    }

  }

  /**
   * Carries no fields of its own, so its only state is the shared default instance and the cached
   * parser.
   */
  public static final class zzb extends
      zzat<zzgz.zzb, zzgz.zzb.zza> implements
      zzch {
    private zzb() {
    }
    public static final zzgz.zzb zza;
    static {
      zzgz.zzb defaultInstance = new zzgz.zzb();
      zza = defaultInstance;
      zzat.zza(
          zzgz.zzb.class, defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // Returns 1 on every call, because this type keeps no byte for case 1 to update.
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          // Ignores both arguments, so nothing is recorded and case 0 keeps returning 1.
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "";
          // The object array is empty, which matches the fact that this type declares no fields.
          return zza(zza, info, objects);
        }
        case 3: {
          return new zzgz.zzb();
        }
        case 4: {
          return new zzgz.zzb.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          // Returns the parser held in the volatile field, creating it under the class lock on
          // first use and rechecking after the lock is taken.
          zzcp<zzgz.zzb> parser = zzb_4;
          if (parser == null) {
            synchronized (zzgz.zzb.class) {
              parser = zzb_4;
              if (parser == null) {
                parser =
                    new zzat.zza<>(
                        zza);
                zzb_4 = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile zzcp<zzgz.zzb> zzb_4;

    public static final class zza extends
        zzat.zzb<
            zzgz.zzb, zzgz.zzb.zza> implements
        zzch {
      zza() {
        super(zzgz.zzb.zza);
      }
    }

  }

}
