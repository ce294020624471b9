/*
 * Defines a message type with an int that starts at 0, an untyped Object slot and a second int,
 * plus its builder and one shared default instance. dynamicMethod dispatches on the operation
 * ordinal: 0 and 1 report and ignore a fixed byte, 2 passes layout data to zza, 3 to 5 give a new
 * message, a new builder and the default instance, and 6 returns a parser created once. Any other
 * ordinal throws.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzha {

  public static final class zza extends
      zzat<zzha.zza, zzha.zza.zza_2> implements
      zzch {
    private zza() {
    }
    public static final zzha.zza zzd;
    static {
      zzha.zza defaultInstance = new zzha.zza();
      zzd = defaultInstance;
      zzat.zza(
          zzha.zza.class, defaultInstance);
    }

    /**
     * Set to 0 explicitly, so every new instance, the default one included, starts with this
     * value.
     */
    public int zzb = 0;
    /**
     * Declared as Object, so the value it holds is not fixed to one type by this class.
     */
    public Object zzc;
    public int zza_6;

    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          // Returns 1 every time, since this type keeps no byte for case 1 to change.
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
          // Besides three strings, the array carries a class literal from another package, which
          // goes to zza along with them.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              com.google.android.libraries.maps.kf.zzg.class,
          };
          String info =
              "";
          return zza(zzd, info, objects);
        }
        case 3: {
          return new zzha.zza();
        }
        case 4: {
          return new zza_2();
        }
        case 5: {
          return zzd;
        }
        case 6: {
          // The parser is read from the volatile field and, if it is absent, built under the class
          // lock after a second check, so only one is ever stored.
          zzcp<zzha.zza> parser = zze;
          if (parser == null) {
            synchronized (zzha.zza.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new zzat.zza<>(
                        zzd);
                zze = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile zzcp<zzha.zza> zze;

    public static final class zza_2 extends
        zzat.zzb<
            zzha.zza, zza_2> implements
        zzch {
      /**
       * Package-private and seeded with the default instance, so case 4 gets a builder that starts
       * from that instance.
       */
      zza_2() {
        super(zzha.zza.zzd);
      }
    }

  }

}
