/*
 * Defines ChildVisibility and VisibilityInfo. ChildVisibility carries visibilityListExtension, a
 * List<Integer> extension on VisibilityInfo built with the number 330 and zzee.INT32.
 * VisibilityInfo is the zzat.zzc message, with a zzat.zzd builder, that the extensions in this
 * package are keyed to. It holds an element id, metadata, a visibility type, details, a visibility
 * id and ancestor ids. The Visibility enum maps 0 to 4 to constants and backs VisibilityVerifier,
 * which appears in VisibilityInfo's message-info array. Builders call zzi() and then write through
 * zzb_3: setElementId ORs a presence bit, while addAncestorId swaps the list when needed and
 * appends.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

import java.util.List;

public final class VisibilityProtos {
  public static final class ChildVisibility
      extends
        zzat<ChildVisibility, ChildVisibility.Builder>
      implements zzch {
    private ChildVisibility() {}
    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
      switch (method.ordinal()) {
        // ChildVisibility has no memoized flag, so this always returns 1 and case 1 stores
        // nothing.
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
  java.lang.Object[] objects = null;
          return zza(DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
          return new ChildVisibility();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Double-checked locking on the volatile PARSER makes every caller get the same parser,
          // even under concurrent first use.
          zzcp<ChildVisibility> parser = PARSER;
          if (parser == null) {
            synchronized (ChildVisibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<ChildVisibility>(DEFAULT_INSTANCE);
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
    public static final class Builder extends
        zzat.zzb<ChildVisibility, Builder>
        implements zzch {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile zzcp<ChildVisibility> PARSER;
    public static final ChildVisibility DEFAULT_INSTANCE;
    /**
     * Typed as List<Integer>, so reading it from a VisibilityInfo yields a list of ints rather
     * than one value.
     */
    public static final zzat.zze<
        VisibilityInfo, List<Integer>> visibilityListExtension;
    static {
      // ChildVisibility's own default instance is set and passed to zzat.zza before the extension
      // is built.
      DEFAULT_INSTANCE = new ChildVisibility();
      zzat.zza(
          ChildVisibility.class, DEFAULT_INSTANCE);
      // Reading VisibilityInfo.DEFAULT_INSTANCE here forces VisibilityInfo's static block to
      // finish first. This is the only extension in these files built with the four-argument
      // zzat.zza.
      visibilityListExtension =
        zzat.zza(
          VisibilityInfo.DEFAULT_INSTANCE,
          null,
          330,
          zzee.INT32);
    }
  }
  public static final class VisibilityInfo
      extends
        zzat.zzc<
          VisibilityProtos.VisibilityInfo,
          VisibilityProtos.VisibilityInfo.Builder>
      implements zzch {
    public int bitField0_;
    public int elementId_;
    public com.google.android.libraries.maps.kq.zza metadata_;
    public int visibilityType_;
    public DetailProtos.Details details_;
    /**
     * Starts at 2, a value case 1 never writes. Case 1 replaces it with 0 for a null arg0 or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * A fresh VisibilityInfo holds -1 here, not 0, so a zero id can be told apart from the initial
     * value.
     */
    public int visibilityId_ = -1;
    /**
     * Starts as the shared zzav.zzb reference. addAncestorId replaces it through zzat.zza before
     * appending whenever zza() returns false.
     */
    public zzba ancestorIds_ = zzav.zzb;
    private VisibilityInfo() {}
    public enum Visibility
        implements zzaw {
      VISIBILITY_VISIBLE(0),
      VISIBILITY_HIDDEN(1),
      VISIBILITY_REPRESSED_COUNTERFACTUAL(2),
      VISIBILITY_CHILDREN_HIDDEN(3),
      VISIBILITY_REPRESSED_PRIVACY(4),
      ;
      @Override
      public final int getNumber() {
        return value;
      }
      /**
       * Any number outside 0 to 4, such as 5, returns null, and VisibilityVerifier treats that
       * null as rejection.
       */
      public static Visibility forNumber(int value) {
        switch (value) {
          case 0: return VISIBILITY_VISIBLE;
          case 1: return VISIBILITY_HIDDEN;
          case 2: return VISIBILITY_REPRESSED_COUNTERFACTUAL;
          case 3: return VISIBILITY_CHILDREN_HIDDEN;
          case 4: return VISIBILITY_REPRESSED_PRIVACY;
          default: return null;
        }
      }
      /**
       * Returns the one shared VisibilityVerifier, which has no fields and can serve every caller.
       */
      public static zzay
          getVerifier() {
        return VisibilityVerifier.VERIFIER;
      }
      private final int value;
      private Visibility(int value) {this.value = value;}
    }
    public static final class Builder extends
        zzat.zzd<
      VisibilityProtos.VisibilityInfo,
              VisibilityProtos.VisibilityInfo.Builder>
        implements zzch {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Bit 0x1 marks elementId_ in bitField0_. It is set in the same call that stores the value.
       */
      public final Builder setElementId(int value) {
        zzi();
        VisibilityInfo message = (VisibilityInfo) this.zzb_3;
        message.bitField0_ |= 1;
        message.elementId_ = value;
        return this;
      }
      /**
       * Sets no bit in bitField0_, unlike setElementId. Each call appends one value through zzd,
       * so adding 5 twice leaves two entries.
       */
      public final Builder addAncestorId(int value) {
        zzi();
        VisibilityInfo message = (VisibilityInfo) this.zzb_3;
        // Swap in a mutable copy before appending if the list is not modifiable.
        if (!message.ancestorIds_.zza()) {
          message.ancestorIds_ = zzat.zza(message.ancestorIds_);
        }
        message.ancestorIds_.zzd(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
      switch (method.ordinal()) {
        case 0: {
          // Returns the byte as it stands: 2 until case 1 runs, then 0 or 1.
          return memoizedIsInitialized;
        }
        case 1: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case 2: {
            // The array includes Visibility's verifier, whose zza accepts only numbers that
            // Visibility.forNumber maps, which are 0 to 4.
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              Visibility.getVerifier(),
              "",
              "",
            };
            return zza(DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
          return new VisibilityInfo();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcp<
            VisibilityProtos.VisibilityInfo> parser = PARSER;
          // The second read under the class lock sees any parser that a racing thread installed,
          // so only one is ever created.
          if (parser == null) {
            synchronized (
                VisibilityProtos.VisibilityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<
                  VisibilityProtos.VisibilityInfo>(DEFAULT_INSTANCE);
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
    private static volatile zzcp<
        VisibilityProtos.VisibilityInfo> PARSER;
    public static final
        VisibilityProtos.VisibilityInfo
            DEFAULT_INSTANCE;
    static {
      // ChildVisibility's extension and this Builder both read DEFAULT_INSTANCE, so it is assigned
      // before zzat.zza receives it.
      DEFAULT_INSTANCE =
          new VisibilityInfo();
      zzat.zza(
          VisibilityProtos.VisibilityInfo.class, DEFAULT_INSTANCE);
    }
  }
}
