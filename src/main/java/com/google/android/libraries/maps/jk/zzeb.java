/*
 * Defines a message type with an int field zza, a zzv field zzb and a cached initialization byte,
 * with operations dispatched by ordinal in dynamicMethod. The one default instance zzc serves as
 * the builder template and the parser seed. The parser is built once under the class lock and
 * cached in zze, and zzc is registered when the class initializes.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeb extends zzat<zzeb, zzeb.zza> implements zzch {
  private static volatile zzcp<zzeb> zze;
  public static final zzeb zzc = new zzeb();

  public int zza;
  public com.google.android.libraries.maps.kb.zzv zzb;
  /**
   * Starts at 2, which case 1 never writes, so the first read can be told apart from both stored
   * results.
   */
  private byte zzd = 2;

  private zzeb() {}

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
        // For example, a call with a non-null object sets zzd to 1, so case 0 then returns 1.
        zzd = (byte) (arg0 == null ? 0 : i);
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return zza(zzc, "", objects);
      }
      case 3:
        return new zzeb();
      case 4:
        return new zzeb.zza();
      case 5:
        return zzc;
      case 6: {
        zzcp<zzeb> parser = zzeb.zze;
        // The fast path skips locking once the volatile cache holds a parser.
        if (parser == null) {
          synchronized (zzeb.class) {
            parser = zzeb.zze;
            if (parser == null) {
              parser = new zzat.zza<>(zzc);
              zzeb.zze = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzeb, zzeb.zza> implements zzch {
    zza() {
      super(zzeb.zzc);
    }
  }

  static {
    // Static initialization order guarantees zzc is set before it is registered.
    zzat.zza(zzeb.class, zzc);
  }

}
