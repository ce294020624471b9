/*
 * Declares a group of protocol-buffer-style message classes on the zzat base class from the kn
 * package, plus four extensions that attach values to com.google.android.libraries.maps.jv.zzab.
 * Every message class builds a shared default instance and registers it with zzat in a static
 * block. Each one answers a dynamicMethod switch that zzat calls for a new instance, a builder,
 * the default instance, a lazily built parser, or the field layout passed to zza. Builders start
 * from the default instance, call zzi() before each write and change the message held in zzb_3.
 * Messages nest: zzg lists zzf, zza holds a zzb, and zze holds a zzd.
 */
package com.google.android.libraries.maps.ba;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.android.libraries.maps.kn.zzee;
import com.google.android.libraries.maps.proto3.zzgh;

public final class zzao {
  // Message extensions registered on com.google.android.libraries.maps.jv.zzab.
  public static final com.google.android.libraries.maps.kn.zzat.zze<com.google.android.libraries.maps.jv.zzab, zze> zza_5 = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzab.zzq,
      zze.zzl, zze.zzl, null, 145326399, zzee.MESSAGE);
  public static final com.google.android.libraries.maps.kn.zzat.zze<com.google.android.libraries.maps.jv.zzab, zza> zzb_3 = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzab.zzq,
      zza.zzd, zza.zzd, null, 151451480, zzee.MESSAGE);
  public static final com.google.android.libraries.maps.kn.zzat.zze<com.google.android.libraries.maps.jv.zzab, zzg> zzc_3 = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzab.zzq,
      zzg.zzb, zzg.zzb, null, 183295015, zzee.MESSAGE);
  /**
   * This is the only scalar extension: its default is Integer 0, and the third argument is null
   * where the message extensions pass their default instance again.
   */
  public static final com.google.android.libraries.maps.kn.zzat.zze<com.google.android.libraries.maps.jv.zzab, Integer> zzd_3 = com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzab.zzq,
      Integer.valueOf(0), null, null, 194311787, zzee.INT32);

  /**
   * Holds three int fields and no nested messages; its builder adds no setters of its own.
   */
  public static final class zzb extends com.google.android.libraries.maps.kn.zzat<zzao.zzb, zzao.zzb.zza>
      implements zzch {
    /**
     * Volatile parser cache, so the double-checked locking in case 6 publishes a fully built
     * parser to other threads.
     */
    private static volatile zzcp<zzao.zzb> zze;
    /**
     * Shared default instance: case 5 returns it, the builder starts from it, and the parser in
     * case 6 wraps it.
     */
    public static final zzao.zzb zzd = new zzao.zzb();
    public int zza;
    public int zzb_4;
    public int zzc;

    static {
      // Static initializers run in textual order, so zzd is already constructed when it is
      // registered here at class load.
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zzb.class, zzd);
    }

    /**
     * Private, so new instances come from case 3 of dynamicMethod or the default instance field.
     */
    private zzb() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      // Dispatches on the ordinal: 0 returns the constant 1, 1 does nothing, 2 passes the default
      // instance and a fresh objects array to zza, 3 and 4 create a message and a builder, 5
      // returns the default, 6 the parser, and any other ordinal throws.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", "", ""};
            return zza(zzd, "",
                objects);
          }
        case 3:
          return new zzao.zzb();
        case 4:
          return new zzao.zzb.zza();
        case 5:
          return zzd;
        case 6:
          {
            // Lazily create the parser with double-checked locking.
            zzcp parser = zze;
            if (parser == null) {
              synchronized (zzao.zzb.class) {
                // Re-read under the class lock, so two threads that both saw null build only one
                // parser.
                parser = zze;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                  // Written only after construction, so a thread reading the volatile field sees a
                  // complete parser.
                  zze = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder seeded with the default instance; it offers only what zzat.zzb provides.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zzb, zzao.zzb.zza>
        implements zzch {
      zza() {
        super(zzao.zzb.zzd);
      }
    }
  }

  /**
   * Holds a bitmask zza_6, a float zzb and a nested zzb message in zzc.
   */
  public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzao.zza, zzao.zza.zza_2>
      implements zzch {
    private static volatile zzcp<zzao.zza> zze;
    public static final zzao.zza zzd = new zzao.zza();
    public int zza_6;
    public float zzb;
    /**
     * A reference field, so it stays null until something assigns it.
     */
    public zzao.zzb zzc;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zza.class, zzd);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      // Same dispatch as zzb; case 0 returns the constant 1 because this message keeps no memo
      // byte, unlike zze.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", "", ""};
            return zza(zzd, "", objects);
          }
        case 3:
          return new zzao.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzd;
        case 6:
          {
            zzcp parser = zze;
            if (parser == null) {
              synchronized (zzao.zza.class) {
                parser = zze;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                  zze = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zza, zza_2>
        implements zzch {
      zza_2() {
        super(zzao.zza.zzd);
      }
    }
  }

  /**
   * Two int fields that store enum numbers, with presence tracked in zza_6 by bits 1 and 2.
   */
  public static final class zzf extends com.google.android.libraries.maps.kn.zzat<zzao.zzf, zzao.zzf.zza>
      implements zzch {
    private static volatile zzcp<zzao.zzf> zze;
    public static final zzao.zzf zzd = new zzao.zzf();
    public int zza_6;
    /**
     * Starts at 9 and keeps that value until the first builder setter overwrites it with an enum
     * number; zzc below likewise starts at 2.
     */
    public int zzb = 9;
    public int zzc = 2;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zzf.class, zzd);
    }

    private zzf() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            // Besides the strings, the layout array carries the objects returned by zza() of
            // jv.zzab.zza and jv.zzaa.zza, the two enum types the builder setters accept.
            Object[] objects = {"", "", com.google.android.libraries.maps.jv.zzab.zza.zza(), "",
                com.google.android.libraries.maps.jv.zzaa.zza.zza()};
            return zza(zzd, "", objects);
          }
        case 3:
          return new zzao.zzf();
        case 4:
          return new zzao.zzf.zza();
        case 5:
          return zzd;
        case 6:
          {
            zzcp parser = zze;
            if (parser == null) {
              synchronized (zzao.zzf.class) {
                parser = zze;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                  zze = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zzf, zzao.zzf.zza>
        implements zzch {
      zza() {
        super(zzao.zzf.zzd);
      }

      /**
       * Stores the enum's getNumber() in zzb and sets bit 1; on a fresh builder zza_6 goes from 0
       * to 1.
       */
      public final zzao.zzf.zza zza(com.google.android.libraries.maps.jv.zzab.zza value) {
        // Each setter in this file calls zzi() first, before reading and casting the message held
        // in zzb_3.
        zzi();
        zzao.zzf message = (zzao.zzf) this.zzb_3;
        if (value == null) {
          // throw null raises a NullPointerException before the bit or the field is written, so a
          // null argument leaves both unchanged.
          throw null;
        }
        message.zza_6 |= 1;
        message.zzb = value.getNumber();
        return this;
      }

      /**
       * Overload for the second enum type: stores its number in zzc and sets bit 2, so after both
       * setters zza_6 is 1 | 2 = 3.
       */
      public final zzao.zzf.zza zza(com.google.android.libraries.maps.jv.zzaa.zza value) {
        zzi();
        zzao.zzf message = (zzao.zzf) this.zzb_3;
        if (value == null) {
          throw null;
        }
        message.zza_6 |= 2;
        message.zzc = value.getNumber();
        return this;
      }
    }
  }

  /**
   * Holds one list field of zzf messages and no bitmask.
   */
  public static final class zzg extends com.google.android.libraries.maps.kn.zzat<zzao.zzg, zzao.zzg.zza>
      implements zzch {
    private static volatile zzcp<zzao.zzg> zzc;
    public static final zzao.zzg zzb = new zzao.zzg();
    /**
     * Starts as the shared zzct.zzb list, cast through the raw zzbe type because the static field
     * is not typed for zzf; the builder replaces it before the first add.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzao.zzf> zza = (com.google.android.libraries.maps.kn.zzbe<zzao.zzf>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zzg.class, zzb);
    }

    private zzg() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      // Same dispatch as zzb, except that the default instance here is zzb and the parser cache is
      // zzc.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", zzao.zzf.class};
            return zza(zzb, "", objects);
          }
        case 3:
          return new zzao.zzg();
        case 4:
          return new zzao.zzg.zza();
        case 5:
          return zzb;
        case 6:
          {
            zzcp parser = zzc;
            if (parser == null) {
              synchronized (zzao.zzg.class) {
                parser = zzc;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
                  zzc = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zzg, zzao.zzg.zza>
        implements zzch {
      zza() {
        super(zzao.zzg.zzb);
      }

      /**
       * Calls value.zzm() on the given zzf builder, casts the result to zzf and appends it with
       * add, so each call adds one element.
       */
      public final zzao.zzg.zza zza(zzao.zzf.zza value) {
        zzi();
        zzao.zzg message = (zzao.zzg) this.zzb_3;
        // Replace an immutable list with a mutable copy before adding.
        if (!message.zza.zza()) {
          // The list returned by zzat.zza is stored back in the message, so the check above sees
          // that stored list on later calls.
          message.zza = com.google.android.libraries.maps.kn.zzat.zza(message.zza);
        }
        message.zza.add((zzao.zzf) (com.google.android.libraries.maps.kn.zzat) value.zzm());
        return this;
      }
    }
  }

  /**
   * The largest message here: a bitmask zza, seven booleans, a nested zzd in zzh, an Object field
   * zzc and an int zzb.
   */
  public static final class zze extends com.google.android.libraries.maps.kn.zzat<zzao.zze, zzao.zze.zza>
      implements zzch {
    private static volatile zzcp<zzao.zze> zzn;
    public static final zzao.zze zzl = new zzao.zze();
    public int zza;
    /**
     * Declared as Object, so any reader must cast it; it stays null until assigned.
     */
    public Object zzc;
    public boolean zzd;
    public boolean zze_2;
    public boolean zzf;
    public boolean zzg;
    public zzao.zzd zzh;
    public boolean zzi;
    public boolean zzj;
    public boolean zzk;
    /**
     * Starts at 0, which is the number of FEATURE_NOT_SET in the nested enum zzb.
     */
    public int zzb = 0;
    /**
     * Memo byte read by case 0; it starts at 2, which is neither value case 1 writes, so case 0
     * returns 2 until case 1 has run.
     */
    private byte zzm = 2;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zze.class, zzl);
    }

    private zze() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      // With i at 1, case 1 stores 1 when arg0 is non-null and 0 when it is null.
      int i = 1;
      switch (ordinal) {
        case 0:
          // Unlike the other messages, which return a constant 1, this returns the memo byte.
          return zzm;
        case 1:
          // Memoize whether the message is initialized.
          zzm = (byte) (arg0 == null ? 0 : i);
          return null;
        case 2:
          {
            // Unlike the other layouts, this array also carries the class objects zzgh.zza,
            // zzao.zzc and zzi.
            Object[] objects = {"", "", "", zzgh.zza.class, zzao.zzc.class, zzi.class, "", "",
                "", "", "", "", "", ""};
            return zza(zzl,
                "",
                objects);
          }
        case 3:
          return new zzao.zze();
        case 4:
          return new zzao.zze.zza();
        case 5:
          return zzl;
        case 6:
          {
            zzcp parser = zzn;
            if (parser == null) {
              synchronized (zzao.zze.class) {
                parser = zzn;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzl);
                  zzn = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zze, zzao.zze.zza>
        implements zzch {
      zza() {
        super(zzao.zze.zzl);
      }

      /**
       * Sets zzi to true and ORs in 0x8000 (bit 15, 32768), so bits set earlier in zza are kept.
       */
      public final zzao.zze.zza zza() {
        zzi();
        zzao.zze message = (zzao.zze) this.zzb_3;
        message.zza |= 0x8000;
        message.zzi = true;
        return this;
      }
    }

    /**
     * Numbers are explicit and not contiguous: 1 to 5, 10, 16 to 19, and 0 for FEATURE_NOT_SET,
     * which is declared last.
     */
    public enum zzb implements com.google.android.libraries.maps.kn.zzaw {
      IS_DESTINATION_REFINEMENT(1),
      IS_PLACEMARK(2),
      INCIDENT_DETAILS(3),
      FRIEND_LABEL_METADATA(4),
      PERSONAL_PLACE_METADATA(5),
      IS_FROM_SPOTLIGHT(10),
      IS_TRANSIT_VEHICLE(16),
      IS_INJECTED_PERSISTENT_PLACE(17),
      IS_VISUAL_EXPLORE_CLUSTER(18),
      IS_BIKESHARING_VEHICLE(19),
      FEATURE_NOT_SET(0);

      @Override
      public final int getNumber() {
        // Returns this enum's own private zzl, set by the constructor; it is unrelated to the
        // outer message's default instance, which is also named zzl.
        return zzl;
      }

      /** Returns the constant for the given number, or null if there is none. */
      public static zzao.zze.zzb zza(int value) {
        // Matches on number, not ordinal, because they differ: FEATURE_NOT_SET has ordinal 10 but
        // number 0; a gap such as 7 falls to the default branch.
        switch (value) {
          case 1: return IS_DESTINATION_REFINEMENT;
          case 2: return IS_PLACEMARK;
          case 3: return INCIDENT_DETAILS;
          case 4: return FRIEND_LABEL_METADATA;
          case 5: return PERSONAL_PLACE_METADATA;
          case 10: return IS_FROM_SPOTLIGHT;
          case 16: return IS_TRANSIT_VEHICLE;
          case 17: return IS_INJECTED_PERSISTENT_PLACE;
          case 18: return IS_VISUAL_EXPLORE_CLUSTER;
          case 19: return IS_BIKESHARING_VEHICLE;
          case 0: return FEATURE_NOT_SET;
          default: return null;
        }
      }

      private final int zzl;

      zzb(int number) {
        this.zzl = number;
      }
    }
  }

  /**
   * A bitmask zza and one string zzb that starts as the empty string, not null.
   */
  public static final class zzd extends com.google.android.libraries.maps.kn.zzat<zzao.zzd, zzao.zzd.zza>
      implements zzch {
    private static volatile zzcp<zzao.zzd> zzd_3;
    public static final zzao.zzd zzc = new zzao.zzd();
    public int zza;
    public String zzb = "";

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zzd.class, zzc);
    }

    private zzd() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      // Same dispatch as zzb, with default instance zzc and parser cache zzd_3.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", ""};
            return zza(zzc, "", objects);
          }
        case 3:
          return new zzao.zzd();
        case 4:
          return new zzao.zzd.zza();
        case 5:
          return zzc;
        case 6:
          {
            zzcp parser = zzd_3;
            if (parser == null) {
              synchronized (zzao.zzd.class) {
                parser = zzd_3;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                  zzd_3 = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zzd, zzao.zzd.zza>
        implements zzch {
      zza() {
        super(zzao.zzd.zzc);
      }
    }
  }

  /**
   * Same shape as zzd: a bitmask and a string starting empty, with default instance zzc and parser
   * cache zzd.
   */
  public static final class zzj extends com.google.android.libraries.maps.kn.zzat<zzj, zzj.zza> implements zzch {
    private static volatile zzcp<zzj> zzd;
    public static final zzj zzc = new zzj();
    public int zza;
    public String zzb = "";

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzj.class, zzc);
    }

    private zzj() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", ""};
            return zza(zzc, "", objects);
          }
        case 3:
          return new zzj();
        case 4:
          return new zzj.zza();
        case 5:
          return zzc;
        case 6:
          {
            zzcp parser = zzd;
            if (parser == null) {
              synchronized (zzj.class) {
                parser = zzd;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                  zzd = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzj, zzj.zza>
        implements zzch {
      zza() {
        super(zzj.zzc);
      }
    }
  }

  /**
   * Three string fields, each starting empty, with presence bits 1, 2 and 4 in zza, each set by
   * its own builder setter.
   */
  public static final class zzh extends com.google.android.libraries.maps.kn.zzat<zzh, zzh.zza> implements zzch {
    private static volatile zzcp<zzh> zzf;
    public static final zzh zze = new zzh();
    public int zza;
    public String zzb = "";
    public String zzc = "";
    public String zzd = "";

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzh.class, zze);
    }

    private zzh() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", "", "", ""};
            return zza(zze,
                "",
                objects);
          }
        case 3:
          return new zzh();
        case 4:
          return new zzh.zza();
        case 5:
          return zze;
        case 6:
          {
            zzcp parser = zzf;
            if (parser == null) {
              synchronized (zzh.class) {
                parser = zzf;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                  zzf = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzh, zzh.zza>
        implements zzch {
      zza() {
        super(zzh.zze);
      }

      /**
       * Stores the string in zzb and sets bit 1; after all three setters have run, zza is 1 | 2 |
       * 4 = 7.
       */
      public final zzh.zza zza(String value) {
        zzi();
        zzh message = (zzh) this.zzb_3;
        if (value == null) {
          // A null string throws a NullPointerException before zza or zzb changes.
          throw null;
        }
        message.zza |= 1;
        message.zzb = value;
        return this;
      }

      /**
       * Stores the string in zzc and sets bit 2, leaving bits 1 and 4 as they were.
       */
      public final zzh.zza zzb(String value) {
        zzi();
        zzh message = (zzh) this.zzb_3;
        if (value == null) {
          throw null;
        }
        message.zza |= 2;
        message.zzc = value;
        return this;
      }

      /**
       * Stores the string in zzd and sets bit 4; calling it twice just overwrites the string, and
       * the bit stays set.
       */
      public final zzh.zza zzc(String value) {
        zzi();
        zzh message = (zzh) this.zzb_3;
        if (value == null) {
          throw null;
        }
        message.zza |= 4;
        message.zzd = value;
        return this;
      }
    }
  }

  /**
   * Mixes a boolean, a long, two ints, a string and a jj.zza reference, which stays null until
   * assigned.
   */
  public static final class zzi extends com.google.android.libraries.maps.kn.zzat<zzi, zzi.zza> implements zzch {
    private static volatile zzcp<zzi> zzi_2;
    public static final zzi zzh = new zzi();
    public int zza;
    public boolean zzb;
    public long zzd;
    public int zze;
    public com.google.android.libraries.maps.jj.zza zzg;
    /**
     * Starts at -1 instead of 0, so a fresh or default instance reads -1 here.
     */
    public int zzc = -1;
    public String zzf_2 = "";

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzi.class, zzh);
    }

    private zzi() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            // Like zzf, the layout array mixes strings with the result of a zza() call, here
            // kb.zzf.zza().
            Object[] objects = {"", "", "", com.google.android.libraries.maps.kb.zzf.zza(), "",
                "", "", ""};
            return zza(zzh,
                "",
                objects);
          }
        case 3:
          return new zzi();
        case 4:
          return new zzi.zza();
        case 5:
          return zzh;
        case 6:
          {
            zzcp parser = zzi_2;
            if (parser == null) {
              synchronized (zzi.class) {
                parser = zzi_2;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzh);
                  zzi_2 = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzi, zzi.zza>
        implements zzch {
      zza() {
        super(zzi.zzh);
      }
    }
  }

  /**
   * The smallest message: a bitmask zza and one boolean zzb, with default instance zzc_3 and
   * parser cache zzd.
   */
  public static final class zzc extends com.google.android.libraries.maps.kn.zzat<zzao.zzc, zzao.zzc.zza>
      implements zzch {
    private static volatile zzcp<zzao.zzc> zzd;
    public static final zzao.zzc zzc_3 = new zzao.zzc();
    public int zza;
    public boolean zzb;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzao.zzc.class, zzc_3);
    }

    private zzc() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
      // Same dispatch as zzb; case 0 returns the constant 1 and case 1 ignores its arguments.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"", ""};
            return zza(zzc_3, "", objects);
          }
        case 3:
          return new zzao.zzc();
        case 4:
          return new zzao.zzc.zza();
        case 5:
          return zzc_3;
        case 6:
          {
            zzcp parser = zzd;
            if (parser == null) {
              synchronized (zzao.zzc.class) {
                parser = zzd;
                if (parser == null) {
                  parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc_3);
                  zzd = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder seeded with zzc_3; it defines no setters of its own.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zzc, zzao.zzc.zza>
        implements zzch {
      zza() {
        super(zzao.zzc.zzc_3);
      }
    }
  }
}
