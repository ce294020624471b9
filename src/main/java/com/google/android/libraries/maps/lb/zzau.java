/*
 * Defines ten nested message classes that share one shape. Each has a private constructor and a
 * public static final shared instance that a static block registers through zzat.zza. Each also
 * has a nested builder whose constructor hands that instance to its superclass, and a
 * dynamicMethod that switches on an operation ordinal from 0 to 6. Ordinals 3 and 4 create a fresh
 * instance and a fresh builder, 5 returns the shared instance, and 6 lazily creates one parser per
 * class under double-checked locking. Eight classes report a fixed byte 1 for ordinal 0, while zzf
 * and zzb keep a per-instance byte that starts at 2 and that ordinal 1 overwrites.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class zzau {
  /**
   * Declares no instance fields, so its instances differ only by identity and everything it does
   * runs through dynamicMethod and the zzat superclass.
   */
  public static final class zzd extends
      zzat<zzau.zzd, zzau.zzd.zza> implements
      zzch {
    /**
     * Parser cache, null until ordinal 6 first runs; it is volatile so that a parser written under
     * the lock is seen fully built by threads that read it without locking.
     */
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzd> zzb;
    /**
     * Created when the class initializes; ordinal 5 returns it, and it is passed to each builder's
     * constructor and to the parser.
     */
    public static final zzau.zzd zza = new zzau.zzd();

    static {
      // Static initializers run in textual order, so this block runs after the field above and
      // zzat.zza receives the built shared instance, not null.
      zzat.zza(zzau.zzd.class, zza);
    }

    /**
     * Private, so instances come only from the shared field and from ordinal 3 inside this class.
     */
    private zzd() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        // Constant 1 because this class keeps no per-instance byte; arg0 and arg1 are ignored
        // here.
        case 0: {
          return (byte) 1;
        }
        // Nothing to record, unlike zzf and zzb, which store a byte derived from arg0.
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          // Passes the shared instance, the info string and the object array to the inherited
          // three-argument zza and returns its result unchanged.
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzd();
        }
        case 4: {
          return new zzau.zzd.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          // Reads the volatile field once into a local, so every call after the first costs one
          // volatile read and takes no lock.
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zzd.class) {
              // Re-read under the class lock: another thread may have created the parser while
              // this one waited, and without this check a second parser would replace the first.
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any ordinal outside 0 to 6, for example 7, because no case returns for it.
      throw new UnsupportedOperationException();
    }


    /**
     * Builder with a package-private constructor, so code outside this package obtains one through
     * ordinal 4.
     */
    public static final class zza extends
        zzat.zzb<zzau.zzd, zzau.zzd.zza> implements
        zzch {
      zza() {
        // Binds each builder to this class's shared instance through the superclass constructor.
        super(zzau.zzd.zza);
      }

    }
  }

  /**
   * Same layout as zzd, with its own shared instance, parser cache and builder; the two classes
   * share no state.
   */
  public static final class zzc extends
      zzat<zzau.zzc, zzau.zzc.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzc> zzb;
    public static final zzau.zzc zza = new zzau.zzc();

    static {
      // The class literal and the instance are registered together, so both must name zzc.
      zzat.zza(zzau.zzc.class, zza);
    }

    private zzc() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzc();
        }
        case 4: {
          return new zzau.zzc.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            // Locks on zzc.class rather than zzau.class, so creating a parser for one nested class
            // never blocks another.
            synchronized (zzau.zzc.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzc, zzau.zzc.zza> implements
        zzch {
      zza() {
        super(zzau.zzc.zza);
      }

    }
  }

  /**
   * Unlike the stateless classes, keeps a per-instance byte zzb that ordinals 0 and 1 read and
   * write, and caches its parser in zzc.
   */
  public static final class zzf extends
      zzat<zzau.zzf, zzau.zzf.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzf> zzc;
    public static final zzau.zzf zza = new zzau.zzf();
    /**
     * An instance field initializer, so every instance, including the shared one, starts at 2;
     * only ordinal 1 changes it, to 0 or 1, so 2 means ordinal 1 has not yet run on that instance.
     */
    private byte zzb = 2;

    static {
      zzat.zza(zzau.zzf.class, zza);
    }

    private zzf() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          // Returns the stored byte: 2 before any ordinal-1 call, otherwise the last value that
          // call wrote.
          return zzb;
        }
        case 1: {
          // Only nullness is checked: a null arg0 stores 0 and any non-null arg0 stores 1, so arg0
          // = Boolean.FALSE still stores 1.
          zzb = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzf();
        }
        case 4: {
          return new zzau.zzf.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          // Same double-checked pattern as the other classes, but on zzc, because zzb holds the
          // byte in this class.
          com.google.android.libraries.maps.kn.zzcp parser = zzc;
          if (parser == null) {
            synchronized (zzau.zzf.class) {
              parser = zzc;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzc = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzf, zzau.zzf.zza> implements
        zzch {
      zza() {
        super(zzau.zzf.zza);
      }

    }
  }

  /**
   * Stateless like zzd; ordinal 0 returns 1 and ordinal 1 records nothing.
   */
  public static final class zze extends
      zzat<zzau.zze, zzau.zze.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zze> zzb;
    public static final zzau.zze zza = new zzau.zze();

    static {
      zzat.zza(zzau.zze.class, zza);
    }

    private zze() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zze();
        }
        case 4: {
          return new zzau.zze.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            // Holding zze.class while constructing guarantees at most one parser is ever published
            // to zzb.
            synchronized (zzau.zze.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zze, zzau.zze.zza> implements
        zzch {
      zza() {
        super(zzau.zze.zza);
      }

    }
  }

  /**
   * Stateless like zzd, with its own shared instance and parser cache.
   */
  public static final class zzh extends
      zzat<zzau.zzh, zzau.zzh.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzh> zzb;
    public static final zzau.zzh zza = new zzau.zzh();

    static {
      zzat.zza(zzau.zzh.class, zza);
    }

    private zzh() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzh();
        }
        case 4: {
          return new zzau.zzh.zza();
        }
        case 5: {
          // The same object on every call, so callers must not assume they get a fresh instance;
          // ordinal 3 is the path for that.
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zzh.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzh, zzau.zzh.zza> implements
        zzch {
      zza() {
        super(zzau.zzh.zza);
      }

    }
  }

  /**
   * Stateless like zzd; its builder and parser both take the shared instance zza.
   */
  public static final class zzg extends
      zzat<zzau.zzg, zzau.zzg.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzg> zzb;
    public static final zzau.zzg zza = new zzau.zzg();

    static {
      zzat.zza(zzau.zzg.class, zza);
    }

    private zzg() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzg();
        }
        case 4: {
          return new zzau.zzg.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zzg.class) {
              parser = zzb;
              if (parser == null) {
                // Constructed around the shared instance, which the static initializer has already
                // built by the time any ordinal can run.
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzg, zzau.zzg.zza> implements
        zzch {
      zza() {
        super(zzau.zzg.zza);
      }

    }
  }

  /**
   * Mirrors zzf: its per-instance byte is zzb_4 and its parser cache is zzc.
   */
  public static final class zzb extends
      zzat<zzau.zzb, zzau.zzb.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzb> zzc;
    public static final zzau.zzb zza = new zzau.zzb();
    /**
     * Starts at 2 on every instance; ordinal 1 replaces it with 0 for a null arg0 or 1 otherwise.
     */
    private byte zzb_4 = 2;

    static {
      zzat.zza(zzau.zzb.class, zza);
    }

    private zzb() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return zzb_4;
        }
        case 1: {
          // Overwrites on every call, so the most recent call wins, e.g. non-null then null leaves
          // 0.
          zzb_4 = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzb();
        }
        case 4: {
          return new zzau.zzb.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzc;
          if (parser == null) {
            synchronized (zzau.zzb.class) {
              parser = zzc;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzc = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzb, zzau.zzb.zza> implements
        zzch {
      zza() {
        super(zzau.zzb.zza);
      }

    }
  }

  /**
   * Uses zza_2 for its builder and zza_6 for its shared instance; every place that needs the
   * shared instance, including ordinals 2, 5 and 6 and the builder, passes zza_6.
   */
  public static final class zza extends
      zzat<zzau.zza, zzau.zza.zza_2> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zza> zzb;
    public static final zzau.zza zza_6 = new zzau.zza();

    static {
      zzat.zza(zzau.zza.class, zza_6);
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza_6, info, objects);
        }
        case 3: {
          return new zzau.zza();
        }
        case 4: {
          // Resolves to the nested builder zza_2 declared below in this class.
          return new zza_2();
        }
        case 5: {
          return zza_6;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zza.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza_6);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza_2 extends
        zzat.zzb<zzau.zza, zza_2> implements
        zzch {
      zza_2() {
        // Passes the shared instance zza_6 to the superclass, the same object ordinal 5 returns.
        super(zzau.zza.zza_6);
      }

    }
  }

  /**
   * Stateless like zzd; ordinal 0 always yields 1.
   */
  public static final class zzj extends
      zzat<zzau.zzj, zzau.zzj.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzj> zzb;
    public static final zzau.zzj zza = new zzau.zzj();

    static {
      zzat.zza(zzau.zzj.class, zza);
    }

    private zzj() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg
            methodToInvoke,
        Object arg0, Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzj();
        }
        case 4: {
          return new zzau.zzj.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zzj.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                // Published only after construction finishes; the volatile write makes the built
                // parser visible to the unlocked read above.
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzj, zzau.zzj.zza> implements
        zzch {
      zza() {
        super(zzau.zzj.zza);
      }

    }
  }

  /**
   * Stateless like zzd, with its own parser cache and builder.
   */
  public static final class zzi extends
      zzat<zzau.zzi, zzau.zzi.zza> implements
      zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzau.zzi> zzb;
    public static final zzau.zzi zza = new zzau.zzi();

    static {
      zzat.zza(zzau.zzi.class, zza);
    }

    private zzi() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
        Object arg1) {
      // The ordinal selects the generated operation to run.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{

          };
          String info =
              "";
          return zza(
              zza, info, objects);
        }
        case 3: {
          return new zzau.zzi();
        }
        case 4: {
          return new zzau.zzi.zza();
        }
        case 5: {
          return zza;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp parser = zzb;
          if (parser == null) {
            synchronized (zzau.zzi.class) {
              parser = zzb;
              if (parser == null) {
                parser = new zzat.zza<>(zza);
                zzb = parser;
              }
            }
          }
          return parser;
        }
      }
      // Thrown for ordinals this switch does not handle, e.g. any value above 6.
      throw new UnsupportedOperationException();
    }


    public static final class zza extends
        zzat.zzb<zzau.zzi, zzau.zzi.zza> implements
        zzch {
      zza() {
        super(zzau.zzi.zza);
      }

    }
  }
}
