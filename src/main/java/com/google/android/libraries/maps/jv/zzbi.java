/*
 * Message type with no instance fields; its static instance zza, nested builder class zza and
 * dynamicMethod follow the same dispatch as the sibling types. With nothing to record, ordinal 0
 * always returns 1 and ordinal 1 does nothing.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbi extends com.google.android.libraries.maps.kn.zzat<
        zzbi, zzbi.zza> implements
        zzch {
  private static volatile zzcp<zzbi> zzb;
  public static final zzbi zza = new zzbi();

  static {
    // Registers the instance created on the line above; moving this block above that field would
    // pass null.
    com.google.android.libraries.maps.kn.zzat.zza(zzbi.class, zza);
  }

  private zzbi() {
  }

  public static final class zza extends
      com.google.android.libraries.maps.kn.zzat.zzb<zzbi, zzbi.zza> implements
      zzch {
    zza() {
      super(zzbi.zza);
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
        // With no fields, the array handed to zza is empty.
        Object[] objects = new Object[0];
        return zza(zza, "", objects);
      }
      case 3:
        return new zzbi();
      case 4:
        return new zzbi.zza();
      case 5:
        return zza;
      case 6: {
        // Lazily creates the shared parser
        zzcp<zzbi> parser = zzb;
        if (parser == null) {
          synchronized (zzbi.class) {
            parser = zzb;
            if (parser == null) {
              parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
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
}
