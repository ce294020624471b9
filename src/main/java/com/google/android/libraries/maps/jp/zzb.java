package com.google.android.libraries.maps.jp;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
  public static final zzb zzc;
  private static volatile zzcp<zzb> zze;
  public com.google.android.libraries.maps.jp.zza zzb_4;
  public int zza;
  private byte zzd = 2;

  public static final class zza extends zzat.zzb<zzb, zzb.zza> implements zzch {
    zza() {
      super(zzb.zzc);
    }
  }

  private zzb() {
  }

  @Override
  protected final Object dynamicMethod(zzg derp, Object obj, Object obj2) {
    // Message operation selected by the ordinal; case 6 lazily creates the shared parser.
    switch (derp.ordinal()) {
      case 0:
        return Byte.valueOf(zzd);
      case 1:
        zzd = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return zza(zzc, "", new Object[]{"", ""});
      case 3:
        return new zzb();
      case 4:
        return new zzb.zza();
      case 5:
        return zzc;
      case 6:
        zzcp<zzb> localParser = zze;
        if (localParser == null) {
          synchronized (zzb.class) {
            localParser = zze;
            if (localParser == null) {
              localParser = new zzat.zza<>(zzc);
              zze = localParser;
            }
          }
        }
        return localParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    zzb clientSettings = new zzb();
    zzc = clientSettings;
    zzat.zza(zzb.class, clientSettings);
  }
}
