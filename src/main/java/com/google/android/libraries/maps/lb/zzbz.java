package com.google.android.libraries.maps.lb;

public final class zzbz {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzbz.zza, zzbz.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }


    public static final zzbz.zza zza_6 = new zzbz.zza();
    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzbz.zza.class, zza_6);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[]{
          };
          String info =
              "";
          return zza(zza_6, info, objects);
        case 3:
          return new zzbz.zza();
        case 4:
          return new zzbz.zza.zza_2();
        case 5:
          return zza_6;
        case 6:
          // Copying zzb into a local means the volatile field is read once on the fast path, and
          // the returned parser cannot change between the null check and the return.
          com.google.android.libraries.maps.kn.zzcp<zzbz.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzbz.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzbz.zza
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
            zzbz.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzbz.zza.zza_6);
      }
    }


    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbz.zza> zzb;

  }

}
