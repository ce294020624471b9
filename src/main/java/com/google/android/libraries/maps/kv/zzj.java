/*
 * Declares a type on zzat holding an int, a zzau and a zzv, picking operations in dynamicMethod by
 * the ordinal of a zzg value. The static block creates the default instance zzd and passes it with
 * the class to zzat.zza, and the nested zza is constructed from that instance.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj extends com.google.android.libraries.maps.kn.zzat<zzj, zzj.zza>
  implements zzch
{
  public static final zzj zzd;
  private static volatile zzcp<zzj> zzf;
  /**
   * Starts at 2; case 1 replaces it with 0 or 1 by whether arg0 is null.
   */
  private byte zze = 2;
  public zzau zzb;
  public zzv zzc;
  public int zza;

  private zzj() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zze;
      case 1:
        zze = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Three entries, matching the three public fields.
        return zza(zzd, "", new Object[] { "", "", "" });
      case 3:
        return new zzj();
      case 4:
        return new zza();
      case 5:
        return zzd;
      case 6:
        zzcp parser = zzf;
        if (parser == null) {
          synchronized (zzj.class) {
            parser = zzf;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
              zzf = parser;
            }
          }
        }
        return parser;
    }
    // Ordinals outside 0 to 6 fall through to this throw.
    throw new UnsupportedOperationException();
  }

  static {
    zzj instance = new zzj();
    zzd = instance;
    com.google.android.libraries.maps.kn.zzat.zza(zzj.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzb<zzj, zzj.zza>
    implements zzch
  {
    zza() {
      super(zzj.zzd);
    }
  }
}
