/*
 * Defines a label style message: two TextLayout references, a Placement, PlacementOptions, and
 * numeric fields for size, zoom, priority, width, offset and repeats. A builder setter first calls
 * zzi(), then writes straight into the message held in zzb_3 and ORs a presence bit into
 * bitField0_. dynamicMethod answers framework requests by ordinal: it returns the initialization
 * state, a field table that includes the Direction verifier, new messages and builders, the
 * default instance, and a parser made once under a lock. Direction maps the ints 0 to 15 to
 * placement directions.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Label style: text and icon layouts, placement and placement direction.
 */
public final class LabelStyle extends
    zzat.zzc<LabelStyle, LabelStyle.LabelStyleBuilder> implements
    zzch {
  /**
   * Several defaults are not zero: priority_ starts at 9, and maxWidth_ and extras_ start at -1,
   * so a style whose fields were never set reads those values; message fields start null and
   * angle_ keeps 0.
   */
  private LabelStyle() {
    textLayout_ = null;
    placement_ = null;
    iconLayout_ = null;
    width_ = 0;
    height_ = 0;
    extrasList_ = zzav.zzb;
    maxZoom_ = 0;
    minZoom_ = 0;
    priority_ = 9;
    maxWidth_ = -1;
    extras_ = -1L;
    offset_ = 0;
    repeatCount_ = 0;
    alignment_ = null;
  }
  /**
   * The label placement direction.
   */
  public enum Direction
      implements zzaw {
    BOTTOM_RIGHT_TO_TOP_LEFT(0),
    BOTTOM_RIGHT_TO_TOP_RIGHT(1),
    BOTTOM_CENTER_TO_TOP_CENTER(2),
    BOTTOM_LEFT_TO_TOP_LEFT(3),
    BOTTOM_LEFT_TO_TOP_RIGHT(4),
    TOP_RIGHT_TO_TOP_LEFT(5),
    CENTER_RIGHT_TO_CENTER_LEFT(6),
    BOTTOM_RIGHT_TO_BOTTOM_LEFT(7),
    TOP_LEFT_TO_TOP_RIGHT(8),
    CENTER_LEFT_TO_CENTER_RIGHT(9),
    BOTTOM_LEFT_TO_BOTTOM_RIGHT(10),
    TOP_RIGHT_TO_BOTTOM_LEFT(11),
    TOP_RIGHT_TO_BOTTOM_RIGHT(12),
    TOP_CENTER_TO_BOTTOM_CENTER(13),
    TOP_LEFT_TO_BOTTOM_LEFT(14),
    TOP_LEFT_TO_BOTTOM_RIGHT(15),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber; ints outside 0 to 15 return null instead of throwing. For example,
     * forNumber(7) gives BOTTOM_RIGHT_TO_BOTTOM_LEFT and forNumber(16) gives null.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return BOTTOM_RIGHT_TO_TOP_LEFT;
        case 1: return BOTTOM_RIGHT_TO_TOP_RIGHT;
        case 2: return BOTTOM_CENTER_TO_TOP_CENTER;
        case 3: return BOTTOM_LEFT_TO_TOP_LEFT;
        case 4: return BOTTOM_LEFT_TO_TOP_RIGHT;
        case 5: return TOP_RIGHT_TO_TOP_LEFT;
        case 6: return CENTER_RIGHT_TO_CENTER_LEFT;
        case 7: return BOTTOM_RIGHT_TO_BOTTOM_LEFT;
        case 8: return TOP_LEFT_TO_TOP_RIGHT;
        case 9: return CENTER_LEFT_TO_CENTER_RIGHT;
        case 10: return BOTTOM_LEFT_TO_BOTTOM_RIGHT;
        case 11: return TOP_RIGHT_TO_BOTTOM_LEFT;
        case 12: return TOP_RIGHT_TO_BOTTOM_RIGHT;
        case 13: return TOP_CENTER_TO_BOTTOM_CENTER;
        case 14: return TOP_LEFT_TO_BOTTOM_LEFT;
        case 15: return TOP_LEFT_TO_BOTTOM_RIGHT;
        default: return null;
      }
    }

    /**
     * The field table built in dynamicMethod takes its Direction verifier from this method.
     */
    public static zzay
        getVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    private Direction(int value) {
      this.value = value;
    }
    private final int value;
  }

  /**
   * Presence bits set by the builder setters: 1 for textLayout_, 4 for placement_, 0x20 for
   * angle_, 0x800 for maxWidth_ and 0x2000 for minZoom_.
   */
  public int bitField0_;
  public TextLayout textLayout_;
  public TextLayout iconLayout_;
  public Placement placement_;
  public PlacementOptions alignment_;
  public int angle_;
  public int width_;
  public int height_;
  public int maxZoom_;
  public int minZoom_;
  public int offset_;
  public int repeatCount_;
  /**
   * Holds 2 until ordinal 1 stores 0 or 1; ordinal 0 returns whatever is held.
   */
  private byte memoizedIsInitialized = 2;
  public int priority_;
  public int maxWidth_;
  public long extras_;
  public zzba extrasList_;
  public long timeout;
  public com.google.android.libraries.maps.proto.ExtensionSet extensions;

  public void verifyExtensionContainingType(com.google.android.libraries.maps.protobuf.GeneratedMessageLite.GeneratedExtension extension) {
  }

  public void bind(com.google.android.libraries.maps.kn.ProtoMessage.FieldRef ref) {
  }

  @Override
  protected final Object dynamicMethod(zzat.zzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state
        return memoizedIsInitialized;
      }
      case 1: {
        // A null arg0 records 0 and any non-null arg0 records 1; later ordinal 0 calls return that
        // stored byte.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // message info
        Object[] objects = {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          Direction.getVerifier(),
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
        String info = "";
        return zza(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LabelStyle();
      }
      case 4: {
        return new LabelStyleBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily
        zzcp<LabelStyle> parser = PARSER;
        // Double-checked locking on the volatile PARSER: after the first creation no lock is
        // taken, and the re-read under the lock ensures at most one parser is ever assigned.
        if (parser == null) {
          synchronized (LabelStyle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new zzat.zza<LabelStyle>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // There is no default branch, but any ordinal outside 0 to 6 still reaches this throw.
    throw new UnsupportedOperationException();
  }

  public static final class LabelStyleBuilder extends
      zzat.zzd<LabelStyle, LabelStyleBuilder> implements
      zzch {
    LabelStyleBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Calls zzi() before touching zzb_3, stores the message that builderForValue.zzm() returns,
     * and sets bit 1.
     */
    public LabelStyleBuilder setTextLayout(
        TextLayout.TextLayoutBuilder builderForValue) {
      zzi();
      LabelStyle instance = (LabelStyle) this.zzb_3;
      instance.textLayout_ = (TextLayout) (zzat) builderForValue.zzm();
      instance.bitField0_ |= 1;
      return this;
    }

    /**
     * Returns the placement, or the default placement when none is set.
     */
    public Placement getPlacement() {
      LabelStyle instance = (LabelStyle) this.zzb_3;
      if (instance.placement_ == null) {
        return Placement.DEFAULT_INSTANCE;
      }
      return instance.placement_;
    }

    public LabelStyleBuilder setPlacement(
        Placement.PlacementBuilder builderForValue) {
      zzi();
      LabelStyle instance = (LabelStyle) this.zzb_3;
      instance.placement_ = (Placement) (zzat) builderForValue.zzm();
      instance.bitField0_ |= 4;
      return this;
    }

    /**
     * Any int is stored as given, including negative values or values above 360, because no range
     * check is made.
     */
    public LabelStyleBuilder setAngle(int value) {
      zzi();
      LabelStyle instance = (LabelStyle) this.zzb_3;
      instance.bitField0_ |= 0x20;
      instance.angle_ = value;
      return this;
    }

    /**
     * Passing -1, the constructor default, still sets bit 0x800, so the field is marked present
     * even though its value has not changed.
     */
    public LabelStyleBuilder setMaxWidth(int value) {
      zzi();
      LabelStyle instance = (LabelStyle) this.zzb_3;
      instance.bitField0_ |= 0x800;
      instance.maxWidth_ = value;
      return this;
    }

    /**
     * Reads zzb_3 directly without calling zzi(); it returns 0 when minZoom_ was never set,
     * because the constructor clears it.
     */
    public int getMinZoom() {
      return ((LabelStyle) zzb_3).minZoom_;
    }

    public LabelStyleBuilder setMinZoom(int value) {
      zzi();
      LabelStyle instance = (LabelStyle) this.zzb_3;
      instance.bitField0_ |= 0x2000;
      instance.minZoom_ = value;
      return this;
    }
  }
  public static final LabelStyle DEFAULT_INSTANCE;
  private static volatile zzcp<LabelStyle> PARSER;
  static {
    // Every new LabelStyleBuilder is constructed from this instance, so it must exist before any
    // builder or parser is created.
    LabelStyle defaultInstance = new LabelStyle();
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(
        LabelStyle.class, defaultInstance);
  }
}
