/*
 * Two field-less message classes, each with a shared instance made in its static block, a builder
 * seeded from it, and a dynamicMethod that dispatches on the ordinal of a zzat.zzg value and
 * throws UnsupportedOperationException past ordinal 6. zzb extends zzat.zzc with a zzat.zzd
 * builder, while zza extends zzat with a zzat.zzb builder. Both keep a byte flag starting at 2 and
 * a parser made lazily under a lock.
 */
package com.google.android.libraries.maps.lb;

public final class zzfh {

  /**
   * Has no instance fields apart from its flag, which is why ordinal 2 passes an empty object
   * array.
   */
  public static final class zzb
      extends com.google.android.libraries.maps.kn.zzat.zzc<zzfh.zzb, zzfh.zzb.zza>
      implements com.google.android.libraries.maps.kn.zzch {

    private zzb() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzb_4;

        case 1:
          // Null stores 0 and non-null stores 1; until the first such call, ordinal 0 returns the
          // initial 2.
          zzb_4 = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {};
            return zza(zza, "", objects);
          }

        case 3:
          return new zzfh.zzb();

        case 4:
          return new zzfh.zzb.zza();

        case 5:
          return zza;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzfh.zzb> parser = zzc;
            // The lock is taken only while the parser is still null, and the field is read again
            // inside it so a thread that waited on the lock reuses the first thread's parser.
            if (parser == null) {
              synchronized (zzfh.zzb.class) {
                parser = zzc;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                  zzc = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      // Runs once at class initialization; zza must be set before the builder constructor or the
      // parser reads it.
      zzfh.zzb instance = new zzfh.zzb();
      zza = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfh.zzb.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzd<zzfh.zzb, zzfh.zzb.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzfh.zzb.zza);
      }
    }
    public static final zzfh.zzb zza;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfh.zzb> zzc;
    private byte zzb_4 = 2;

  }

  /**
   * Same layout as zzb but on the zzat and zzat.zzb bases; its builder is zza_2, since a member
   * class may not reuse the enclosing class name zza.
   */
  public static final class zza
      extends com.google.android.libraries.maps.kn.zzat<zzfh.zza, zzfh.zza.zza_2>
      implements com.google.android.libraries.maps.kn.zzch {

    private zza() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzb;

        case 1:
          zzb = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {};
            return zza(zza_6, "", objects);
          }

        case 3:
          return new zzfh.zza();

        case 4:
          return new zza_2();

        case 5:
          return zza_6;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzfh.zza> parser = zzc;
            if (parser == null) {
              synchronized (zzfh.zza.class) {
                parser = zzc;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza_6);
                  zzc = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      zzfh.zza instance = new zzfh.zza();
      zza_6 = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfh.zza.class, instance);
    }

    public static final class zza_2
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzfh.zza, zza_2>
        implements com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzfh.zza.zza_6);
      }
    }
    public static final zzfh.zza zza_6;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfh.zza> zzc;
    private byte zzb = 2;

  }
}
