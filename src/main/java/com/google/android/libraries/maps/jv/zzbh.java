/*
 * Message type with an int field zza and a long field zzb, built through the nested zza builder
 * that starts from the shared instance zzc. It has no memo byte, so case 0 always reports 1 and
 * case 1 stores nothing.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbh extends com.google.android.libraries.maps.kn.zzat<
        zzbh, zzbh.zza> implements
        zzch {
  private static volatile zzcp<zzbh> zzd;
  public static final zzbh zzc = new zzbh();
  public int zza;
  public long zzb;

  static {
    com.google.android.libraries.maps.kn.zzat.zza(zzbh.class, zzc);
  }

  private zzbh() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbh, zzbh.zza> implements
      zzch {
    zza() {
      super(zzbh.zzc);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.android.libraries.maps.kn.zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzbh();
      case 4:
        return new zzbh.zza();
      case 5:
        return zzc;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbh> parser = zzd;
        // Double-checked locking: the unlocked read of the volatile zzd skips the lock once it is
        // set, and the second read under the class lock keeps two racing threads from each
        // creating an instance.
        if (parser == null) {
          synchronized (zzbh.class) {
            parser = zzd;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
              zzd = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
