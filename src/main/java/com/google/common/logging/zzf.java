/*
 * zzf only nests zza, a message type on the zzat base that declares no fields: its objects table
 * is empty and case 0 always reports initialized. The class also declares an extension on zzu.zzb
 * whose zzat.zza arguments include zza_6 twice. That declaration must stay below the static block
 * that sets zza_6. Static initializers run in textual order, and a qualified read before the
 * assignment gives null.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

public final class zzf {

  public static final class zza extends zzat<zzf.zza, zzf.zza.zza_2> implements zzch {
    private zza() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          byte isInitialized = 1;
          return isInitialized;
        }
        case 1: {
          return null;
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "";
          return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zzf.zza.zza_6, info, objects);
        }
        case 3: {
          return new com.google.common.logging.zzf.zza();
        }
        case 4: {
          return new com.google.common.logging.zzf.zza.zza_2();
        }
        case 5: {
          return com.google.common.logging.zzf.zza.zza_6;
        }
        case 6: {
          // Same double-checked lazy parser as the other types: a volatile read, then a re-check
          // under the lock before assigning zzc.
          com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zzf.zza> parser = zzc;
          if (parser == null) {
            synchronized (com.google.common.logging.zzf.zza.class) {
              parser = zzc;
              if (parser == null) {
                parser =
                    zzc = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zzf.zza>(zza_6);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final com.google.common.logging.zzf.zza zza_6;
    static {
      com.google.common.logging.zzf.zza defaultInstance = new com.google.common.logging.zzf.zza();
      // Registers the default instance with zzat before publishing it in zza_6, which cases 2, 5
      // and 6 and the extension below all read.
      zzat.zza(com.google.common.logging.zzf.zza.class, defaultInstance);
      zza_6 = defaultInstance;
    }
    private static volatile zzcp<com.google.common.logging.zzf.zza> zzc;

    // Extension with field number 312 on zzu.zzb
    public static final zzat.zze<zzu.zzb, com.google.common.logging.zzf.zza> zzb_4 =
      com.google.android.libraries.maps.kn.zzat.zza(
          zzu.zzb.zzh,
          com.google.common.logging.zzf.zza.zza_6,
          com.google.common.logging.zzf.zza.zza_6,
          null,
          312,
          zzee.MESSAGE);


    public static final class zza_2 extends
        zzat.zzb<com.google.common.logging.zzf.zza, zza_2> implements zzch {
      zza_2() {
        super(com.google.common.logging.zzf.zza.zza_6);
      }
    }
  }
}
