/*
 * Three message classes: zzc has no fields and no flag, while zzb and zza each carry an int and a
 * kb.zzv plus a byte flag starting at 2. Each builds one shared instance in its static block,
 * seeds its builder with it, and answers dynamicMethod by the ordinal of a zzat.zzg value. Ordinal
 * 6 returns a parser made on first request under a class lock, and ordinals outside 0 through 6
 * throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

public final class zzfj {

  /**
   * Without a flag field, ordinals 0 and 1 keep no per-instance state here, unlike zzb and zza
   * below.
   */
  public static final class zzc
      extends com.google.android.libraries.maps.kn.zzat<zzfj.zzc, zzfj.zzc.zza>
      implements com.google.android.libraries.maps.kn.zzch {

    private zzc() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          // No required fields, so always initialized.
          return (byte) 1;

        // Has nothing to record, so the argument is ignored and null is returned.
        case 1:
          return null;

        case 2:
          {
            Object[] objects = new Object[] {};
            // With no fields, the object array is empty.
            return zza(zza, "", objects);
          }

        case 3:
          return new zzfj.zzc();

        case 4:
          return new zzfj.zzc.zza();

        case 5:
          return zza;

        case 6:
          {
            // Reads the volatile zzb once without locking; only when it is still null does the
            // code lock the class, read again, and publish a new parser built from zza.
            com.google.android.libraries.maps.kn.zzcp<zzfj.zzc> parser = zzb;
            if (parser == null) {
              synchronized (zzfj.zzc.class) {
                parser = zzb;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                  zzb = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      // zza must hold the instance before the builder constructor and ordinals 2, 5 and 6 use it.
      zzfj.zzc instance = new zzfj.zzc();
      zza = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfj.zzc.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzfj.zzc, zzfj.zzc.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzfj.zzc.zza);
      }
    }
    public static final zzfj.zzc zza;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfj.zzc> zzb;

  }

  /**
   * Same int plus kb.zzv layout as zza below, but with the int in zza and the zzv in zzb_4.
   */
  public static final class zzb
      extends com.google.android.libraries.maps.kn.zzat<zzfj.zzb, zzfj.zzb.zza>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb_4;

    private zzb() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzd;

        case 1:
          // Null yields 0 and non-null yields 1, replacing the starting 2 that ordinal 0 returns
          // before any write.
          zzd = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {"", ""};
            return zza(zzc, "", objects);
          }

        case 3:
          return new zzfj.zzb();

        case 4:
          return new zzfj.zzb.zza();

        case 5:
          return zzc;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzfj.zzb> parser = zze;
            if (parser == null) {
              synchronized (zzfj.zzb.class) {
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
      zzfj.zzb instance = new zzfj.zzb();
      zzc = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfj.zzb.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzfj.zzb, zzfj.zzb.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzfj.zzb.zzc);
      }
    }
    public static final zzfj.zzb zzc;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfj.zzb> zze;
    private byte zzd = 2;

  }

  /**
   * Fields are named as in zzfi.zza, zza_6 and zzb; the builder is zza_2, since a member class may
   * not share the enclosing class name zza.
   */
  public static final class zza
      extends com.google.android.libraries.maps.kn.zzat<zzfj.zza, zzfj.zza.zza_2>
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
          zzd = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {"", ""};
            return zza(zzc, "", objects);
          }

        case 3:
          return new zzfj.zza();

        case 4:
          return new zza_2();

        case 5:
          return zzc;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzfj.zza> parser = zze;
            if (parser == null) {
              synchronized (zzfj.zza.class) {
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
      // Runs once when the class is initialized, so a single zzc is shared by every builder and by
      // ordinals 2, 5 and 6.
      zzfj.zza instance = new zzfj.zza();
      zzc = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzfj.zza.class, instance);
    }

    public static final class zza_2
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzfj.zza, zza_2>
        implements com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzfj.zza.zzc);
      }
    }
    public static final zzfj.zza zzc;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzfj.zza> zze;
    private byte zzd = 2;

  }
}
