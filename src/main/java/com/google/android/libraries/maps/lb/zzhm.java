/*
 * Defines a message type with an int zza and a String zzb, using the same ordinal dispatch as
 * zzhf. Its default zzc is set up at class load, and its zzcp is created at most once behind the
 * volatile zzd. Case 0 always returns 1, and case 1 stores nothing. zzhn keeps one of these in its
 * field zzc.
 */
package com.google.android.libraries.maps.lb;

public final class zzhm extends
    com.google.android.libraries.maps.kn.zzat<
        zzhm, zzhm.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzhm> zzd;
  public static final zzhm zzc = new zzhm();
  public int zza;
  /**
   * Starts as an empty string, not null.
   */
  public String zzb = "";

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzhm.class, zzc);
  }

  private zzhm() {}

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
          Object arg1) {
    // Ordinals 3 and 4 give a new message or builder, 5 gives zzc, 6 the shared zzcp; unknown
    // ordinals throw UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzhm();
      case 4:
        return new zzhm.zza();
      case 5:
        return zzc;
      case 6: {
        com.google.android.libraries.maps.kn.zzcp ref = zzd;
        if (ref == null) {
          // The null check is repeated under the class lock so that only one zzcp is ever stored.
          synchronized (zzhm.class) {
            ref = zzd;
            if (ref == null) {
              ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zzd = ref;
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
          zzhm, zzhm.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzhm.zzc);
    }
  }
}
