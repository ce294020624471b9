/*
 * Defines a message type with an int field zza, a zzv field zzb and a cached initialization byte,
 * with every framework operation going through dynamicMethod. The shared default instance zzc
 * seeds new builders and the parser, which is created once under the class lock and cached in zze.
 * The static block passes the class and zzc to zzat.zza during class initialization.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdz extends zzat<zzdz, zzdz.zza> implements zzch {
  private static volatile zzcp<zzdz> zze;
  public static final zzdz zzc = new zzdz();

  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Starts at 2, which case 1 never writes, so a fresh instance reports a state distinct from both
   * stored results.
   */
  private byte zzd = 2;

  private zzdz() {}

  // 0/1: read/write the memoized initialization state, 2: message info,
  // 3: new instance, 4: new builder, 5: default instance, 6: lazily created parser
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    int i = 1;
    switch (ordinal) {
      case 0:
        return zzd;
      case 1:
        // For example, a non-null argument leaves zzd at 1, and a later null argument resets it to
        // 0.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzdz();
      case 4:
        return new zzdz.zza();
      case 5:
        return zzc;
      case 6: {
        // Reads the volatile cache once into a local, so the common path after creation costs a
        // single volatile read.
        zzcp<zzdz> parser = zzdz.zze;
        if (parser == null) {
          synchronized (zzdz.class) {
            parser = zzdz.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzdz.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzdz, zzdz.zza> implements zzch {
    zza() {
      super(zzdz.zzc);
    }
  }

  static {
    // zzc is assigned by the earlier static initializer, so a non-null default instance is
    // registered.
    zzat.zza(zzdz.class, zzc);
  }

}
