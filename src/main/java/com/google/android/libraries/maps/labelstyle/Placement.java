/*
 * Defines a placement message with a position, a rotation, a margin and an anchor number that
 * defaults to 1 (CENTER). PlacementBuilder setters call zzi(), reject null, write into the message
 * held in zzb_3, and set a presence bit in bitField0_: 1 for position and 2 for anchor. The Anchor
 * enum converts between constants and the ints 1 to 9, and its verifier goes into the field table
 * that dynamicMethod builds. The same method also creates messages and builders, returns the
 * default instance, and makes a single parser under a lock.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class Placement extends
    zzat<Placement, Placement.PlacementBuilder> implements
    zzch {
  /**
   * anchor_ starts at 1, which forNumber maps to CENTER, so an unset anchor reads as CENTER rather
   * than as 0, which has no constant.
   */
  private Placement() {
    anchor_ = 1;
  }
  /**
   * Anchor position of a label.
   */
  public enum Anchor
      implements zzaw {
    CENTER(1),
    LEFT(2),
    RIGHT(3),
    TOP(4),
    TOP_LEFT(5),
    TOP_RIGHT(6),
    BOTTOM(7),
    BOTTOM_LEFT(8),
    BOTTOM_RIGHT(9),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Anchor numbers begin at 1: forNumber(9) returns BOTTOM_RIGHT, while 0 and anything above 9
     * return null.
     */
    public static Anchor forNumber(int value) {
      switch (value) {
        case 1: return CENTER;
        case 2: return LEFT;
        case 3: return RIGHT;
        case 4: return TOP;
        case 5: return TOP_LEFT;
        case 6: return TOP_RIGHT;
        case 7: return BOTTOM;
        case 8: return BOTTOM_LEFT;
        case 9: return BOTTOM_RIGHT;
        default: return null;
      }
    }

    public static zzay
        getVerifier() {
      return AnchorVerifier.INSTANCE;
    }

    /**
     * Accepts only the ints that forNumber maps to a constant, which are 1 through 9.
     */
    private static final class AnchorVerifier implements
         zzay {
      public static final zzay
          INSTANCE = new AnchorVerifier();

      @Override
      public final boolean zza(int number) {
        return Anchor.forNumber(number) != null;
      }
    }

    private Anchor(int value) {
      this.value = value;
    }
    private final int value;
  }

  public int bitField0_;
  public Appearance position_;
  public int rotation_;
  public FeatureInfo margin_;
  private byte memoizedIsInitialized = 2;
  public int anchor_;

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: {
        // A null arg0 stores 0 and any other value stores 1; later ordinal 0 calls return that
        // byte instead of the starting 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // message info
        Object[] objects = {
          "",
          "",
          "",
          Anchor.getVerifier(),
          "",
          ""
        };
        String info = "";
        return zza(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Placement();
      }
      case 4: {
        return new PlacementBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily
        zzcp<Placement> parser = PARSER;
        // Double-checked locking: the second read of PARSER under the class lock prevents two
        // racing threads from each creating a parser.
        if (parser == null) {
          synchronized (Placement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new zzat.zza<Placement>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class PlacementBuilder extends
      zzat.zzb<Placement, PlacementBuilder> implements
      zzch {
    PlacementBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PlacementBuilder setPosition(
        Appearance value) {
      zzi();
      Placement instance = (Placement) this.zzb_3;
      // Null throws NullPointerException instead of clearing the field, so this method cannot
      // unset the position; zzi() has already run by the time the check fails.
      if (value == null) {
        throw new NullPointerException();
      }
      instance.position_ = value;
      instance.bitField0_ |= 1;
      return this;
    }

    public PlacementBuilder setAnchor(
        Anchor value) {
      zzi();
      Placement instance = (Placement) this.zzb_3;
      if (value == null) {
        throw new NullPointerException();
      }
      instance.bitField0_ |= 2;
      // Stores the enum's int rather than the enum itself: setAnchor(TOP_LEFT) stores 5 in anchor_
      // and ORs in bit 2.
      instance.anchor_ = value.getNumber();
      return this;
    }
  }
  public static final Placement DEFAULT_INSTANCE;
  private static volatile zzcp<Placement> PARSER;
  static {
    // Built and registered during class loading, so PlacementBuilder and the parser always receive
    // a non-null default.
    Placement defaultInstance = new Placement();
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(
        Placement.class, defaultInstance);
  }
}
