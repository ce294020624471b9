/*
 * Declares a type on zzat holding an int and a zzbe of zzq elements, picking operations in
 * dynamicMethod by the ordinal of a zzg value. The static block creates the default instance,
 * stores it in zzc and passes it with the class to zzat.zza. Every new instance begins with its
 * zzbe field pointing at zzct.zzb.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zze extends com.google.android.libraries.maps.kn.zzat<zze, zze.zza>
  implements zzch
{
  public static final com.google.android.libraries.maps.kv.zze zzc;
  private static volatile zzcp<com.google.android.libraries.maps.kv.zze> zze_2;
  private byte zzd = 2;
  public zzbe<zzq> zzb;
  public int zza;

  private zze() {
    // The double cast goes through the raw zzbe type so the shared zzct.zzb object can be assigned
    // to the zzq-typed field without a generic type error.
    zzb = (zzbe<zzq>) (zzbe) zzct.zzb;
  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzd;
      case 1:
        zzd = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Besides two entries for the public fields, the array carries zzq.class, the element type
        // of the zzbe field.
        return zza(zzc, "", new Object[] { "", "", zzq.class });
      case 3:
        return new com.google.android.libraries.maps.kv.zze();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        zzcp parser = zze_2;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.kv.zze.class) {
            parser = zze_2;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze_2 = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.kv.zze instance = new com.google.android.libraries.maps.kv.zze();
    zzc = instance;
    com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zze.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zze, com.google.android.libraries.maps.kv.zze.zza>
    implements zzch
  {
    zza() {
      super(com.google.android.libraries.maps.kv.zze.zzc);
    }
  }
}
