/*
 * Defines a message type with an int field zza, a zzv field zzb and a cached initialization byte.
 * Every framework operation reaches it through dynamicMethod, which switches on the ordinal of a
 * zzat.zzg value. One shared default instance is created during class initialization. It serves as
 * the template for builders and for the lazily built parser, and the static block hands it to
 * zzat.zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdv extends zzat<zzdv, zzdv.zza> implements zzch {
  /**
   * Kept volatile so that a parser published under the lock in case 6 is seen by threads that read
   * it without taking the lock.
   */
  private static volatile zzcp<zzdv> zze;
  public static final zzdv zzc = new zzdv();

  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Starts at 2, a value case 1 never writes, so case 0 can tell that nothing has been stored yet.
   */
  private byte zzd = 2;

  private zzdv() {}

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
        // A non-null argument stores 1 and a null one stores 0; for example, passing any object
        // and then calling case 0 returns 1.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzdv();
      case 4:
        return new zzdv.zza();
      case 5:
        return zzc;
      case 6: {
        // Reading the volatile field once into a local allows a fast return without locking when
        // the parser already exists.
        zzcp<zzdv> parser = zzdv.zze;
        if (parser == null) {
          synchronized (zzdv.class) {
            // Re-read under the class lock because another thread may have created the parser
            // between the first check and acquiring the lock.
            parser = zzdv.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzdv.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzdv, zzdv.zza> implements zzch {
    zza() {
      super(zzdv.zzc);
    }
  }

  static {
    // Static initializers run in textual order, so zzc is already assigned and non-null when it is
    // passed here.
    zzat.zza(zzdv.class, zzc);
  }

}
