/*
 * Declares a type on zzat with no data fields beyond a cached byte, whose dynamicMethod picks an
 * operation by the ordinal of a zzg value. The static block creates the default instance, stores
 * it in zza and passes it with the class to zzat.zza; the nested zza's constructor hands that
 * instance to zzat.zzb.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg
  extends com.google.android.libraries.maps.kn.zzat<zzg, zzg.zza>
  implements zzch
{
  public static final com.google.android.libraries.maps.kv.zzg zza;
  private static volatile zzcp<com.google.android.libraries.maps.kv.zzg> zzc;
  /**
   * Tri-state: 2 before case 1 has run, afterwards 0 or 1 by whether arg0 was null.
   */
  private byte zzb = 2;

  private zzg() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzb;
      case 1:
        zzb = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Empty array, as there are no public instance fields.
        return zza(zza, "", new Object[0]);
      case 3:
        return new com.google.android.libraries.maps.kv.zzg();
      case 4:
        return new zza();
      case 5:
        return zza;
      case 6:
        zzcp parser = zzc;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.kv.zzg.class) {
            parser = zzc;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
              zzc = parser;
            }
          }
        }
        return parser;
    }
    // Any ordinal beyond the seven handled cases falls out of the switch to this throw.
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.kv.zzg instance = new com.google.android.libraries.maps.kv.zzg();
    zza = instance;
    com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzg.class, instance);
  }

  public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zzg, com.google.android.libraries.maps.kv.zzg.zza>
  implements zzch
  {
    zza() {
      super(com.google.android.libraries.maps.kv.zzg.zza);
    }
  }
}
