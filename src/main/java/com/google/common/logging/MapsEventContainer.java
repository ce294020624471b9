/*
 * Wraps Payload, a message with no fields of its own, built on zzat like the other messages here.
 * It has a private constructor, a Builder seeded with DEFAULT_INSTANCE, and a dynamicMethod that
 * answers the base class by ordinal. The static block assigns DEFAULT_INSTANCE and passes it with
 * the class to zzat.zza.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class MapsEventContainer {
  public static final class Payload extends
      zzat<Payload, Payload.Builder> implements
      zzch {
    private Payload() {
    }
    public static final class Builder extends
        zzat.zzb<Payload, Builder> implements
        zzch {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
      switch (method.ordinal()) {
        // Always 1, and case 1 stores nothing, because Payload keeps no memoized flag.
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // A zero-length array, matching a message that declares no fields.
            Object[] objects = new Object[0];
            return zza(DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
          return new Payload();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcp<Payload> parser = PARSER;
          // Checked once without the lock and once inside it, so concurrent first calls still end
          // up sharing a single parser.
          if (parser == null) {
            synchronized (Payload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<Payload>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    private static volatile zzcp<Payload> PARSER;
    public static final Payload DEFAULT_INSTANCE;
    static {
      // Builder's constructor reads this field, so it has to be set when class initialization
      // runs, before any Builder exists.
      DEFAULT_INSTANCE = new Payload();
      zzat.zza(
          Payload.class, DEFAULT_INSTANCE);
    }
  }
}
