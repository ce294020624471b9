/*
 * Defines a message type holding a logging zzu.zzb in zzb, a zzhm in zzc, an int zza and a stored
 * byte zze. Its dispatch matches zzhl: ordinal 0 returns zze and ordinal 1 sets it from arg0. Its
 * builder zza adds a setter that writes zzb into the message held by zzb_3 and sets bit 1 of zza.
 */
package com.google.android.libraries.maps.lb;

public final class zzhn extends
    com.google.android.libraries.maps.kn.zzat<
        zzhn, zzhn.zza> implements
    com.google.android.libraries.maps.kn.zzch {
  private static volatile com.google.android.libraries.maps.kn.zzcp<zzhn> zzf;
  public static final zzhn zzd = new zzhn();
  public int zza;
  public com.google.common.logging.zzu.zzb zzb;
  public zzhm zzc;
  /**
   * Starts at 2, which case 1 never writes; it becomes 1 for a non-null arg0 and 0 for null.
   */
  private byte zze = 2;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzhn.class, zzd);
  }

  private zzhn() {}

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0,
          Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zze;
      case 1:
        zze = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // Three-element array passed with the default zzd to the inherited zza.
        Object[] objects = {"", "", ""};
        return zza(zzd, "", objects);
      }
      case 3:
        return new zzhn();
      case 4:
        return new zzhn.zza();
      case 5:
        return zzd;
      case 6: {
        com.google.android.libraries.maps.kn.zzcp ref = zzf;
        if (ref == null) {
          synchronized (zzhn.class) {
            ref = zzf;
            if (ref == null) {
              ref = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
              zzf = ref;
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
          zzhn, zzhn.zza> implements
      com.google.android.libraries.maps.kn.zzch {
    zza() {
      super(zzhn.zzd);
    }

    // Sets field zzb and marks it present.
    public final zzhn.zza zza(com.google.common.logging.zzu.zzb value) {
      // zzi() is called before zzb_3 is read, so the write below goes to whichever message zzb_3
      // holds after that call.
      zzi();
      zzhn message = (zzhn) this.zzb_3;
      // `throw null` raises a NullPointerException before anything is written, so both zzb and zza
      // keep their old values.
      if (value == null) {
        throw null;
      }
      message.zzb = value;
      // Only bit 1 is ORed in and other bits keep their state: a zza of 4 becomes 5. The builder
      // is returned so that calls can be chained.
      message.zza |= 1;
      return this;
    }
  }
}
