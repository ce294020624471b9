/*
 * Declares a type on zzat.zzc, rather than plain zzat, holding an int, a zzff.zze, a kv.zza and a
 * com.google.common.logging.zzb.zza; its nested zza extends zzat.zzd. dynamicMethod picks an
 * operation by the ordinal of a zzg value, and the static block creates the default instance zze
 * and passes it with the class to zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzff;

public final class zzi
  extends com.google.android.libraries.maps.kn.zzat.zzc<zzi, zzi.zza>
  implements zzch
{
  public static final zzi zze;
  private static volatile zzcp<zzi> zzg;
  /**
   * 2 until case 1 runs, then 0 for a null arg0 or 1 otherwise.
   */
  private byte zzf = 2;
  public zzff.zze zzb;
  public com.google.android.libraries.maps.kv.zza zzc;
  public com.google.common.logging.zzb.zza zzd;
  public int zza;

  private zzi() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzf;
      case 1:
        zzf = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Four entries, one per public field; the default instance zze is passed alongside.
        return zza(zze, "", new Object[] { "", "", "", "" });
      case 3:
        return new zzi();
      case 4:
        return new zza();
      case 5:
        return zze;
      case 6:
        // Double-checked lazy creation guarded by the class lock.
        zzcp parser = zzg;
        if (parser == null) {
          synchronized (zzi.class) {
            parser = zzg;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
              zzg = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    zzi instance = new zzi();
    zze = instance;
    com.google.android.libraries.maps.kn.zzat.zza(zzi.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzd<zzi, zzi.zza>
    implements zzch
  {
    zza() {
      super(zzi.zze);
    }
  }
}
