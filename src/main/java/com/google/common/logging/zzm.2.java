/*
 * Message type on the zzat base whose framework operations all go through dynamicMethod, which
 * switches on the ordinal of the requested operation. The static block builds the default
 * instance, registers it with zzat, then publishes it in zzc, which the builder, the schema and
 * the parser all use.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzm extends zzat<zzm, zzm.zza> implements zzch {
  private zzm() {
  }
  public int zza;
  public com.google.android.libraries.maps.ks.zza.zza_2 zzb;

  /**
   * Cached initialization state: starts at 2, is returned by case 0, and is set to 0 or 1 by case
   * 1 depending on whether arg1 is null.
   */
  private byte zzd = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state
        return zzd;
      }
      case 1: {
        zzd = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
        };
        java.lang.String info =
            "";
        return com.google.android.libraries.maps.kn.zzat.zza(com.google.common.logging.zzm.zzc, info, objects);
      }
      case 3: {
        return new zzm();
      }
      case 4: {
        return new zzm.zza();
      }
      case 5: {
        return com.google.common.logging.zzm.zzc;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp<com.google.common.logging.zzm> parser = zze;
        // Double-checked locking on the volatile zze: it is rechecked under the class lock, so
        // concurrent callers create only one parser.
        if (parser == null) {
          synchronized (com.google.common.logging.zzm.class) {
            parser = zze;
            if (parser == null) {
              parser =
                  zze = new com.google.android.libraries.maps.kn.zzat.zza<com.google.common.logging.zzm>(zzc);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final zzm zzc;
  static {
    zzm defaultInstance = new zzm();
    zzat.zza(zzm.class, defaultInstance);
    zzc = defaultInstance;
  }
  private static volatile zzcp<zzm> zze;


  public static final class zza extends
      zzat.zzb<zzm, zzm.zza> implements zzch {
    zza() {
      super(zzm.zzc);
    }
  }

}
