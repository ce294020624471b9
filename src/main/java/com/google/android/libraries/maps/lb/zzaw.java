/*
 * A message class with public mutable fields, one int and three of type zzat, plus a per-instance
 * byte that starts at 2 and that ordinal 1 sets to 0 or 1 depending on whether arg0 is null. Its
 * dynamicMethod dispatches ordinals 0 to 6: ordinal 2 passes the shared instance zze with a
 * four-entry object array, and ordinal 6 lazily builds the parser it caches in zzg.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzch;

public final class zzaw extends
    com.google.android.libraries.maps.kn.zzat<zzaw, zzaw.zza> implements
    zzch {
  private zzaw() {
  }

  /**
   * Public with no accessor, so other code writes it directly; a new instance from ordinal 3 holds
   * 0.
   */
  public int zza;
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzaw> zzg;
  public static final zzaw zze = new zzaw();

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzaw.class, zze);
  }

  /**
   * An instance field, so its initializer runs in every constructor call; even zze, built earlier
   * in the source order, starts at 2.
   */
  private byte zzf = 2;

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
      Object arg1) {
    // The ordinal selects the generated operation to run.
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return zzf;
      }
      case 1: {
        // For example, arg0 = null stores 0 and arg0 = "x" stores 1, so ordinal 0 then returns
        // that value instead of 2.
        zzf = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // Unlike the field-less classes, this array has four entries, passed with info to zza.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          ""
        };
        String info =
            "";
        return zza(
            zze, info, objects);
      }
      case 3: {
        return new zzaw();
      }
      case 4: {
        return new zzaw.zza();
      }
      case 5: {
        return zze;
      }
      case 6: {
        com.google.android.libraries.maps.kn.zzcp parser = zzg;
        if (parser == null) {
          synchronized (zzaw.class) {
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


  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzaw, zzaw.zza> implements
      zzch {
    zza() {
      super(zzaw.zze);
    }

  }

  /**
   * Public and null on a new instance, since the private constructor assigns nothing.
   */
  public zzat zzb;
  public zzat zzc;
  public zzat zzd;
}
