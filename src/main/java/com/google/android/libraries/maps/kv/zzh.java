/*
 * Declares a field-less type on zzat with dynamicMethod dispatch by zzg ordinal, a cached byte, a
 * lazily built zzcp object, and a nested zza seeded from the default instance that the static
 * block creates and passes to zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzh extends com.google.android.libraries.maps.kn.zzat<zzh, zzh.zza>
  implements zzch
{
  public static final zzh zza;
  private static volatile zzcp<zzh> zzc;
  /**
   * Case 0 returns 2 until case 1 has stored 0 (null arg0) or 1.
   */
  private byte zzb = 2;

  private zzh() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzb;
      case 1:
        zzb = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // No entries, since the class declares no public fields.
        return zza(zza, "", new Object[0]);
      case 3:
        return new zzh();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6:
        // Double-checked creation on the volatile zzc, shared by all callers once set.
        zzcp parser = zzc;
        if (parser == null) {
          synchronized (zzh.class) {
            parser = zzc;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzc = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    zzh instance = new zzh();
    zza = instance;
    com.google.android.libraries.maps.kn.zzat.zza(zzh.class, instance);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzh, zzh.zza>
  implements zzch
  {
    zza() {
      super(zzh.zza);
    }
  }
}
