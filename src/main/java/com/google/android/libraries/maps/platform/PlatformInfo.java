/*
 * Defines a message describing a platform: a platform number plus app id, device model and OS
 * version strings, all of which start empty. The Platform enum pairs constants with ints, and its
 * UNRECOGNIZED constant refuses to report a number. dynamicMethod answers framework requests by
 * ordinal: a constant initialization state of 1, a field table, new messages and builders, the
 * default instance, and a parser created once under a lock. PlatformInfoBuilder declares no
 * setters of its own.
 */
package com.google.android.libraries.maps.platform;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Platform information message.
 */
public final class PlatformInfo extends
    zzat<PlatformInfo, PlatformInfo.PlatformInfoBuilder> implements
    zzch {
  /**
   * The constructor leaves platform_ alone, so it keeps 0, the number of PLATFORM_UNSPECIFIED.
   */
  private PlatformInfo() {
    appId_ = "";
    deviceModel_ = "";
    osVersion_ = "";
  }
  /**
   * The type of platform.
   */
  public enum Platform
      implements zzaw {
    PLATFORM_UNSPECIFIED(0),
    ANDROID(1),
    IOS(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1, but this method throws IllegalArgumentException for it rather
      // than returning -1, so callers must check for it before asking for a number; the other
      // constants return 0, 1 and 2.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  public int platform_;
  public String appId_;
  public String deviceModel_;
  public String osVersion_;

  @Override
  protected final Object dynamicMethod(zzat.zzg method, Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      // Always returns 1, and ordinal 1 ignores its arguments, so no initialization state is kept
      // between calls.
      case 0: {
        // memoized initialization state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // message info
        Object[] objects = {
          "",
          "",
          "",
          "",
        };
        return zza(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new PlatformInfo();
      }
      case 4: {
        return new PlatformInfoBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily
        zzcp<PlatformInfo> parser = PARSER;
        // Double-checked locking: the re-read under the class lock stops two threads that both saw
        // null from creating two parsers.
        if (parser == null) {
          synchronized (PlatformInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new zzat.zza<PlatformInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
      { }
    }
    throw new UnsupportedOperationException();
  }

  public static final class PlatformInfoBuilder extends
      zzat.zzb<PlatformInfo, PlatformInfoBuilder> implements
      zzch {
    PlatformInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final PlatformInfo DEFAULT_INSTANCE;
  private static volatile zzcp<PlatformInfo> PARSER;
  static {
    // Created and registered while the class loads, so case 5 and every new PlatformInfoBuilder
    // receive a non-null default.
    PlatformInfo defaultInstance = new PlatformInfo();
    DEFAULT_INSTANCE = defaultInstance;
    zzat.zza(
        PlatformInfo.class, defaultInstance);
  }
}
