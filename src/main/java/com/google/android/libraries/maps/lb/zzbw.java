package com.google.android.libraries.maps.lb;

public final class zzbw {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzbw.zza, zzbw.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }

    public int zza_6;

    public zzas zzb;

    /**
     * The double cast through the raw type lets the static zzct.zzb be stored as zzbe<zzl> without
     * a compile error; every instance the constructor builds starts with that same object
     * reference.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzl> zzc =
        (com.google.android.libraries.maps.kn.zzbe<zzl>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;

    public static final zzbw.zza zzd = new zzbw.zza();
    static {
      com.google.android.libraries.maps.kn.zzat.zza(
          zzbw.zza.class, zzd);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return zze;
        case 1:
          // Replaces the initial 2 with 0 or 1 depending on whether arg0 is null, so the value 2
          // marks an instance on which ordinal 1 has not yet run.
          zze = (byte) (arg0 == null ? 0 : 1);
          return null;
        case 2:
          Object[] objects = new Object[]{
              "",
              "",
              "",
              zzl.class,
          };
          String info =
              "";
          return zza(zzd, info, objects);
        case 3:
          return new zzbw.zza();
        case 4:
          return new zzbw.zza.zza_2();
        case 5:
          return zzd;
        case 6:
          com.google.android.libraries.maps.kn.zzcp<zzbw.zza> parser = zzf;
          if (parser == null) {
            synchronized (zzbw.zza.class) {
              parser = zzf;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzbw.zza
                      >(zzd);
                zzf = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<
            zzbw.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzbw.zza.zzd);
      }
    }

    private byte zze = 2;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbw.zza> zzf;

  }

}
