/*
 * Defines a message type with a list of ResultList entries, eight single-message fields, a
 * ClientOptions field and an int bit mask, built on zzat.zzc with a Builder on zzat.zzd. The base
 * class reaches all type-specific behaviour through dynamicMethod, where the operation's ordinal
 * picks one of seven cases: read or set the memoized byte, hand a schema array to zza, make a new
 * instance or Builder, or return the shared default or the lazily created parser. The static block
 * makes the one DEFAULT_INSTANCE that the Builder, the schema case and the parser all start from.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kx.ClientOptions;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class Bundle2 extends zzat.zzc<Bundle2, Bundle2.Builder> implements zzch {

  /**
   * Starts as the shared zzct.zzb value rather than a new list; the cast through the raw type is
   * unchecked and only makes that value fit the ResultList element type.
   */
  public zzbe<com.google.android.libraries.maps.cache2.ResultList> entries =
      (zzbe<com.google.android.libraries.maps.cache2.ResultList>) (zzbe) zzct.zzb;
  public int bitField0;
  public com.google.android.libraries.maps.cache2.CacheEntryInfo delta;
  public com.google.android.libraries.maps.cache2.CacheSummary epsilon;
  public com.google.android.libraries.maps.cache2.Point2 gamma;
  public com.google.android.libraries.maps.cache2.CacheIndex index;
  public ClientOptions clientOptions;
  public com.google.android.libraries.maps.cache2.Link reply;
  public com.google.android.libraries.maps.cache2.RouteQuery beta;
  public com.google.android.libraries.maps.cache2.TileRequest3 alpha;
  public static final com.google.android.libraries.maps.cache2.Bundle2 DEFAULT_INSTANCE;
  /**
   * Starts at 2, which case 1 never writes, so it can be told apart from a stored 0 or 1; case 0
   * returns it unchanged.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile zzcp<com.google.android.libraries.maps.cache2.Bundle2> PARSER;

  private Bundle2() {}

  @Override
  protected final java.lang.Object dynamicMethod(zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Only whether arg0 is null is kept: null stores 0 and anything else stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.android.libraries.maps.cache2.ResultList.class,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          // A new array is built on every call and passed with DEFAULT_INSTANCE and info to zza,
          // whose result is returned as is.
          return zza(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.google.android.libraries.maps.cache2.Bundle2();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<com.google.android.libraries.maps.cache2.Bundle2> parser =
            PARSER;
        if (parser == null) {
          // The second read under the class lock stops two threads that both saw null from each
          // making a parser; because PARSER is volatile, later callers see the stored one without
          // locking.
          synchronized (com.google.android.libraries.maps.cache2.Bundle2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzat.zza<Bundle2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any ordinal outside 0 to 6.
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.cache2.Bundle2 defaultInstance =
        new com.google.android.libraries.maps.cache2.Bundle2();
    // DEFAULT_INSTANCE is assigned before zzat.zza receives the instance, so the field is already
    // set while that call runs.
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(com.google.android.libraries.maps.cache2.Bundle2.class, defaultInstance);
  }

  public static final class Builder extends
      zzat.zzd<com.google.android.libraries.maps.cache2.Bundle2, Builder>
      implements zzch {
    Builder() {
      super(com.google.android.libraries.maps.cache2.Bundle2.DEFAULT_INSTANCE);
    }
  }

}
