/*
 * Message with no payload fields that uses the same dispatch as its neighbours: ordinals 3 and 4
 * create a message and a builder, 5 returns the default instance zza, 6 caches a parser in zzb,
 * and 2 passes zza with an empty object array. Ordinal 0 always answers 1 and ordinal 1 stores
 * nothing, since there is no cached byte.
 */
package com.google.android.libraries.maps.lb;

public final class zzaq extends com.google.android.libraries.maps.kn.zzat<zzaq, zzaq.zza> implements com.google.android.libraries.maps.kn.zzch {

  private zzaq() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new zzaq();
      }
      case 4: {
        return new zzaq.zza();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info =
            "";
        return zza(
            zza, info, objects);
      }
      case 5: {
        return zza;
      }
      case 6: {
        // Read once without the lock, then re-read under the class lock, so only one parser is
        // ever stored.
        com.google.android.libraries.maps.kn.zzcp<zzaq> parser = zzb;
        if (parser == null) {
          synchronized (zzaq.class) {
            parser = zzb;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<zzaq>(
                      zza);
              zzb = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzaq, zzaq.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzaq.zza);
    }

  }
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzaq> zzb;


  public static final zzaq zza;
  static {
    zzaq defaultInstance = new zzaq();
    com.google.android.libraries.maps.kn.zzat.zza(
      zzaq.class, defaultInstance);
    zza = defaultInstance;
  }
}
