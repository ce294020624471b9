/*
 * Defines a message type wrapping one CountWrapperMessages.CountWrapper in content, with an int
 * bit mask. Unlike the zzat.zzc types beside it, it extends zzat directly and its Builder extends
 * zzat.zzb. dynamicMethod is the single entry the base class uses for per-type work, and its cases
 * share state only through the memoized byte and the static DEFAULT_INSTANCE and PARSER fields.
 * Point2 holds an Envelope in its tile field.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.proto3.CountWrapperMessages;

public final class Envelope extends zzat<Envelope, Envelope.Builder> implements zzch {

  public CountWrapperMessages.CountWrapper content;
  public int bitField0;
  public static final com.google.android.libraries.maps.cache2.Envelope DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  private static volatile zzcp<com.google.android.libraries.maps.cache2.Envelope> PARSER;

  private Envelope() {}

  @Override
  protected final java.lang.Object dynamicMethod(zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Replaces the starting 2 with 1 for any non-null arg0, or with 0 for null.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
          };
          java.lang.String info = "";
          return zza(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // Each call returns a distinct new object, unlike case 5, which always returns the same
        // default.
        return new com.google.android.libraries.maps.cache2.Envelope();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<com.google.android.libraries.maps.cache2.Envelope> parser =
            PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.maps.cache2.Envelope.class) {
            parser = PARSER;
            // Parser creation happens at most once: this inner check, made while holding the class
            // lock, catches a thread that passed the outer check after another had already stored
            // a parser.
            if (parser == null) {
              parser =
                  new zzat.zza<Envelope>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.cache2.Envelope defaultInstance =
        new com.google.android.libraries.maps.cache2.Envelope();
    // Assigned before registration so that zzat.zza and anything it calls can already read the
    // field.
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(com.google.android.libraries.maps.cache2.Envelope.class, defaultInstance);
  }

  public static final class Builder extends
      zzat.zzb<com.google.android.libraries.maps.cache2.Envelope, Builder>
      implements zzch {
    Builder() {
      // Every Builder begins from the shared default, never from a fresh Envelope.
      super(com.google.android.libraries.maps.cache2.Envelope.DEFAULT_INSTANCE);
    }
  }

}
