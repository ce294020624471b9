/*
 * Defines a message type with thirteen nested message fields, an int eta and a bit mask, on zzat
 * with a zzat.zzb Builder. Several types here hold a Point2: Bundle2 in gamma, Event2 in session
 * and Link in target, and Point2 in turn holds an Envelope in tile. dynamicMethod gives the base
 * class the memoized byte, a fifteen-entry schema array handed to zza, fresh instances and
 * Builders, and the single default and lazily created parser.
 */
package com.google.android.libraries.maps.cache2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class Point2 extends zzat<Point2, Point2.Builder> implements zzch {

  public com.google.android.libraries.maps.cache2.SessionInfo badge;
  public int bitField0;
  public com.google.android.libraries.maps.cache2.ReplyDetails bounds;
  public com.google.android.libraries.maps.cache2.ReplyFooter delta;
  public com.google.android.libraries.maps.cache2.CameraUpdate epsilon;
  /**
   * Apart from bitField0, eta is the only int field; it starts at 0 like any Java int field.
   */
  public int eta;
  public com.google.android.libraries.maps.cache2.ConfigRequest gamma;
  public com.google.android.libraries.maps.cache2.TileRequest2 index;
  public com.google.android.libraries.maps.cache2.ConfigUpdate label;
  public com.google.android.libraries.maps.cache2.ReplyData marker;
  public com.google.android.libraries.maps.cache2.TileRequest settings;
  public com.google.android.libraries.maps.cache2.StageInfo stage;
  public com.google.android.libraries.maps.cache2.Envelope tile;
  public com.google.android.libraries.maps.cache2.StatusRequest trace;
  public com.google.android.libraries.maps.cache2.ReplyHeader zone;
  public static final com.google.android.libraries.maps.cache2.Point2 DEFAULT_INSTANCE;
  /**
   * 2 until case 1 stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile zzcp<com.google.android.libraries.maps.cache2.Point2> PARSER;

  private Point2() {}

  @Override
  protected final java.lang.Object dynamicMethod(zzat.zzg method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Null arg0 gives 0, anything else gives 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
          // The fifteen-entry array is remade on every call and passed straight to zza with the
          // shared default.
          return zza(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.google.android.libraries.maps.cache2.Point2();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<com.google.android.libraries.maps.cache2.Point2> parser =
            PARSER;
        if (parser == null) {
          // Both the outer and inner null checks are needed: the outer skips the lock once a
          // parser exists, and the inner stops a second creation after a race.
          synchronized (com.google.android.libraries.maps.cache2.Point2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzat.zza<Point2>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Unmatched ordinals throw instead of returning null.
    throw new UnsupportedOperationException();
  }

  static {
    com.google.android.libraries.maps.cache2.Point2 defaultInstance =
        new com.google.android.libraries.maps.cache2.Point2();
    // Set before zzat.zza receives the instance under Point2.class.
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(com.google.android.libraries.maps.cache2.Point2.class, defaultInstance);
  }

  public static final class Builder extends
      zzat.zzb<com.google.android.libraries.maps.cache2.Point2, Builder>
      implements zzch {
    Builder() {
      // New Builders are seeded with the shared default rather than a fresh Point2.
      super(com.google.android.libraries.maps.cache2.Point2.DEFAULT_INSTANCE);
    }
  }

}
