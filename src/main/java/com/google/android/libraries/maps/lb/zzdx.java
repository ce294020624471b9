/*
 * Defines four nested types, each with a nested builder that starts from that type's single static
 * default instance. zzb has two ints and a list of zzc entries, and nests the zzb_2 enum. zzc has
 * an int, a list of strings and a zzd reference. zzd has two ints and nests the zzd.zzb enum. zza
 * has an int, two zzh references and a boolean. Each type creates its default instance in a static
 * initializer and registers it through the inherited zza before anything else can use it. A
 * dynamicMethod switch answers all later requests, and the enum lookups back the zzdy and zzdz
 * number checks.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.android.libraries.maps.lc.zzh;

public final class zzdx {
  public static final class zzb extends zzat<zzdx.zzb, zzdx.zzb.zza> implements
      zzch {
    /**
     * Constants carry numbers 0 through 3, stored in zze and returned by getNumber.
     */
    public enum zzb_2 implements zzaw {
      SUCCESS(0),
      MAX_NUM_RESULTS_INVALID(1),
      NO_RESULTS_RETURNED(2),
      FAILURE(3);

      @Override
      public final int getNumber() {
        return zze;
      }

      /**
       * Looks up a constant by number with a switch rather than values(); any other number gives
       * null, so zza(4) and zza(-1) both return null.
       */
      public static zzb_2 zza(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return MAX_NUM_RESULTS_INVALID;
          case 2: return NO_RESULTS_RETURNED;
          case 3: return FAILURE;
          default: return null;
        }
      }

      /**
       * Returns the zzdy singleton, which accepts a number exactly when zza(int) above finds a
       * constant for it.
       */
      public static zzay zza() {
        return zzdy.zza;
      }

      private final int zze;

      private zzb_2(int value) {
        this.zze = value;
      }
    }

    /**
     * The one default instance, set once in the static block; the builder and the holder from case
     * 6 both start from it.
     */
    public static final zzdx.zzb zzd;
    /**
     * Created only on the first case 6 request; volatile so that the unlocked first read in the
     * double-checked lock sees either null or a fully built object.
     */
    private static volatile zzcp<zzdx.zzb> zzf;
    public int zza;
    public int zzb_4;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that case 1 has not run yet; case 0
     * returns it as is.
     */
    private byte zze = 2;
    /**
     * Starts as the shared zzct.zzb object, cast through the raw type so that one object can serve
     * lists of any element type, as zzc.zzc_3 does for strings.
     */
    public zzbe<zzdx.zzc> zzc = (zzbe<zzdx.zzc>) (zzbe) zzct.zzb;

    static {
      zzdx.zzb defaultInstance = new zzdx.zzb();
      zzd = defaultInstance;
      // Has to run after zzd is assigned, so the registration sees the finished default instance.
      zza(zzdx.zzb.class, defaultInstance);
    }

    private zzb() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      // Cases 0 and 1 read and write the cached byte, case 2 builds a result from the default
      // instance and field data, cases 3 and 4 make a fresh instance and builder, case 5 gives the
      // default, and case 6 gives the shared holder.
      switch (method.ordinal()) {
        case 0: return zze;
        // Stores 0 when arg1 is null and 1 otherwise, replacing the starting 2.
        case 1: zze = (byte) (arg1 == null ? 0 : 1); return null;
        // Passes the zzb_2 number checker and the zzc class among the field data, so that entries
        // of the list and the enum field can be handled.
        case 2: return zza(zzd, "", new Object[] { "", "", zzb_2.zza(), "", zzdx.zzc.class });
        case 3: return new zzdx.zzb();
        case 4: return new zzdx.zzb.zza();
        case 5: return zzd;
        // Double-checked locking: the second read inside the lock stops two threads that both saw
        // null from making two holders.
        case 6: {
          zzcp<zzdx.zzb> cp = zzf;
          if (cp == null) {
            synchronized(zzdx.zzb.class) {
              cp = zzf;
              if (cp == null) {
                cp = new zzat.zza<zzdx.zzb>(zzd);
                zzf = cp;
              }
            }
          }
          return cp;
        }
      }
      // Reached for any ordinal above 6.
      throw new UnsupportedOperationException();
    }

    /**
     * Every builder starts from the shared default zzd.
     */
    public static final class zza extends zzat.zzb<zzdx.zzb, zzdx.zzb.zza> implements
        zzch {
      zza() {
        super(zzdx.zzb.zzd);
      }
    }
  }

  public static final class zza extends zzat<zzdx.zza, zzdx.zza.zza_2> implements
      zzch {
    /**
     * Default instance, registered in the static block below.
     */
    public static final zzdx.zza zze;
    private static volatile zzcp<zzdx.zza> zzg;
    public int zza_6;
    public zzh.zzb zzb;
    public zzh.zzc zzc;
    /**
     * Same marker as zzb.zze: 2 until case 1 stores 0 or 1.
     */
    private byte zzf = 2;
    /**
     * Starts true, unlike Java's false default, so new instances and the default instance all
     * begin with it set.
     */
    public boolean zzd = true;

    static {
      zzdx.zza defaultInstance = new zzdx.zza();
      zze = defaultInstance;
      zza(zzdx.zza.class, defaultInstance);
    }

    private zza() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: return zzf;
        case 1: zzf = (byte) (arg1 == null ? 0 : 1); return null;
        // Passes four placeholder entries, with no enum checker or class among them.
        case 2: return zza(zze, "", new Object[] { "", "", "", "" });
        case 3: return new zzdx.zza();
        case 4: return new zza_2();
        case 5: return zze;
        case 6: {
          zzcp<zzdx.zza> cp = zzg;
          if (cp == null) {
            synchronized(zzdx.zza.class) {
              cp = zzg;
              if (cp == null) {
                cp = new zzat.zza<zzdx.zza>(zze);
                zzg = cp;
              }
            }
          }
          return cp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends zzat.zzb<zzdx.zza, zza_2> implements
        zzch {
      zza_2() {
        super(zzdx.zza.zze);
      }
    }
  }

  public static final class zzc extends zzat<zzdx.zzc, zzdx.zzc.zza>
      implements zzch {
    public static final zzdx.zzc zzd;
    private static volatile zzcp<zzdx.zzc> zzf;
    public int zza;
    private byte zze = 2;
    public zzbe<String> zzc_3 = (zzbe<String>) (zzbe) zzct.zzb;
    /**
     * Left null until set.
     */
    public zzdx.zzd zzb;

    static {
      zzdx.zzc defaultInstance = new zzdx.zzc();
      zzd = defaultInstance;
      zza(zzdx.zzc.class, defaultInstance);
    }

    private zzc() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: return zze;
        case 1: zze = (byte) (arg1 == null ? 0 : 1); return null;
        case 2: return zza(zzd, "", new Object[] { "", "", "" });
        case 3: return new zzdx.zzc();
        case 4: return new zzdx.zzc.zza();
        case 5: return zzd;
        case 6: {
          zzcp<zzdx.zzc> cp = zzf;
          if (cp == null) {
            synchronized(zzdx.zzc.class) {
              cp = zzf;
              if (cp == null) {
                cp = new zzat.zza<zzdx.zzc>(zzd);
                zzf = cp;
              }
            }
          }
          return cp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<zzdx.zzc, zzdx.zzc.zza> implements
        zzch {
      zza() {
        super(zzdx.zzc.zzd);
      }
    }
  }

  public static final class zzd extends zzat<zzdx.zzd, zzdx.zzd.zza>
      implements zzch {
    /**
     * Numbers run from 1 to 9, so 0, the default for an unset int, has no constant.
     */
    public enum zzb implements zzaw {
      COUNTRY(1),
      COUNTRY_CODE(2),
      ADMINISTRATIVE_AREA(3),
      SUB_ADMINISTRATIVE_AREA(4),
      LOCALITY(5),
      SUB_LOCALITY(6),
      PREMISES(7),
      THOROUGHFARE(8),
      POST_CODE(9);

      @Override
      public final int getNumber() {
        return zzj;
      }

      /**
       * zza(0) and zza(10) return null; only 1 through 9 map to constants.
       */
      public static zzdx.zzd.zzb zza(int value) {
        switch (value) {
          case 1: return COUNTRY;
          case 2: return COUNTRY_CODE;
          case 3: return ADMINISTRATIVE_AREA;
          case 4: return SUB_ADMINISTRATIVE_AREA;
          case 5: return LOCALITY;
          case 6: return SUB_LOCALITY;
          case 7: return PREMISES;
          case 8: return THOROUGHFARE;
          case 9: return POST_CODE;
          default: return null;
        }
      }

      /**
       * Returns the zzdz singleton, which accepts exactly the numbers 1 to 9 that zza(int) maps.
       */
      public static zzay zza() {
        return zzdz.zza;
      }

      private final int zzj;

      private zzb(int value) {
        this.zzj = value;
      }
    }

    public static final zzdx.zzd zzc;
    private static volatile zzcp<zzdx.zzd> zze;
    public int zza;
    private byte zzd_3 = 2;
    /**
     * Starts at 1, the lowest number zzd.zzb.zza(int) maps, whereas 0 would map to null.
     */
    public int zzb_4 = 1;

    static {
      zzdx.zzd defaultInstance = new zzdx.zzd();
      zzc = defaultInstance;
      zza(zzdx.zzd.class, defaultInstance);
    }

    private zzd() { }

    // Lite-runtime operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: return zzd_3;
        case 1: zzd_3 = (byte) (arg1 == null ? 0 : 1); return null;
        // Includes the zzd.zzb number checker so that numbers outside 1 to 9 can be told apart.
        case 2: return zza(zzc, "", new Object[] { "", "", zzdx.zzd.zzb.zza() });
        case 3: return new zzdx.zzd();
        case 4: return new zzdx.zzd.zza();
        case 5: return zzc;
        case 6: {
          zzcp<zzdx.zzd> cp = zze;
          if (cp == null) {
            synchronized(zzdx.zzd.class) {
              cp = zze;
              if (cp == null) {
                cp = new zzat.zza<zzdx.zzd>(zzc);
                zze = cp;
              }
            }
          }
          return cp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class zza extends zzat.zzb<zzdx.zzd, zzdx.zzd.zza> implements
        zzch {
      zza() {
        super(zzdx.zzd.zzc);
      }
    }
  }
}
