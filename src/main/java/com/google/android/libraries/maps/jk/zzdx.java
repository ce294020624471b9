/*
 * Defines a message type with no instance fields. dynamicMethod supplies its framework operations:
 * a constant initialization answer, an empty object array for the message info, new instances and
 * builders, the shared default instance zza, and a parser created once and cached in zzb.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdx extends zzat<zzdx, zzdx.zza> implements zzch {
  private static volatile zzcp<zzdx> zzb;
  public static final zzdx zza = new zzdx();

  private zzdx() {}

  // 0/1: memoized initialization state, 2: message info, 3: new instance,
  // 4: new builder, 5: default instance, 6: lazily created parser
  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // The answer is fixed at 1 and case 1 is a no-op, because this type stores no
        // initialization byte.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // The array is empty, matching a type that declares no instance fields.
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzdx();
      case 4:
        return new zzdx.zza();
      case 5:
        return zza;
      case 6: {
        zzcp<zzdx> parser = zzb;
        if (parser == null) {
          synchronized (zzdx.class) {
            // Checked again under the lock so that two threads racing past the first null check do
            // not each publish their own parser.
            parser = zzb;
            if (parser == null) {
              parser = new zzat.zza<>(zza);
              zzb = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class zza extends zzat.zzb<zzdx, zzdx.zza> implements zzch {
    zza() {
      super(zzdx.zza);
    }
  }

  static {
    // Registers the default instance at class initialization, after the static field zza has been
    // assigned above.
    zzat.zza(zzdx.class, zza);
  }

}
