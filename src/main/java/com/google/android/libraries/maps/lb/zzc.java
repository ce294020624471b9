package com.google.android.libraries.maps.lb;

public final class zzc extends
    com.google.android.libraries.maps.kn.zzat<zzc, zzc.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private zzc() {
  }

  public int zza;

  public boolean zzb;

  /**
   * This initializer runs in the constructor, so the shared zzd and every instance made by ordinal
   * 3 start with zzc_3 true.
   */
  public boolean zzc_3 = true;

  public static final com.google.android.libraries.maps.lb.zzc zzd = new com.google.android.libraries.maps.lb.zzc();
  static {
    com.google.android.libraries.maps.kn.zzat.zza(
        com.google.android.libraries.maps.lb.zzc.class, zzd);
  }


  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        // This type keeps no flag field, so ordinal 0 returns 1 on every call and ordinal 1 stores
        // nothing.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{
            "",
            "",
            "",
        };
        String info =
            "";
        return zza(zzd, info, objects);
      case 3:
        return new com.google.android.libraries.maps.lb.zzc();
      case 4:
        return new com.google.android.libraries.maps.lb.zzc.zza();
      case 5:
        return zzd;
      case 6:
        com.google.android.libraries.maps.kn.zzcp<com.google.android.libraries.maps.lb.zzc> parser = zze;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.lb.zzc.class) {
            parser = zze;
            if (parser == null) {
              parser =
                  new com.google.android.libraries.maps.kn.zzat.zza<
                    com.google.android.libraries.maps.lb.zzc
                    >(zzd);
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
          com.google.android.libraries.maps.lb.zzc, com.google.android.libraries.maps.lb.zzc.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    /**
     * Package-private, so these objects come from ordinal 4 or from code in this package; each one
     * passes the shared zzd to the superclass constructor.
     */
    zza() {
      super(com.google.android.libraries.maps.lb.zzc.zzd);
    }
  }


  private static volatile com.google.android.libraries.maps.kn.zzcp<com.google.android.libraries.maps.lb.zzc> zze;

}
