package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfa;

public final class zzf extends com.google.android.libraries.maps.kn.zzat<zzf, zzf.zza>
  implements zzch
{
  public static final zzf zzc;
  private static volatile zzcp<zzf> zze;
  private byte zzd = 2;
  public zzfa.zza zzb;
  public int zza;

  private zzf() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzd;
      case 1:
        zzd = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        return zza(zzc, "", new Object[] { "", "" });
      case 3:
        return new zzf();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        zzcp parser = zze;
        if (parser == null) {
          synchronized (zzf.class) {
            parser = zze;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    zzf instance = new zzf();
    zzc = instance;
    com.google.android.libraries.maps.kn.zzat.zza(zzf.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzb<zzf, zzf.zza>
    implements zzch
  {
    zza() {
      super(zzf.zzc);
    }
  }
}
