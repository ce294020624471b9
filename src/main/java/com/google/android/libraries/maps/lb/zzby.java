package com.google.android.libraries.maps.lb;

public final class zzby {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzby.zza,
          zzby.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }

    public int zza_6;

    public com.google.android.libraries.maps.kb.zzv zzb;

    public static final zzby.zza zzc = new zzby.zza();
    static {
      com.google.android.libraries.maps.kn.zzat.zza(
          zzby.zza.class, zzc);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return zzd;
        case 1:
          // The flag begins at 2; this case replaces it with 0 for a null arg0 or with 1 for a
          // non-null one, and ordinal 0 then returns that value.
          zzd = (byte) (arg0 == null ? 0 : 1);
          return null;
        case 2:
          Object[] objects = new Object[]{
              "",
              "",
          };
          String info =
              "";
          return zza(zzc, info, objects);
        case 3:
          return new zzby.zza();
        case 4:
          return new zzby.zza.zza_2();
        case 5:
          return zzc;
        case 6:
          com.google.android.libraries.maps.kn.zzcp<zzby.zza> parser = zze;
          if (parser == null) {
            synchronized (zzby.zza.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzby.zza
                      >(zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      // Reached for any ordinal other than 0 to 6, since each handled case returns before the
      // switch ends.
      throw new UnsupportedOperationException();
    }


    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<
            zzby.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzby.zza.zzc);
      }
    }

    private byte zzd = 2;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzby.zza> zze;

  }

}
