/*
 * Holds an int, a zzft.zza, a zzft.zzb and a one-byte flag, and answers zzat through
 * dynamicMethod. The method switches on a zzg ordinal to read or set the flag, pass the shared
 * instance and a field table to zzat.zza, create an instance or a zza builder, return the shared
 * instance, or hand out one cached zzcp.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzcv extends zzat<zzcv, zzcv.zza> implements zzch {
  /**
   * Created during class loading before the static block runs, so zzat.zza receives a non-null
   * instance.
   */
  public static final zzcv zzd = new zzcv();

  static {
    zzat.zza(zzcv.class, zzd);
  }

  private zzcv() {}

  public int zza;

  public zzft.zza zzb;

  public zzft.zzb zzc;

  // Cases follow the ordinals of zzat.zzg.
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return zze;
      case 1:
        // A non-null arg0 stores 1 and a null arg0 stores 0.
        zze = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              ""
          };
          String info = "";
          return zza(zzd, info, objects);
        }
      case 3:
        return new zzcv();
      case 4:
        return new zzcv.zza();
      case 5:
        return zzd;
      case 6:
        // Reads the volatile field once, then checks again under the class lock, so threads that
        // race here still share a single zzcp.
        zzcp<zzcv> parser = zzf;
        if (parser == null) {
          synchronized (zzcv.class) {
            parser = zzf;
            if (parser == null) {
              parser = new zzat.zza<>(zzd);
              zzf = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final class zza extends zzat.zzb<zzcv, zzcv.zza> implements zzch {
    zza() {
      super(zzcv.zzd);
    }

  }

  private static volatile zzcp<zzcv> zzf;
  /**
   * Starts at 2, which case 1 never writes, so case 0 returns 2 until case 1 has run.
   */
  private byte zze = 2;

}
