/*
 * Five message-like classes, each with one shared instance made in its static block, a nested
 * builder seeded with that instance, and a dynamicMethod that acts on the ordinal of a zzat.zzg
 * value. Their fields link them: zzd holds a zzb, zze holds a zzc, and zzc holds a zza, so
 * building an outer value means building the inner one first. Each class keeps a byte flag that
 * starts at 2 and a parser field filled on first request. Ordinals outside 0 through 6 throw
 * UnsupportedOperationException, and zzb declares a two-constant enum whose number check lives in
 * zzfg.
 */
package com.google.android.libraries.maps.lb;

public final class zzff {

  /**
   * Carries an int, a zzff.zza and a kb.zzy; it extends zzat directly with a builder on zzat.zzb,
   * unlike zzb, zze and zzd here, which use zzat.zzc with zzat.zzd builders.
   */
  public static final class zzc
      extends com.google.android.libraries.maps.kn.zzat<zzff.zzc, zzff.zzc.zza>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza;
    public zzff.zza zzb;
    public com.google.android.libraries.maps.kb.zzy zzc_3;

    /**
     * Private, so instances come only from the static block and from ordinal 3 of dynamicMethod.
     */
    private zzc() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      // Ordinal 0 reads the flag, 1 writes it, 2 passes the shared instance and an object array to
      // the inherited zza, 3 and 4 make a fresh message and builder, 5 returns the shared
      // instance, and 6 returns the cached parser.
      switch (method.ordinal()) {
        case 0:
          return zze;

        case 1:
          // A null argument stores 0 and any non-null argument stores 1, so after this call
          // ordinal 0 reports 0 or 1 instead of the starting 2.
          zze = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {"", "", ""};
            return zza(zzd, "", objects);
          }

        case 3:
          return new zzff.zzc();

        case 4:
          return new zzff.zzc.zza();

        case 5:
          return zzd;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzff.zzc> parser = zzf;
            // Double-checked locking: the unlocked read keeps later calls cheap, and the second
            // read under the class lock stops two threads that both saw null from each publishing
            // its own parser; the volatile field makes the stored parser visible to other threads.
            if (parser == null) {
              synchronized (zzff.zzc.class) {
                parser = zzf;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                  zzf = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      // zzd is assigned before zzat.zza receives the instance, and the builders and ordinals 2, 5
      // and 6 all read zzd.
      zzff.zzc instance = new zzff.zzc();
      zzd = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzff.zzc.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzff.zzc, zzff.zzc.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      /**
       * Hands the shared instance to the parent constructor; class initialization has set zzd
       * before any builder can be made.
       */
      zza() {
        super(zzff.zzc.zzd);
      }
    }
    public static final zzff.zzc zzd;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzff.zzc> zzf;
    /**
     * Starts at 2, a value ordinal 1 never writes, so a 2 from ordinal 0 means ordinal 1 has not
     * yet run on this instance.
     */
    private byte zze = 2;

  }

  /**
   * Has no instance fields besides the flag, so ordinal 2 passes an empty object array; zzc holds
   * a value of this type.
   */
  public static final class zza
      extends com.google.android.libraries.maps.kn.zzat<zzff.zza, zzff.zza.zza_2>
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
          return new zzff.zza();

        case 4:
          return new zza_2();

        case 5:
          return zza_6;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzff.zza> parser = zzc;
            if (parser == null) {
              synchronized (zzff.zza.class) {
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
      zzff.zza instance = new zzff.zza();
      zza_6 = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzff.zza.class, instance);
    }

    /**
     * Cannot be called zza, since Java forbids a member class with its enclosing class's simple
     * name; its constructor gives the parent the shared zza_6.
     */
    public static final class zza_2
        extends com.google.android.libraries.maps.kn.zzat.zzb<zzff.zza, zza_2>
        implements com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzff.zza.zza_6);
      }
    }
    public static final zzff.zza zza_6;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzff.zza> zzc;
    private byte zzb = 2;

  }

  /**
   * Holds an int, an Object, a kb.zzv and an int zzb_4 that starts at 0; zzd wraps a value of this
   * type.
   */
  public static final class zzb
      extends com.google.android.libraries.maps.kn.zzat.zzc<zzff.zzb, zzff.zzb.zza>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza;
    /**
     * Typed only as Object, so readers must cast it to use it as anything more specific.
     */
    public Object zzc;
    public com.google.android.libraries.maps.kb.zzv zzd;
    public int zzb_4 = 0;

    private zzb() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzf;

        case 1:
          zzf = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            // Unlike the other arrays in this file, the last entry is the enum's number check from
            // zzb_2.zza(), which accepts only 0 and 1.
            Object[] objects = new Object[] {"", "", "", "", zzb_2.zza()};
            return zza(zze, "", objects);
          }

        case 3:
          return new zzff.zzb();

        case 4:
          return new zzff.zzb.zza();

        case 5:
          return zze;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzff.zzb> parser = zzg;
            if (parser == null) {
              synchronized (zzff.zzb.class) {
                parser = zzg;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                  zzg = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      zzff.zzb instance = new zzff.zzb();
      zze = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzff.zzb.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzd<zzff.zzb, zzff.zzb.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzff.zzb.zze);
      }
    }

    public static final zzff.zzb zze;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzff.zzb> zzg;

    /**
     * Two constants numbered 0 and 1; getNumber returns the number passed to the constructor, and
     * zza(int) maps a number back.
     */
    public enum zzb_2 implements com.google.android.libraries.maps.kn.zzaw {
      UNKNOWN_TRANSIT_PATTERN(0),
      BEST_TRANSIT_PATTERN(1);

      @Override
      public final int getNumber() {
        return this.zzc;
      }

      /** Returns the constant with the given number, or null if there is none. */
      public static zzb_2 zza(int value)
      {
        // Example: 1 gives BEST_TRANSIT_PATTERN, while 2 or -1 falls through to null, which is how
        // zzfg rejects them.
        switch (value)
        {
          case 0:
            return UNKNOWN_TRANSIT_PATTERN;
          case 1:
            return BEST_TRANSIT_PATTERN;
        }
        return null;
      }

      public static com.google.android.libraries.maps.kn.zzay zza()
      {
        // The returned checker answers true only when zza(int) finds a constant, so it accepts 0
        // and 1 and nothing else.
        return zzfg.zza;
      }

      zzb_2(int number)
      {
        this.zzc = number;
      }

      private final int zzc;

    }

    private byte zzf = 2;

  }

  /**
   * Holds an int and a zzff.zzc, making it the outer end of the zze, zzc, zza chain in this file.
   */
  public static final class zze
      extends com.google.android.libraries.maps.kn.zzat.zzc<zzff.zze, zzff.zze.zza>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza;
    public zzff.zzc zzb;

    private zze() {}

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
          return new zzff.zze();

        case 4:
          return new zzff.zze.zza();

        case 5:
          return zzc;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzff.zze> parser = zze_2;
            if (parser == null) {
              synchronized (zzff.zze.class) {
                parser = zze_2;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                  zze_2 = parser;
                }
              }
            }
            return parser;
          }

      }
      throw new UnsupportedOperationException();
    }

    static {
      zzff.zze instance = new zzff.zze();
      zzc = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzff.zze.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzd<zzff.zze, zzff.zze.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzff.zze.zzc);
      }
    }
    public static final zzff.zze zzc;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzff.zze> zze_2;
    private byte zzd = 2;

  }

  /**
   * Holds an int and a zzff.zzb; its dispatch and static setup match zze, with its flag kept in
   * zzd_3.
   */
  public static final class zzd
      extends com.google.android.libraries.maps.kn.zzat.zzc<zzff.zzd, zzff.zzd.zza>
      implements com.google.android.libraries.maps.kn.zzch {
    public int zza;
    public zzff.zzb zzb;

    private zzd() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object argument, Object extra) {
      switch (method.ordinal()) {
        case 0:
          return zzd_3;

        case 1:
          zzd_3 = argument == null ? (byte) 0 : 1;
          return null;

        case 2:
          {
            Object[] objects = new Object[] {"", ""};
            return zza(zzc, "", objects);
          }

        case 3:
          return new zzff.zzd();

        case 4:
          return new zzff.zzd.zza();

        case 5:
          return zzc;

        case 6:
          {
            com.google.android.libraries.maps.kn.zzcp<zzff.zzd> parser = zze;
            if (parser == null) {
              synchronized (zzff.zzd.class) {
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
      zzff.zzd instance = new zzff.zzd();
      zzc = instance;
      com.google.android.libraries.maps.kn.zzat.zza(zzff.zzd.class, instance);
    }

    public static final class zza
        extends com.google.android.libraries.maps.kn.zzat.zzd<zzff.zzd, zzff.zzd.zza>
        implements com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzff.zzd.zzc);
      }
    }
    /**
     * The shared instance that the builder and ordinals 2, 5 and 6 start from.
     */
    public static final zzff.zzd zzc;

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzff.zzd> zze;
    private byte zzd_3 = 2;

  }
}
