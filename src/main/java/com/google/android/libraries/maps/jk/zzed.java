/*
 * Defines a message type with an int field zza, a zzv field zzb and a cached initialization byte,
 * with framework operations dispatched by ordinal in dynamicMethod. The shared default instance
 * zzc backs new builders and the parser. The parser is created once under the class lock and
 * cached in the volatile field zze, and zzc is registered during class initialization.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzed extends zzat<zzed, zzed.zza> implements zzch {
  private static volatile zzcp<zzed> zze;
  public static final zzed zzc = new zzed();

  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Holds 2 until case 1 writes 0 or 1, keeping the unset state distinct from both results.
   */
  private byte zzd = 2;

  private zzed() {}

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
        // For example, passing null after a non-null call drops the stored value from 1 back to 0.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzed();
      case 4:
        return new zzed.zza();
      case 5:
        return zzc;
      case 6: {
        zzcp<zzed> parser = zzed.zze;
        if (parser == null) {
          synchronized (zzed.class) {
            // The locked second check ensures one parser instance is created and shared by all
            // callers.
            parser = zzed.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzed.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzed, zzed.zza> implements zzch {
    zza() {
      super(zzed.zzc);
    }
  }

  static {
    // zzc is assigned by the preceding static initializer, so the value registered here is
    // non-null.
    zzat.zza(zzed.class, zzc);
  }

}
