/*
 * Declares a type on zzat holding an int and a zzfa.zza reference, with operations picked in
 * dynamicMethod by the ordinal of a zzg value. The static block creates the default instance,
 * stores it in zzc and passes it with the class to zzat.zza, and the nested zza's constructor
 * hands that instance to zzat.zzb.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfa;

public final class zzf extends com.google.android.libraries.maps.kn.zzat<zzf, zzf.zza>
  implements zzch
{
  public static final com.google.android.libraries.maps.kv.zzf zzc;
  private static volatile zzcp<com.google.android.libraries.maps.kv.zzf> zze;
  /**
   * 2 until case 1 runs; then 0 when arg0 was null and 1 otherwise.
   */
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
        return new com.google.android.libraries.maps.kv.zzf();
      case 4:
        return new zza();
      case 5:
        return zzc;
      case 6:
        // Double-checked lazy creation: the volatile read avoids locking after first use.
        zzcp parser = zze;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.kv.zzf.class) {
            parser = zze;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zze = parser;
            }
          }
        }
        return parser;
    }
    // Reached for any ordinal above 6, since the switch has no default branch and every handled
    // case returns.
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.kv.zzf instance = new com.google.android.libraries.maps.kv.zzf();
    zzc = instance;
    com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzf.class, instance);
  }

  public static final class zza
    extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zzf, com.google.android.libraries.maps.kv.zzf.zza>
    implements zzch
  {
    zza() {
      super(com.google.android.libraries.maps.kv.zzf.zzc);
    }
  }
}
