/*
 * Defines a message type with an int zza, an int zzb set explicitly to 0, an untyped Object zzc, a
 * zzfc.zzd in zzd and a stored byte zzf. It uses the same ordinal dispatch as zzhl: default zze
 * set up at class load, builder zza, and one lazily stored zzcp.
 */
package com.google.android.libraries.maps.lb;

public final class zzhp extends
    com.google.android.libraries.maps.kn.zzat<
        zzhp, zzhp.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzhp> zzg;
  public static final zzhp zze = new zzhp();
  public int zza;
  /**
   * Declared as Object, so any type can be stored and readers must cast it.
   */
  public Object zzc;
  public zzfc.zzd zzd;
  public int zzb = 0;
  /**
   * Starts at 2, which case 1 never writes; case 1 stores 1 for a non-null arg0 and 0 for null,
   * and case 0 returns the stored value.
   */
  private byte zzf = 2;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzhp.class, zze);
  }

  private zzhp() {}

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
          Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzf;
      case 1:
        zzf = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // Four-element array passed with the default zze to the inherited zza.
        Object[] objects = {"", "", "", ""};
        return zza(zze, "", objects);
      }
      case 3:
        return new zzhp();
      case 4:
        return new zzhp.zza();
      case 5:
        return zze;
      case 6: {
        com.google.android.libraries.maps.kn.zzcp ref = zzg;
        if (ref == null) {
          // Checking again under the lock means only one zzcp is ever stored in zzg.
          synchronized (zzhp.class) {
            ref = zzg;
            if (ref == null) {
              ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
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

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<
          zzhp, zzhp.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzhp.zze);
    }
  }
}
