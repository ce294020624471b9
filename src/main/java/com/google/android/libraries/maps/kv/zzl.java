/*
 * Declares a type on zzat.zzc holding an int, three kv.zza references and a
 * com.google.common.logging.zzb.zza; its nested zza extends zzat.zzd. dynamicMethod picks an
 * operation by the ordinal of a zzg value, and the static block creates the default instance zzf
 * and passes it with the class to zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzl
  extends com.google.android.libraries.maps.kn.zzat.zzc<zzl, zzl.zza>
  implements zzch
{
  public static final zzl zzf;
  private static volatile zzcp<zzl> zzh;
  /**
   * 2 until case 1 runs, then 0 for a null arg0 or 1 otherwise; case 0 reads it.
   */
  private byte zzg = 2;
  public com.google.android.libraries.maps.kv.zza zzb;
  public com.google.android.libraries.maps.kv.zza zzc;
  public com.google.android.libraries.maps.kv.zza zzd;
  public com.google.common.logging.zzb.zza zze;
  public int zza;

  private zzl() {  }

  @Override
  protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return zzg;
      case 1:
        zzg = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2:
        // Five entries, one for each public field.
        return zza(zzf, "", new Object[] { "", "", "", "", "" });
      case 3:
        return new zzl();
      case 4:
        return new zza();
      case 5:
        return zzf;
      case 6:
        // Double-checked lazy creation: the volatile read skips the lock after first use.
        zzcp parser = zzh;
        if (parser == null) {
          synchronized (zzl.class) {
            parser = zzh;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
              zzh = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    zzl instance = new zzl();
    zzf = instance;
    com.google.android.libraries.maps.kn.zzat.zza(zzl.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzd<zzl, zzl.zza>
    implements zzch
  {
    zza() {
      super(zzl.zzf);
    }
  }
}
