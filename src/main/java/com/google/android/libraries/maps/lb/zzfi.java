/*
 * One message class with an int zza_6 and a kb.zzv zzb, a shared instance built in the static
 * block, and a zza_2 builder seeded from it. Its dynamicMethod dispatches on the ordinal of a
 * zzat.zzg value and throws UnsupportedOperationException for ordinals past 6.
 */
package com.google.android.libraries.maps.lb;

public final class zzfi {

  public static final class zza
      extends com.google.android.libraries.maps.kn.zzat<zzfi.zza, zzfi.zza.zza_2>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza_6;
    public com.google.android.libraries.maps.kb.zzv zzb;

    private zza() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzd;

        case 1:
          // A null argument sets the flag to 0 and a non-null one to 1; before this it holds 2.
          zzd = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {"", ""};
            return zza(zzc, "", objects);
          }

        case 3:
          return new zzfi.zza();

        case 4:
          return new zza_2();

        case 5:
          return zzc;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzfi.zza> parser = zze;
            // The parser is created at most once: threads that find it null recheck under the
            // class lock before creating it.
            if (parser == null) {
              synchronized (zzfi.zza.class) {
                parser = zze;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                  zze = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      zzfi.zza instance = new zzfi.zza();
      zzc = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfi.zza.class, instance);
    }

    public static final class zza_2
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzfi.zza, zza_2>
        implements com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzfi.zza.zzc);
      }
    }
    public static final zzfi.zza zzc;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfi.zza> zze;
    private byte zzd = 2;

  }
}
