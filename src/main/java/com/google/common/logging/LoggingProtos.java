/*
 * Defines MapsSession, a message of renderer, device, count, mode and version fields, with two
 * int-backed enums and a Builder that has three setters. Each setter calls zzi() first, then
 * writes into the builder's zzb_3 message, ORing a per-field bit into bitField0_ in the same call
 * that stores the value. Enum fields store getNumber() results, not the constants. The
 * message-info array passes each enum's verifier, whose zza accepts a number only if that enum's
 * forNumber maps it.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class LoggingProtos {
  public static final class MapsSession
  extends zzat<MapsSession, MapsSession.Builder>
  implements zzch {
    /**
     * formatVersion_ starts at 1, not 0, and the three strings start empty rather than null, so a
     * fresh MapsSession never holds null strings.
     */
    private MapsSession() {
      formatVersion_ = 1;
      clientId_ = "";
      appVersion_ = "";
      buildLabel_ = "";
    }
    private static volatile zzcp<MapsSession> PARSER;
    public int bitField0_;
    /**
     * Holds Renderer.getNumber() of the value that was set. Reading it back through
     * Renderer.forNumber gives null for numbers outside 0 to 6.
     */
    public int renderer_;
    public int rendererVersion_;
    public int sessionCount_;
    public int frameCount_;
    /**
     * Holds DeviceType.getNumber(). DeviceType.forNumber turns it back into a constant and gives
     * null outside 0 to 4.
     */
    public int deviceType_;
    public boolean lowPower_;
    public int mapMode_;
    public int formatVersion_;
    public String clientId_;
    public String appVersion_;
    public String buildLabel_;
    public enum DeviceType
        implements zzaw {
      UNKNOWN_DEVICE_TYPE(0),
      PHONE(1),
      TABLET(2),
      WEARABLE(3),
      IPOD_LIKE(4),
      ;
      @Override
      public final int getNumber() {
        return value;
      }
      /**
       * This is the inverse of getNumber over 0 to 4. Any other number, such as 7 or -1, returns
       * null instead of throwing, and that null is what DeviceTypeVerifier tests for.
       */
      public static DeviceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_DEVICE_TYPE;
          case 1: return PHONE;
          case 2: return TABLET;
          case 3: return WEARABLE;
          case 4: return IPOD_LIKE;
          default: return null;
        }
      }
      /**
       * Returns the single shared DeviceTypeVerifier, which has no fields, so one instance serves
       * every caller.
       */
      public static zzay
          getVerifier() {
        return DeviceTypeVerifier.VERIFIER;
      }
      private final int value;
      private DeviceType(int value) {this.value = value;}
    }
    public enum Renderer
        implements zzaw {
      UNKNOWN_RENDERER(0),
      GMM6(1),
      MIRTH(2),
      LITE_MODE(3),
      ROCKET(4),
      HENNA(5),
      PHOENIX(6),
      ;
      @Override
      public final int getNumber() {
        return value;
      }
      /**
       * Maps 0 to 6 to constants. For example, 3 gives LITE_MODE and 7 gives null, which
       * RendererVerifier reports as rejected.
       */
      public static Renderer forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_RENDERER;
          case 1: return GMM6;
          case 2: return MIRTH;
          case 3: return LITE_MODE;
          case 4: return ROCKET;
          case 5: return HENNA;
          case 6: return PHOENIX;
          default: return null;
        }
      }
      public static zzay
          getVerifier() {
        return RendererVerifier.VERIFIER;
      }
      private final int value;
      private Renderer(int value) {this.value = value;}
    }
    public static final class Builder
        extends zzat.zzb<
          MapsSession, Builder>
        implements zzch {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Each setter here calls zzi() before it reads zzb_3, and a new setter should keep that
       * order. Bit 0x1 marks formatVersion_.
       */
      public final Builder setFormatVersion(int value) {
        zzi();
        MapsSession message = (MapsSession) this.zzb_3;
        message.bitField0_ |= 1;
        message.formatVersion_ = value;
        return this;
      }
      public final Builder setRenderer(Renderer value) {
        zzi();
        MapsSession message = (MapsSession) this.zzb_3;
        // The check runs after zzi() but before any write, so a null argument throws without
        // changing bitField0_ or renderer_.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field owns a different bit: 0x1 for formatVersion_, 0x4 for renderer_ and 0x200 for
        // deviceType_. ORing keeps bits set by earlier calls.
        message.bitField0_ |= 4;
        message.renderer_ = value.getNumber();
        return this;
      }
      public final Builder setDeviceType(DeviceType value) {
        zzi();
        MapsSession message = (MapsSession) this.zzb_3;
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x200 is bit 9, so after setFormatVersion and setDeviceType, bitField0_ is 0x201.
        message.bitField0_ |= 0x200;
        message.deviceType_ = value.getNumber();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzat.zzg method,
        Object arg0, Object arg1) {
      // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            // Besides strings, the array holds Renderer's and DeviceType's verifiers and the
            // result of the zza_3.zza() call. Case 2 evaluates that call again each time it runs.
            Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          Renderer.getVerifier(),
          "",
          "",
          "",
          "",
          "",
          "",
          DeviceType.getVerifier(),
          "",
          "",
          com.google.android.libraries.maps.ji.zza.zza_2.zza_3.zza(),
      };
            return zza(DEFAULT_INSTANCE, "", objects);
        }
        case 3:
          return new MapsSession();
        case 4:
          return new Builder();
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcp<MapsSession> parser = PARSER;
          // The volatile field plus a re-check under the class lock means only the first caller
          // constructs the parser. Every later caller returns that same instance.
          if (parser == null) {
            synchronized (MapsSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzat.zza<MapsSession>(DEFAULT_INSTANCE);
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
    public static final MapsSession DEFAULT_INSTANCE;
    static {
     // Builder's constructor and case 5 both read DEFAULT_INSTANCE, so it is assigned here before
     // being passed to zzat.zza.
     DEFAULT_INSTANCE = new MapsSession();
      zzat.zza(
        MapsSession.class, DEFAULT_INSTANCE);
    }
  }
}
