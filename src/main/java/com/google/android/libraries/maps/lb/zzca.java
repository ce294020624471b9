package com.google.android.libraries.maps.lb;

public final class zzca {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzca.zza, zzca.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }


    public static final zzca.zza zza_6 = new zzca.zza();
    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzca.zza.class, zza_6);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          // Ordinal 0 always returns 1 and ordinal 1 does nothing, since zza has no flag field.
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
          return new zzca.zza();
        case 4:
          return new zzca.zza.zza_2();
        case 5:
          return zza_6;
        case 6:
          // Here zzb is zza's own static field, not the sibling type; the parser is made on the
          // first ordinal 6 request and reused afterwards, and the class lock is entered only
          // while that field is still null.
          com.google.android.libraries.maps.kn.zzcp<zzca.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzca.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzca.zza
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
            zzca.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzca.zza.zza_6);
      }
    }


    private static volatile com.google.android.libraries.maps.kn.zzcp<zzca.zza> zzb;

  }


  public static final class zzb extends
      com.google.android.libraries.maps.kn.zzat<
          zzca.zzb, zzca.zzb.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    private zzb() {
    }

    public int zza;

    public com.google.android.libraries.maps.kb.zzv zzb_4;

    public static final zzca.zzb zzc = new zzca.zzb();
    static {
      // The field zzc is assigned first, by text order, so the instance given here is never null.
      com.google.android.libraries.maps.kn.zzat.zza(
          zzca.zzb.class, zzc);
    }


    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return zzd;
        case 1:
          // Sets the flag to 0 for a null arg0 and to 1 otherwise, replacing the starting 2; for
          // instance, a new zzb reads 2 until this runs with a non-null arg0, and then reads 1.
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
          return new zzca.zzb();
        case 4:
          return new zzca.zzb.zza();
        case 5:
          return zzc;
        case 6:
          com.google.android.libraries.maps.kn.zzcp<zzca.zzb> parser = zze;
          if (parser == null) {
            synchronized (zzca.zzb.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzca.zzb
                      >(zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<
            zzca.zzb, zzca.zzb.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      /**
       * Each object starts from the shared zzc. Inside zzb, the name zza refers to this nested
       * type, while the call zza(zzc, info, objects) still resolves to the inherited static
       * method, because Java looks up method names apart from type names.
       */
      zza() {
        super(zzca.zzb.zzc);
      }
    }

    private byte zzd = 2;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzca.zzb> zze;

  }

}
