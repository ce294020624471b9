/*
 * Defines a type with no instance fields whose one shared instance is created and handed to the
 * superclass when the class loads. The superclass then calls dynamicMethod with a numbered
 * request, and the switch answers with a fixed flag, the result of the inherited zza on the shared
 * instance, a new instance or zza_2, the shared instance itself, or a parser it creates on first
 * use.
 */
package com.google.android.libraries.maps.lb;

public final class zzbs {

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<
          zzbs.zza, zzbs.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private zza() {
    }


    public static final zzbs.zza zza_6 = new zzbs.zza();
    static {
      // Static initializers run in text order, so zza_6 is already set when it is passed here;
      // moving this block above the field would pass null.
      com.google.android.libraries.maps.kn.zzat.zza(zzbs.zza.class, zza_6);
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
          return new zzbs.zza();
        case 4:
          return new zzbs.zza.zza_2();
        case 5:
          return zza_6;
        case 6:
          com.google.android.libraries.maps.kn.zzcp<zzbs.zza> parser = zzb;
          if (parser == null) {
            synchronized (zzbs.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<
                      zzbs.zza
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
            zzbs.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzbs.zza.zza_6);
      }
    }


    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbs.zza> zzb;

  }

}
