/*
 * Defines ViewportState, a message with a bitField0_ and bearing, center, zoom and tilt fields of
 * hw types, built on zzat like the other messages here. It keeps memoizedIsInitialized, so
 * ordinals 0 and 1 of dynamicMethod read and write that byte rather than returning constants.
 * Ordinal 6 lazily creates one shared parser under the class lock. The static block assigns
 * DEFAULT_INSTANCE before passing it to zzat.zza.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class ViewportState
    extends
      zzat<ViewportState, ViewportState.Builder>
    implements zzch {
  private ViewportState() {
  }
  public int bitField0_;
  public com.google.android.libraries.maps.hw.zza bearing_;
  public com.google.android.libraries.maps.hw.zzg center_;
  public com.google.android.libraries.maps.hw.zzk zoom_;
  public com.google.android.libraries.maps.hw.zzm tilt_;
  /**
   * Starts at 2, which case 1 never writes. Case 1 sets it to 0 for a null arg0 and 1 otherwise,
   * and case 0 returns whichever value is current.
   */
  private byte memoizedIsInitialized = 2;
  public static final class Builder extends
      zzat.zzb<ViewportState, Builder> implements
      zzch {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      zzat.zzg method,
      Object arg0, Object arg1) {
    // Ordinals: 0/1 memoized init flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Only the nullness of arg0 matters here. Any non-null object, whatever its value, stores
        // 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          return zza(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ViewportState();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<ViewportState> parser = PARSER;
        // The first unlocked read avoids synchronizing once PARSER is set. The locked re-read
        // keeps a racing thread from replacing a parser already installed.
        if (parser == null) {
          synchronized (ViewportState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzat.zza<ViewportState>(DEFAULT_INSTANCE);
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
  private static volatile zzcp<ViewportState> PARSER;
  public static final ViewportState DEFAULT_INSTANCE;
  static {
    // Builder's constructor and case 5 both read DEFAULT_INSTANCE, so it is set here first.
    DEFAULT_INSTANCE = new ViewportState();
    zzat.zza(
        ViewportState.class, DEFAULT_INSTANCE);
  }
}
