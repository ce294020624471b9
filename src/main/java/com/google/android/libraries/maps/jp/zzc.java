/*
 * Defines a message type with two int fields, an Object field and a one-byte flag, plus two nested
 * message types, zza and zzc_2. Each of the three types builds its own default instance in a
 * static block, registers it with zzat, hands it to its builder's constructor and guards its own
 * lazily created parser with its own class lock. The outer type's case 2 passes both nested class
 * objects in its argument array; zzc_2 keeps no flag, while zza carries two zzh.zza values, an int
 * and a flag of its own.
 */
package com.google.android.libraries.maps.jp;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lc.zzh;

public final class zzc extends zzat<com.google.android.libraries.maps.jp.zzc, com.google.android.libraries.maps.jp.zzc.zzb> implements zzch {
  public static final com.google.android.libraries.maps.jp.zzc zzd;
  private static volatile zzcp<com.google.android.libraries.maps.jp.zzc> zzf = null;
  public int zza_6;
  public int zzb = 0;
  /**
   * Declared as Object, so its runtime type is not fixed by this declaration and code reading it
   * must check the type before casting.
   */
  public Object zzc_3;
  /**
   * Starts at 2 and becomes 0 or 1 only through case 1 of dynamicMethod.
   */
  private byte zze = 2;

  public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.jp.zzc, com.google.android.libraries.maps.jp.zzc.zzb> implements zzch {
    zzb() {
      super(com.google.android.libraries.maps.jp.zzc.zzd);
    }
  }

  static {
    com.google.android.libraries.maps.jp.zzc instance = new com.google.android.libraries.maps.jp.zzc();
    zzd = instance;
    zzat.zza(com.google.android.libraries.maps.jp.zzc.class, instance);
  }

  private zzc() {
  }

  @Override
  protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
    // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
    switch (derp.ordinal()) {
      case 0:
        return Byte.valueOf(zze);
      case 1:
        zze = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // Besides the default instance, the array passed here carries the class objects of the
        // nested types zza and zzc_2.
        return zza(zzd, "", new Object[]{"", "", "", com.google.android.libraries.maps.jp.zzc.zza.class, zzc_2.class});
      case 3:
        return new com.google.android.libraries.maps.jp.zzc();
      case 4:
        return new com.google.android.libraries.maps.jp.zzc.zzb();
      case 5:
        return zzd;
      case 6:
        zzcp localPArser = zzf;
        if (localPArser == null) {
          synchronized (com.google.android.libraries.maps.jp.zzc.class) {
            localPArser = zzf;
            if (localPArser == null) {
              localPArser = new zzat.zza<>(zzd);
              zzf = localPArser;
            }
          }
        }
        return localPArser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Nested type with no instance fields and no flag byte, so its case 0 always answers 1 and its
   * case 1 changes nothing.
   */
  public static final class zzc_2 extends zzat<zzc_2, zzc_2.zza> implements zzch {
    public static final zzc_2 zza;
    private static volatile zzcp<zzc_2> zzb;

    static {
      zzc_2 instance = new zzc_2();
      zza = instance;
      zzat.zza(zzc_2.class, instance);
    }

    private zzc_2() {
    }

    @Override
    protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
      // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
      switch (derp.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          // The first zza is the inherited static method and the second the default-instance field
          // of this nested type.
          return zza(zza, "", new Object[0]);
        case 3:
          return new zzc_2();
        case 4:
          return new zzc_2.zza();
        case 5:
          return zza;
        case 6:
          zzcp<zzc_2> localParcer = zzb;
          if (localParcer == null) {
            synchronized (zzc_2.class) {
              localParcer = zzb;
              if (localParcer == null) {
                localParcer = new zzat.zza<>(zza);
                zzb = localParcer;
              }
            }
          }
          return localParcer;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Inside the constructor below, zzc_2.zza denotes the static default-instance field rather
     * than this builder class, because Java resolves a name in expression position to a variable
     * first.
     */
    public static final class zza extends zzat.zzb<zzc_2, zzc_2.zza> implements zzch {
      zza() {
        super(zzc_2.zza);
      }
    }
  }

  /**
   * Nested type with its own flag, default instance and parser, independent of the outer type's;
   * its two zzh.zza fields start as null.
   */
  public static final class zza extends zzat<com.google.android.libraries.maps.jp.zzc.zza, com.google.android.libraries.maps.jp.zzc.zza.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.jp.zzc.zza zzd;

    private static volatile zzcp<com.google.android.libraries.maps.jp.zzc.zza> zzf;
    public zzh.zza zzb;
    public int zza_6;
    private byte zze = 2;
    public zzh.zza zzc_3;

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jp.zzc.zza, zza_2> implements zzch {
      zza_2() {
        super(com.google.android.libraries.maps.jp.zzc.zza.zzd);
      }
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod( zzg derp, Object obj, Object obj2) {
      // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
      switch (derp.ordinal()) {
        case 0:
          return Byte.valueOf(zze);
        case 1:
          zze = (byte) (obj == null ? 0 : 1);
          return null;
        case 2:
          return zza(zzd, "", new Object[]{"", "", ""});
        case 3:
          return new com.google.android.libraries.maps.jp.zzc.zza();
        case 4:
          return new zza_2();
        case 5:
          return zzd;
        case 6:
          zzcp<com.google.android.libraries.maps.jp.zzc.zza> localPArser = zzf;
          if (localPArser == null) {
            // Locks this nested class, not the outer one, so the outer and nested parsers are
            // created without contending for one lock.
            synchronized (com.google.android.libraries.maps.jp.zzc.zza.class) {
              localPArser = zzf;
              if (localPArser == null) {
                localPArser = new zzat.zza<>(zzd);
                zzf = localPArser;
              }
            }
          }
          return localPArser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      com.google.android.libraries.maps.jp.zzc.zza detail = new com.google.android.libraries.maps.jp.zzc.zza();
      zzd = detail;
      zzat.zza(com.google.android.libraries.maps.jp.zzc.zza.class, detail);
    }
  }
}
