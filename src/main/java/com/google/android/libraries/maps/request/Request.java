/*
 * Nests a Query message type inside a plain Request class that carries a nanosecond start value
 * and a RequestStage. Query holds an OriginMessages.Origin, a String label and a QueryDetail on
 * zzat.zzc, and its Builder is the only one in this document with a setter: setOrigin writes into
 * the instance the Builder holds and records the write in bitField0. Query's dynamicMethod uses
 * the same seven-case dispatch as the other types here.
 */
package com.google.android.libraries.maps.request;

import com.google.android.libraries.maps.detail.QueryDetail;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.model.OriginMessages;

/**
 * Request's own two fields are separate from Query, and nothing in this file sets them, so a new
 * Request has startNanos 0 and stage null.
 */
public final class Request {
  public long startNanos;
  public RequestStage stage;
  public static final class Query extends zzat.zzc<Query, Query.Builder> implements zzch {

    public OriginMessages.Origin origin;
    public String label;
    public QueryDetail detail;
    public static final com.google.android.libraries.maps.request.Request.Query DEFAULT_INSTANCE;
    /**
     * Starts at 2, distinct from the 0 or 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    private static volatile zzcp<com.google.android.libraries.maps.request.Request.Query> PARSER;

    /**
     * label is set to the empty literal, so a fresh Query, DEFAULT_INSTANCE included, starts with
     * a non-null label while origin and detail stay null.
     */
    private Query() {
      String label = "";
      this.label = label;
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzat.zzg method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return memoizedIsInitialized;
        }
        case 1: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
              "",
            };
            java.lang.String info = "";
            // The array is built anew each call and returned through zza with the shared default.
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new com.google.android.libraries.maps.request.Request.Query();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcp<com.google.android.libraries.maps.request.Request.Query> parser =
              PARSER;
          if (parser == null) {
            // Rechecks PARSER while holding the lock on Query.class, so only one parser is stored.
            synchronized (com.google.android.libraries.maps.request.Request.Query.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<Query>(DEFAULT_INSTANCE);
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
      com.google.android.libraries.maps.request.Request.Query defaultInstance =
          new com.google.android.libraries.maps.request.Request.Query();
      DEFAULT_INSTANCE = defaultInstance;
      // Registered under the nested class Query.class after the static field is set.
      zzat.zza(com.google.android.libraries.maps.request.Request.Query.class, defaultInstance);
    }

    public static final class Builder extends
        zzat.zzd<com.google.android.libraries.maps.request.Request.Query, Builder>
        implements zzch {
      Builder() {
        super(com.google.android.libraries.maps.request.Request.Query.DEFAULT_INSTANCE);
      }

      /**
       * Calls zzi before reading zzb_3, so the cast and the write use whatever zzb_3 holds after
       * that call; zzi runs even for a null value because the check comes after it. A null value
       * throws NullPointerException without changing origin or bitField0. Returns this so calls
       * can be chained.
       */
      public final Builder setOrigin(OriginMessages.Origin value) {
        zzi();
        Query instance = (Query) this.zzb_3;
        if (value == null) {
          throw new NullPointerException();
        }
        instance.origin = value;
        // ORs in bit 0x1 without touching other bits: a bitField0 of 0x4 becomes 0x5, and setting
        // origin twice leaves the bit at 0x1.
        instance.bitField0 |= 0x1;
        return this;
      }
    }

  }

}
