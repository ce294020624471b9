package com.google.android.libraries.maps.lb;

public final class zzbu {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzbu.zza, zzbu.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }


    public static final zzbu.zza zza_6 = new zzbu.zza();
    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzbu.zza.class, zza_6);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          // With no flag field, ordinal 0 always reports 1 and ordinal 1 changes nothing.
          return (byte) 1;
        case 1:
          return null;
        case 2:
          // An empty object array and the info string are passed together with the shared instance
          // to the inherited static zza, and its result is returned as is.
          Object[] objects = new Object[]{
          };
          String info =
              "";
          return zza(zza_6, info, objects);
        case 3:
          return new zzbu.zza();
        case 4:
          return new zzbu.zza.zza_2();
        case 5:
          return zza_6;
        case 6:
          com.google.android.libraries.maps.kn.zzcp<zzbu.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzbu.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzbu.zza
                      >(zza_6);
                zzb = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<
            zzbu.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzbu.zza.zza_6);
      }
    }


    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbu.zza> zzb;

  }

}
