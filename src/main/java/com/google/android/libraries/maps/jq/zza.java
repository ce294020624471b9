/*
 * Defines a message type holding a zzv reference, two int fields, an Object field and a one-byte
 * flag, with two nested types, zzb and zzc, that keep no instance state. Each type creates one
 * default instance in a static block and registers it with zzat, seeds its builder with that
 * instance, and in dynamicMethod returns the flag, new instances or builders, the default or a
 * parser built on first request under that type's class lock. The outer case 2 passes both nested
 * class objects in its argument array.
 */
package com.google.android.libraries.maps.jq;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<com.google.android.libraries.maps.jq.zza, com.google.android.libraries.maps.jq.zza.zza_2> implements zzch {
  public static final com.google.android.libraries.maps.jq.zza zze;
  private static volatile zzcp<com.google.android.libraries.maps.jq.zza> zzg;
  /**
   * Starts as null, as nothing in this type assigns it.
   */
  public zzv zzd;
  public int zzb_4 = 0;
  /**
   * Typed Object, so code reading it must check the runtime type before any cast.
   */
  public Object zzc_3;
  public int zza_6;
  /**
   * Three states: 2 on construction, then 1 or 0 after case 1 sees a non-null or null argument;
   * e.g. a fresh instance answers case 0 with 2.
   */
  private byte zzf = 2;


  public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jq.zza, zza_2> implements zzch {
    zza_2() {
      super(com.google.android.libraries.maps.jq.zza.zze);
    }
  }

  private zza() {
  }

  @Override
  protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
    // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
    switch (derp.ordinal()) {
      case 0:
        return Byte.valueOf(zzf);
      case 1:
        zzf = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return zza(zze, "", new Object[]{"", "", "", com.google.android.libraries.maps.jq.zza.zzb.class, com.google.android.libraries.maps.jq.zza.zzc.class, ""});
      case 3:
        return new com.google.android.libraries.maps.jq.zza();
      case 4:
        return new zza_2();
      case 5:
        return zze;
      case 6:
        // The local copy keeps the volatile field to one read on the fast path and is what gets
        // returned, so a concurrent writer cannot change the result mid-call.
        zzcp localPArser = zzg;
        if (localPArser == null) {
          synchronized (com.google.android.libraries.maps.jq.zza.class) {
            localPArser = zzg;
            if (localPArser == null) {
              localPArser = new zzat.zza<>(zze);
              zzg = localPArser;
            }
          }
        }
        return localPArser;
      default:
        // Any ordinal beyond 6 ends here, so callers get an exception rather than a null result.
        throw new UnsupportedOperationException();
    }
  }
  static {
    com.google.android.libraries.maps.jq.zza statusReport = new com.google.android.libraries.maps.jq.zza();
    // Assigned before registration so that zze is already non-null when zzat.zza receives the
    // instance and when any builder constructor reads it.
    zze = statusReport;
    zzat.zza(com.google.android.libraries.maps.jq.zza.class, statusReport);
  }

  /**
   * Stateless nested type: having no flag, its case 0 always returns 1 and case 1 returns null
   * without storing anything.
   */
  public static final class zzb extends zzat<com.google.android.libraries.maps.jq.zza.zzb, com.google.android.libraries.maps.jq.zza.zzb.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.jq.zza.zzb zza_6;
    private static volatile zzcp<com.google.android.libraries.maps.jq.zza.zzb> zzb_4;

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jq.zza.zzb, zza_2> implements zzch {
      zza_2() {
        super(com.google.android.libraries.maps.jq.zza.zzb.zza_6);
      }
    }

    static {
      com.google.android.libraries.maps.jq.zza.zzb instance = new com.google.android.libraries.maps.jq.zza.zzb();
      zza_6 = instance;
      zzat.zza(com.google.android.libraries.maps.jq.zza.zzb.class, instance);
    }

    private zzb() {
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
          return zza(zza_6, "", new Object[0]);
        case 3:
          return new com.google.android.libraries.maps.jq.zza.zzb();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6:
          zzcp<com.google.android.libraries.maps.jq.zza.zzb> localPArser = zzb_4;
          if (localPArser == null) {
            synchronized (com.google.android.libraries.maps.jq.zza.zzb.class) {
              localPArser = zzb_4;
              if (localPArser == null) {
                localPArser = new zzat.zza<>(zza_6);
                zzb_4 = localPArser;
              }
            }
          }
          return localPArser;
        default:
          throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Same stateless shape as zzb, with its own default instance, builder and lazily built parser
   * guarded by its own class lock.
   */
  public static final class zzc extends zzat<com.google.android.libraries.maps.jq.zza.zzc, com.google.android.libraries.maps.jq.zza.zzc.zza_2> implements zzch {
    public static final com.google.android.libraries.maps.jq.zza.zzc zza_6;
    private static volatile zzcp<com.google.android.libraries.maps.jq.zza.zzc> zzb;

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jq.zza.zzc, zza_2> implements zzch {
      zza_2() {
        super(com.google.android.libraries.maps.jq.zza.zzc.zza_6);
      }
    }

    static {
      com.google.android.libraries.maps.jq.zza.zzc instance = new com.google.android.libraries.maps.jq.zza.zzc();
      zza_6 = instance;
      zzat.zza(com.google.android.libraries.maps.jq.zza.zzc.class, instance);
    }

    private zzc() {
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
          return zza(zza_6, "", null);
        case 3:
          return new com.google.android.libraries.maps.jq.zza.zzc();
        case 4:
          return new zza_2();
        case 5:
          return zza_6;
        case 6:
          zzcp<com.google.android.libraries.maps.jq.zza.zzc> localPArcer = zzb;
          if (localPArcer == null) {
            synchronized (com.google.android.libraries.maps.jq.zza.zzc.class) {
              localPArcer = zzb;
              // Only the first thread through the lock builds the parser; later threads see the
              // stored value and reuse it.
              if (localPArcer == null) {
                localPArcer = new zzat.zza<>(zza_6);
                zzb = localPArcer;
              }
            }
          }
          return localPArcer;
        default:
          throw new UnsupportedOperationException();
      }
    }
  }
}
