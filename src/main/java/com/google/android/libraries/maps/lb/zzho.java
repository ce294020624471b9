/*
 * Defines a message type holding an ik.zza.zza_2 in zzb beside an int zza and a stored byte zzd.
 * It follows zzhl's pattern: default zzc set up at class load, builder zza, and a zzcp created
 * once. Ordinal 0 returns zzd and ordinal 1 sets it from arg0.
 */
package com.google.android.libraries.maps.lb;

public final class zzho extends
    com.google.android.libraries.maps.kn.zzat<
        zzho, zzho.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzho> zze;
  public static final zzho zzc = new zzho();
  public int zza;
  public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
  /**
   * Starts at 2, a value case 1 never stores; afterwards it is 1 if case 1 got a non-null arg0 and
   * 0 otherwise.
   */
  private byte zzd = 2;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzho.class, zzc);
  }

  private zzho() {}

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
          Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zzd;
      case 1:
        zzd = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // Two-element array handed with the default zzc to the inherited zza.
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzho();
      case 4:
        return new zzho.zza();
      case 5:
        return zzc;
      case 6: {
        com.google.android.libraries.maps.kn.zzcp ref = zze;
        if (ref == null) {
          // The second check under the class lock keeps racing threads from each storing their own
          // zzcp.
          synchronized (zzho.class) {
            ref = zze;
            if (ref == null) {
              ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze = ref;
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
          zzho, zzho.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzho.zzc);
    }
  }
}
