/*
 * Defines a text layout message: a list of Feature lines, a priority and a timeout that both
 * default to -1, and a justification number that defaults to 1 (CENTER_JUSTIFY). Every instance
 * starts with the same static zzct.zzb as its lines list. ensureLinesIsMutable must run before
 * each add so that a list reporting itself unmodifiable is replaced first. TextLayoutBuilder adds
 * lines after calling zzi(). dynamicMethod returns the field table, which names Feature.class and
 * the Justification verifier, along with new messages, builders and a parser created once.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/**
 * Layout of a label's text lines.
 */
public final class TextLayout extends
    zzat.zzc<TextLayout, TextLayout.TextLayoutBuilder> implements
    zzch {
  /**
   * Unset priority_ and timeout_ read as -1, and justification_ reads as 1, which forNumber maps
   * to CENTER_JUSTIFY.
   */
  private TextLayout() {
    lines_ = (zzbe<Feature>) (zzbe) zzct.zzb;
    priority_ = -1;
    timeout_ = -1L;
    justification_ = 1;
  }
  /**
   * The justification of the text layout.
   */
  public enum Justification
      implements zzaw {
    CENTER_JUSTIFY(1),
    LEFT_JUSTIFY(2),
    RIGHT_JUSTIFY(3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 1 to 3 map to a constant; 0 and 4 return null, so JustificationVerifier rejects them.
     */
    public static Justification forNumber(int value) {
      switch (value) {
        case 1: return CENTER_JUSTIFY;
        case 2: return LEFT_JUSTIFY;
        case 3: return RIGHT_JUSTIFY;
        default: return null;
      }
    }

    public static zzay
        getVerifier() {
      return JustificationVerifier.INSTANCE;
    }

    private Justification(int value) {
      this.value = value;
    }
    private final int value;
  }

  public int bitField0_;
  private byte memoizedIsInitialized = 2;
  public zzbe<Feature> lines_;
  public int priority_;
  public long timeout_;
  public int justification_;
  public long minDistance;
  public com.google.android.libraries.maps.proto.ExtensionSet extensions;

  public void bind(com.google.android.libraries.maps.kn.ProtoMessage.FieldRef ref) {
  }

  /**
   * Replaces the lines list with a modifiable copy if it is not modifiable.
   */
  final void ensureLinesIsMutable() {
    // Each constructor assigns the same static zzct.zzb to lines_, so adding to it without this
    // check would write into a list every fresh instance starts from.
    if (!lines_.zza()) {
      lines_ = zzat.zza(lines_);
    }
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
        // A null arg0 stores 0 and anything else stores 1, replacing the starting value of 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // message info
        Object[] objects = {
          "",
          "",
          Feature.class,
          "",
          "",
          "",
          Justification.getVerifier()
        };
        String info = "";
        return zza(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TextLayout();
      }
      case 4: {
        return new TextLayoutBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily
        zzcp<TextLayout> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is created and
        // later calls take no lock.
        if (parser == null) {
          synchronized (TextLayout.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new zzat.zza<TextLayout>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class TextLayoutBuilder extends
      zzat.zzd<TextLayout, TextLayoutBuilder> implements
      zzch {
    TextLayoutBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * zzi() runs first; a null value then throws before ensureLinesIsMutable, leaving lines_
     * unchanged. Each successful call appends one entry, and duplicates are kept.
     */
    public TextLayoutBuilder addLines(
        Feature value) {
      zzi();
      TextLayout instance = (TextLayout) this.zzb_3;
      if (value == null) {
        throw new NullPointerException();
      }
      instance.ensureLinesIsMutable();
      instance.lines_.add(value);
      return this;
    }

    /**
     * Runs zzi() and then ensureLinesIsMutable, in that order, before appending the result of
     * builderForValue.zzm().
     */
    public TextLayoutBuilder addLines(
        Feature.Builder builderForValue) {
      zzi();
      TextLayout instance = (TextLayout) this.zzb_3;
      instance.ensureLinesIsMutable();
      instance.lines_.add((Feature) (zzat) builderForValue.zzm());
      return this;
    }
  }
  public static final TextLayout DEFAULT_INSTANCE;
  private static volatile zzcp<TextLayout> PARSER;
  static {
    // The default must exist before any TextLayoutBuilder is created, because the builder
    // constructor passes it to zzat.zzd.
    TextLayout defaultInstance = new TextLayout();
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(
        TextLayout.class, defaultInstance);
  }
}
