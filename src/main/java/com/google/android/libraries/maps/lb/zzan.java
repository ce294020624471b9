/*
 * Holds six message classes that share one pattern: each extends kn.zzat, builds a static default
 * instance in its static block, and answers framework requests through dynamicMethod, which
 * switches on the ordinal of a kn.zzat.zzg value. Ordinals 3 and 4 create a fresh message and a
 * fresh builder, and 5 returns the default instance. Ordinal 2 passes that default instance, with
 * an info string and an object array, to the inherited zza, and 6 returns a parser that is built
 * once and cached. Ordinals 0 and 1 read and write a per-instance byte that starts at 2. zzc is
 * the widest class, holding sibling messages zzd, zzf, zze and zza alongside types from elsewhere
 * in the package.
 */
package com.google.android.libraries.maps.lb;

public final class zzan {

  /**
   * Carries an int zza and a jk.zzaj zzb; zzc keeps the same jk.zzaj type in its zzj field.
   */
  public static final class zzf extends com.google.android.libraries.maps.kn.zzat<zzan.zzf, zzan.zzf.zza> implements com.google.android.libraries.maps.kn.zzch {
  
    /**
     * Private, so new instances come only from dynamicMethod case 3 and the static block.
     */
    private zzf() {
    }
  
    public int zza;
    public com.google.android.libraries.maps.jk.zzaj zzb;
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal rather than the constant, so these case numbers must stay in
      // step with the declaration order of kn.zzat.zzg; any ordinal outside 0 to 6 reaches the
      // UnsupportedOperationException below.
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zzf();
        }
        case 4: {
          return new zzan.zzf.zza();
        }
        case 2: {
            // The default instance, the info string and this array go to the inherited zza, and
            // its result is returned unchanged.
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
            };
            java.lang.String info =
              "";
          return zza(
              zzc, info, objects);
        }
        case 5: {
          return zzc;
        }
        case 6: {
          // Double-checked lazy creation: the volatile zze is read once without a lock, and only
          // when it is null does the thread lock the class object and read it again, so racing
          // first calls store a single parser built from the default instance zzc.
          com.google.android.libraries.maps.kn.zzcp<zzan.zzf> parser = zze;
          if (parser == null) {
            synchronized (zzan.zzf.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zzf>(
                        zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // Returns the cached byte: 2 until case 1 has run, then 0 or 1.
        return zzd;
      }
      case 1: {
        // Only whether arg0 is null matters, and arg1 is ignored: null stores 0, anything else
        // stores 1. For example, a fresh message answers 2 from case 0, and after case 1 with a
        // non-null arg0 it answers 1.
        zzd = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Its constructor hands the shared default instance to the base builder; the static block has
     * assigned zzc before any builder can be constructed.
     */
    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zzf, zzan.zzf.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzan.zzf.zzc);
      }
  
    }
    /**
     * Written at most once, under the class lock; volatile, so a thread that skips the lock still
     * sees a fully published reference.
     */
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zzf> zze;
  
    /**
     * Starts at 2, a value distinct from both values case 1 can store.
     */
    private byte zzd = 2;
    public static final zzan.zzf zzc;
  
    static {
      // Builds the default instance through the private constructor, registers it with kn.zzat.zza
      // under this class, then stores it in zzc, the field that cases 2, 5 and 6 and the builder
      // all read.
      zzan.zzf defaultInstance = new zzan.zzf();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zzf.class, defaultInstance);
      zzc = defaultInstance;
    }
  }

  /**
   * Same layout and dispatch as zzf, but zzb holds a jk.zzaw; zzc is again the default instance,
   * zze the cached parser and zzd the byte read by case 0.
   */
  public static final class zze extends com.google.android.libraries.maps.kn.zzat<zzan.zze, zzan.zze.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzan.zze zzc;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zze> zze;

    public int zza;
    public com.google.android.libraries.maps.jk.zzaw zzb;
    private byte zzd = 2;

    private zze() {
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zze();
        }
        case 4: {
          return new zzan.zze.zza();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
            };
            java.lang.String info =
              "";
          return zza(
              zzc, info, objects);
        }
        case 5: {
          return zzc;
        }
        case 6: {
          // Same double-checked pattern, locking on zze's own class object.
          com.google.android.libraries.maps.kn.zzcp<zzan.zze> parser = zze;
          if (parser == null) {
            synchronized (zzan.zze.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zze>(
                        zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        zzd = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zze, zzan.zze.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzan.zze.zzc);
      }
    }

    static {
      // Runs once, at class initialization, so zzc is set before the builder constructor or
      // dynamicMethod can read it.
      zzan.zze defaultInstance = new zzan.zze();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zze.class, defaultInstance);
      zzc = defaultInstance;
    }
  }
  /**
   * Same pattern as zzf, with a jk.zzav in zzb; zzc embeds one of these as zzk, and zzb keeps the
   * same jk.zzav type in zzi.
   */
  public static final class zzd extends com.google.android.libraries.maps.kn.zzat<zzan.zzd, zzan.zzd.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzan.zzd zzc;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zzd> zze;

    public int zza;
    public com.google.android.libraries.maps.jk.zzav zzb;
    private byte zzd = 2;

    private zzd() {
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zzd();
        }
        case 4: {
          return new zzan.zzd.zza();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
            };
            java.lang.String info =
              "";
          return zza(
              zzc, info, objects);
        }
        case 5: {
          return zzc;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<zzan.zzd> parser = zze;
          if (parser == null) {
            synchronized (zzan.zzd.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zzd>(
                        zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        // A null arg0 records 0 and anything else records 1, overwriting the initial 2.
        zzd = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zzd, zzan.zzd.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzan.zzd.zzc);
      }
    }

    static {
      zzan.zzd defaultInstance = new zzan.zzd();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zzd.class, defaultInstance);
      zzc = defaultInstance;
    }
  }
  /**
   * Unlike its siblings, its builder class is named Builder. The payload is an int plus a
   * zzff.zze, the type that zzc also keeps in zzn.
   */
  public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzan.zza, zzan.zza.Builder> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzan.zza zzc;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zza> zze;

    public int zza;
    public zzff.zze zzb;
    private byte zzd = 2;

    private zza() {
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zza();
        }
        case 4: {
          return new zzan.zza.Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
            };
            java.lang.String info =
              "";
          return zza(
              zzc, info, objects);
        }
        case 5: {
          return zzc;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<zzan.zza> parser = zze;
          if (parser == null) {
            synchronized (zzan.zza.class) {
              parser = zze;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zza>(
                        zzc);
                zze = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return zzd;
      }
      case 1: {
        zzd = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    public static final class Builder extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zza, zzan.zza.Builder> implements
        com.google.android.libraries.maps.kn.zzch {
      /**
       * Seeds the builder with zzc, the default instance set in the static block below.
       */
      Builder() {
        super(zzan.zza.zzc);
      }
    }

    static {
      zzan.zza defaultInstance = new zzan.zza();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zza.class, defaultInstance);
      zzc = defaultInstance;
    }
  }
  /**
   * Two ints and nineteen object fields; zzk, zzl, zzr and zzu hold sibling messages zzd, zzf, zze
   * and zza. Because zzc through zzf are taken by payload, the bookkeeping moves: zzv is the
   * default instance, zzx the parser and zzw the cached byte.
   */
  public static final class zzc extends com.google.android.libraries.maps.kn.zzat<zzan.zzc, zzan.zzc.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzan.zzc zzv;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zzc> zzx;

    public int zza;
    public int zzb;
    /**
     * A payload field that has nothing to do with the default instance, even though the smaller
     * siblings use this name for it.
     */
    public zzft.zza zzc;
    public zzff.zzd zzd;
    public zzfd.zza zze;
    public zzfk.zza zzf;
    public zzca.zzb zzg;
    public zzgm.zza zzh;
    public com.google.android.libraries.maps.jk.zzcg zzi;
    public com.google.android.libraries.maps.jk.zzaj zzj;
    public zzan.zzd zzk;
    public zzan.zzf zzl;
    public zzft.zzb zzm;
    public zzff.zze zzn;
    public zzfe.zza zzo;
    public zzfk.zzb zzp;
    public zzev.zzb zzq;
    public zzan.zze zzr;
    public com.google.android.libraries.maps.jk.zzch zzs;
    public zzgu.zza zzt;
    public zzan.zza zzu;
    private byte zzw = 2;

    private zzc() {
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zzc();
        }
        case 4: {
          return new zzan.zzc.zza();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            };
            java.lang.String info =
              "";
          // Passes zzv, the default instance, because zzc in this class is a payload field.
          return zza(
              zzv, info, objects);
        }
        case 5: {
          return zzv;
        }
        case 6: {
          com.google.android.libraries.maps.kn.zzcp<zzan.zzc> parser = zzx;
          if (parser == null) {
            synchronized (zzan.zzc.class) {
              parser = zzx;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zzc>(
                        zzv);
                zzx = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return zzw;
      }
      case 1: {
        // Same rule as in the siblings (null gives 0, non-null gives 1), but stored in zzw.
        zzw = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zzc, zzan.zzc.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzan.zzc.zzv);
      }
    }

    static {
      // Publishes to zzv rather than zzc, and both the builder and the parser read zzv.
      zzan.zzc defaultInstance = new zzan.zzc();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zzc.class, defaultInstance);
      zzv = defaultInstance;
    }
  }
  /**
   * An int and eight object references, none of them a sibling from this file; the default
   * instance is zzj, the parser zzl and the cached byte zzk.
   */
  public static final class zzb extends com.google.android.libraries.maps.kn.zzat<zzan.zzb, zzan.zzb.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzan.zzb zzj;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzan.zzb> zzl;

    public int zza;
    public zzft.zza zzb;
    public zzff.zzd zzc;
    public zzfd.zza zzd;
    public zzfk.zza zze;
    public zzca.zzb zzf;
    public zzev.zza zzg;
    public zzgt.zza zzh;
    public com.google.android.libraries.maps.jk.zzav zzi;
    private byte zzk = 2;

    private zzb() {
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new zzan.zzb();
        }
        case 4: {
          return new zzan.zzb.zza();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            };
            java.lang.String info =
              "";
          return zza(
              zzj, info, objects);
        }
        case 5: {
          return zzj;
        }
        case 6: {
          // Reads zzl without a lock first and re-checks it under the class lock, so only one
          // parser is ever stored.
          com.google.android.libraries.maps.kn.zzcp<zzan.zzb> parser = zzl;
          if (parser == null) {
            synchronized (zzan.zzb.class) {
              parser = zzl;
              if (parser == null) {
                parser =
                    new com.google.android.libraries.maps.kn.zzat.zza<zzan.zzb>(
                        zzj);
                zzl = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return zzk;
      }
      case 1: {
        // The stored byte is kept in zzk: 0 for a null arg0, 1 otherwise.
        zzk = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    public static final class zza extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzan.zzb, zzan.zzb.zza> implements
        com.google.android.libraries.maps.kn.zzch {
      zza() {
        super(zzan.zzb.zzj);
      }
    }

    static {
      // Must finish before the builder's constructor runs, because that constructor passes zzj to
      // its base.
      zzan.zzb defaultInstance = new zzan.zzb();
      com.google.android.libraries.maps.kn.zzat.zza(
          zzan.zzb.class, defaultInstance);
      zzj = defaultInstance;
    }
  }
}
