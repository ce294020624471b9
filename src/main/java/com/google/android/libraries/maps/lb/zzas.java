/*
 * Message with an int zza, a zzm in zzb and a zzn.zza in zzc. It uses the shared dispatch, with
 * default instance zzd, a lazily cached parser in zzf, and a per-instance byte zze that case 0
 * reads and case 1 sets.
 */
package com.google.android.libraries.maps.lb;

public final class zzas extends com.google.android.libraries.maps.kn.zzat<zzas, zzas.zza> implements com.google.android.libraries.maps.kn.zzch {

  private zzas() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new zzas();
      }
      case 4: {
        return new zzas.zza();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
            "";
        return zza(
            zzd, info, objects);
      }
      case 5: {
        return zzd;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp<zzas> parser = zzf;
        // Locks only while no parser is cached, and re-checks zzf inside the lock so a second
        // thread reuses the first one's parser.
        if (parser == null) {
          synchronized (zzas.class) {
            parser = zzf;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<zzas>(
                      zzd);
              zzf = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return zze;
    }
    case 1: {
      // A null arg0 gives 0 and any other value gives 1, so a later case 0 sees that result
      // instead of the initial 2.
      zze = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzas, zzas.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzas.zzd);
    }

  }
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzas> zzf;

  public int zza;
  private byte zze = 2;
  public zzm zzb;
  public zzn.zza zzc;

  public static final zzas zzd;
  static {
    // Registers the default instance with kn.zzat.zza before storing it in zzd, which the builder
    // and the parser read.
    zzas defaultInstance = new zzas();
    com.google.android.libraries.maps.kn.zzat.zza(
      zzas.class, defaultInstance);
    zzd = defaultInstance;
  }
}
