/*
 * Defines a message type holding one zzba field, zza, with a shared default instance, a builder
 * and a lazily created parser, all reached through dynamicMethod. Unlike its sibling types it
 * keeps no initialization byte, so its initialization query is answered with a constant.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdw extends zzat<zzdw, zzdw.zza> implements zzch {
  private static volatile zzcp<zzdw> zzc;
  public static final zzdw zzb = new zzdw();

  /**
   * Each new instance starts from the same zzav.zzb value, so a fresh instance matches the default
   * one until zza is reassigned.
   */
  public com.google.android.libraries.maps.kn.zzba zza = com.google.android.libraries.maps.kn.zzav.zzb;

  private zzdw() {}

  // 0/1: memoized initialization state, 2: message info, 3: new instance,
  // 4: new builder, 5: default instance, 6: lazily created parser
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // Always reports 1, and case 1 stores nothing, because this type has no field to remember
        // an earlier result.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {""};
        return zza(zzb, "", objects);
      }
      case 3:
        return new zzdw();
      case 4:
        return new zzdw.zza();
      case 5:
        return zzb;
      case 6: {
        // Double-checked creation: an unlocked volatile read, then a second read under the class
        // lock, so only one parser is published.
        zzcp<zzdw> parser = zzdw.zzc;
        if (parser == null) {
          synchronized (zzdw.class) {
            parser = zzdw.zzc;
            if (parser == null) {
              parser = new zzat.zza<>(zzb);
              zzdw.zzc = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzdw, zzdw.zza> implements zzch {
    zza() {
      super(zzdw.zzb);
    }
  }

  static {
    // Runs after zzb is assigned, so the registered default instance is never null.
    zzat.zza(zzdw.class, zzb);
  }

}
