/*
 * Message whose one field, zza, is a list of strings, using the same dispatch as its neighbours:
 * ordinal 3 builds a message, 4 a builder, 5 and 2 use the default instance zzb, and 6 caches a
 * parser in zzc. It keeps no cached byte, so ordinal 0 always answers 1 and ordinal 1 changes
 * nothing.
 */
package com.google.android.libraries.maps.lb;

public final class zzao extends com.google.android.libraries.maps.kn.zzat<zzao, zzao.zza> implements com.google.android.libraries.maps.kn.zzch {

  @SuppressWarnings("unchecked")
  private zzao() {
    // Every new message starts with zza set to the shared kn.zzct.zzb value; the double cast
    // through the raw zzbe type lets it be assigned as a zzbe of String, and the suppression
    // covers that unchecked step.
    this.zza = (com.google.android.libraries.maps.kn.zzbe<java.lang.String>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new zzao();
      }
      case 4: {
        return new zzao.zza();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
          };
          java.lang.String info =
            "";
        return zza(
            zzb, info, objects);
      }
      case 5: {
        return zzb;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp<zzao> parser = zzc;
        if (parser == null) {
          synchronized (zzao.class) {
            parser = zzc;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<zzao>(
                      zzb);
              zzc = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      // No per-instance state backs this answer, so it is 1 for every instance.
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzao, zzao.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzao.zzb);
    }

  }
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzao> zzc;

  public com.google.android.libraries.maps.kn.zzbe<java.lang.String> zza;

  public static final zzao zzb;
  static {
    zzao defaultInstance = new zzao();
    com.google.android.libraries.maps.kn.zzat.zza(
      zzao.class, defaultInstance);
    zzb = defaultInstance;
  }
}
