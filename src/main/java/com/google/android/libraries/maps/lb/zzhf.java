/*
 * Defines a message type on kn.zzat with many public fields, a nested message zza held in field
 * zzx, four number-backed enums and a key/value default description in zzg. The default instance
 * zzF is built during class loading and handed to the inherited static zza. After that,
 * dynamicMethod answers each request by ordinal: it returns zzF, a fresh message or builder, or
 * one lazily created zzcp. The enums map numbers to constants and back, and their zza() checkers
 * (zzhh to zzhk) go into the object array of case 2 along with zzg.zza.
 */
package com.google.android.libraries.maps.lb;

public final class zzhf extends com.google.android.libraries.maps.kn.zzat<zzhf, zzhf.zzb>
    implements com.google.android.libraries.maps.kn.zzch {
  /**
   * Written once, under the class lock in case 6. Because it is volatile, a thread that reads it
   * outside the lock sees the fully constructed object.
   */
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzhf> zzI;
  /**
   * Turns an Integer into its zzc constant through zzhg, and never returns null: 2 gives
   * PROJECTED_DRIVING_NAVIGATION, while 5, for which zzc.zza returns null, gives
   * UNKNOWN_BUILDING3D_LAYER_SETTING.
   */
  public static final com.google.android.libraries.maps.kn.zzbc<Integer, zzhf.zzc> zzC = new zzhg();
  /**
   * Declared before the static block, and static initialisers run in source order, so this is
   * already built when the block passes it on. Case 5 returns it and every zzb builder starts from
   * it.
   */
  public static final zzhf zzF = new zzhf();
  /**
   * Fields without an initializer start at Java's zero values (false, 0 or null); only the later
   * fields carry explicit defaults.
   */
  public boolean zzA;
  public boolean zzD;
  public boolean zzE;
  public int zza_6;
  public int zzb;
  public int zzc_3;
  public int zze_2;
  public int zzh;
  public boolean zzi;
  public boolean zzm;
  public boolean zzn;
  public int zzr;
  public boolean zzu;
  public boolean zzv;
  public zzhf.zza zzx;
  public boolean zzy;
  /**
   * Starts as the shared zzbz.zzb rather than null, so a new message already has a value here.
   */
  public com.google.android.libraries.maps.kn.zzbz<Integer, Integer> zzt =
      com.google.android.libraries.maps.kn.zzbz.zzb;
  public int zzd_3 = 10080;
  public boolean zzf_2 = true;
  public int zzg_2 = 10080;
  public String zzj = "https://www.google.com/maps/vt/";
  public String zzk = "https://www.google.com/maps/vt/";
  public float zzl = 15.0F;
  public float zzo = -1.0F;
  public float zzp = -1.0F;
  public float zzq = -1.0F;
  public float zzs = 1.0F;
  public int zzw = 30;
  /**
   * zzz and zzB both start as zzav.zzb rather than null.
   */
  public com.google.android.libraries.maps.kn.zzba zzz = com.google.android.libraries.maps.kn.zzav.zzb;
  public com.google.android.libraries.maps.kn.zzba zzB = com.google.android.libraries.maps.kn.zzav.zzb;

  static {
    // Runs once when the class loads and passes the class together with its default instance to
    // the inherited static zza.
    com.google.android.libraries.maps.kn.zzat.zza(zzhf.class, zzF);
  }

  /**
   * Private, so within this class instances come only from zzF and case 3; builders call
   * super(zzF) instead of constructing a message.
   */
  private zzhf() {}

  /**
   * Dispatches on method.ordinal(). Ordinal 0 returns the byte 1, and 1 does nothing and returns
   * null. Ordinal 2 passes zzF and the object array to the inherited zza, 3 and 4 return a new
   * message or builder, 5 returns zzF, and 6 returns the shared zzcp. Any other ordinal throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
          Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Apart from strings, the array holds, in this order, the checkers of zze and zzd,
        // zzg.zza, and the checkers of zzf and zzc.
        Object[] objects = {"", "", "", "", "", "", "", "", zzhf.zze.zza(), "", "",
            "", "", "", "", "", "", zzhf.zzd.zza(), "", "", "", "",
            zzhf.zzg.zza, zzhf.zzf.zza(), "", "", "", "", "", "", "", "",
            zzhf.zzc.zza(), "", ""};
        return zza(zzF, "", objects);
      }
      case 3:
        return new zzhf();
      case 4:
        return new zzhf.zzb();
      case 5:
        return zzF;
      case 6: {
        // Parser is created lazily with double-checked locking.
        com.google.android.libraries.maps.kn.zzcp ref = zzI;
        if (ref == null) {
          // The second read inside the lock stops two threads that both saw null from each
          // creating and storing their own object.
          synchronized (zzhf.class) {
            ref = zzI;
            if (ref == null) {
              ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zzF);
              zzI = ref;
            }
          }
        }
        return ref;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The type case 4 returns; its constructor gives zzF to the inherited builder constructor.
   */
  public static final class zzb extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzhf, zzhf.zzb> implements
      com.google.android.libraries.maps.kn.zzch {
    zzb() {
      super(zzhf.zzF);
    }
  }

  /**
   * Pairs an INT32 side defaulting to 0 with an ENUM side defaulting to DEFAULT_MODE.getNumber(),
   * which is 0. Both type parameters are Integer, so the enum side is held as its number, not as a
   * zzf constant.
   */
  private static final class zzg {
    public static final com.google.android.libraries.maps.kn.zzbx<Integer, Integer> zza =
        com.google.android.libraries.maps.kn.zzbx.zza(
            com.google.android.libraries.maps.kn.zzee.INT32,
            0,
            com.google.android.libraries.maps.kn.zzee.ENUM,
            zzhf.zzf.DEFAULT_MODE.getNumber());
  }

  /**
   * Follows the same dispatch and lazy zzcp pattern as the outer class, with its own default zzf
   * and builder zza_2. The outer field zzx holds one of these and starts as null.
   */
  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat<zzhf.zza, zzhf.zza.zza_2> implements
      com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzhf.zza> zzg;
    public static final zzhf.zza zzf = new zzhf.zza();
    public int zza_6;
    public boolean zzb;
    public boolean zzc;
    public int zzd = 3;
    public float zze = 0.7F;

    static {
      com.google.android.libraries.maps.kn.zzat.zza(zzhf.zza.class, zzf);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(
        com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
            Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"", "", "", "", ""};
          return zza(zzf, "", objects);
        }
        case 3:
          return new zzhf.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzf;
        case 6: {
          com.google.android.libraries.maps.kn.zzcp ref = zzg;
          if (ref == null) {
            synchronized (zzhf.zza.class) {
              ref = zzg;
              if (ref == null) {
                ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
                zzg = ref;
              }
            }
          }
          return ref;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class zza_2 extends
        com.google.android.libraries.maps.kn.zzat.zzb<zzhf.zza, zza_2> implements
        com.google.android.libraries.maps.kn.zzch {
      zza_2() {
        super(zzhf.zza.zzf);
      }
    }
  }

  /**
   * getNumber returns each constant's fixed number, and zza(int) maps a number back: 1 gives
   * NORMAL_DRIVING_NAVIGATION, and 3, which has no constant, gives null.
   */
  public enum zzc
      implements com.google.android.libraries.maps.kn.zzaw {
    UNKNOWN_BUILDING3D_LAYER_SETTING(0),
    NORMAL_DRIVING_NAVIGATION(1),
    PROJECTED_DRIVING_NAVIGATION(2);

    private final int zzd;

    @Override
    public final int getNumber() {
      return zzd;
    }

    public static zzhf.zzc zza(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUILDING3D_LAYER_SETTING;
        case 1: return NORMAL_DRIVING_NAVIGATION;
        case 2: return PROJECTED_DRIVING_NAVIGATION;
        default: return null;
      }
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
      return zzhh.zza;
    }

    zzc(int value) {
      this.zzd = value;
    }
  }

  /**
   * Maps numbers the same way: zza(2) gives DASH_WITH_TILE_HASHING, while zza(4) gives null, so
   * the zzhk checker from zza() rejects 4.
   */
  public enum zzf
      implements com.google.android.libraries.maps.kn.zzaw {
    DEFAULT_MODE(0),
    DASH_NO_TILE_HASHING(1),
    DASH_WITH_TILE_HASHING(2),
    DIRECT_TO_PAINT(3);

    private final int zze;

    @Override
    public final int getNumber() {
      return zze;
    }

    public static zzhf.zzf zza(int value) {
      switch (value) {
        case 0: return DEFAULT_MODE;
        case 1: return DASH_NO_TILE_HASHING;
        case 2: return DASH_WITH_TILE_HASHING;
        case 3: return DIRECT_TO_PAINT;
        default: return null;
      }
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
      return zzhk.zza;
    }

    zzf(int value) {
      this.zze = value;
    }
  }

  /**
   * zza(int) accepts 0 through 3 and returns null for any other number, which is what makes zzhi
   * reject it.
   */
  public enum zzd
      implements com.google.android.libraries.maps.kn.zzaw {
    DRIVING_VIEWPORT_UNKNOWN(0),
    DRIVING_VIEWPORT_CUSTOM_ZOOM(1),
    DRIVING_VIEWPORT_CUSTOM_VIEWPORT(2),
    DRIVING_VIEWPORT_COUNTERFACTUAL(3);

    private final int zze;

    @Override
    public final int getNumber() {
      return zze;
    }

    public static zzhf.zzd zza(int value) {
      switch (value) {
        case 0: return DRIVING_VIEWPORT_UNKNOWN;
        case 1: return DRIVING_VIEWPORT_CUSTOM_ZOOM;
        case 2: return DRIVING_VIEWPORT_CUSTOM_VIEWPORT;
        case 3: return DRIVING_VIEWPORT_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
      return zzhi.zza;
    }

    zzd(int value) {
      this.zze = value;
    }
  }

  /**
   * Has only two numbers, 0 and 1; zza returns null for the rest.
   */
  public enum zze
      implements com.google.android.libraries.maps.kn.zzaw {
    DEFAULT(0),
    PRIMARY_ONLY(1);

    private final int zzc;

    @Override
    public final int getNumber() {
      return zzc;
    }

    public static zzhf.zze zza(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return PRIMARY_ONLY;
        default: return null;
      }
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
      return zzhj.zza;
    }

    zze(int value) {
      this.zzc = value;
    }
  }
}
