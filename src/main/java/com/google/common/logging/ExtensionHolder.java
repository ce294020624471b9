/*
 * Defines ExtensionHolder, a message with no fields of its own, and the sessionExtension built on
 * VisibilityInfo with the number 355 and zzee.MESSAGE. The static block assigns DEFAULT_INSTANCE
 * first and passes it to zzat.zza with the class, then builds the extension from it. The Builder
 * also reads DEFAULT_INSTANCE, so that assignment has to come first. dynamicMethod answers the
 * base class by ordinal with a fixed initialization byte, an empty message-info array, new
 * instances, a builder, the default instance or one shared parser.
 */
package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

public final class ExtensionHolder
    extends
      zzat<ExtensionHolder, ExtensionHolder.Builder>
    implements zzch {
  private ExtensionHolder() {}
  public static final class Builder extends
      zzat.zzb<ExtensionHolder, Builder> implements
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
      // With no fields to check, the result is always 1, and case 1 has no flag to store.
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[0];
          return zza(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ExtensionHolder();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcp<ExtensionHolder> parser = PARSER;
        // The volatile read lets later calls skip the lock. The second read inside the lock stops
        // two racing threads from each installing their own parser.
        if (parser == null) {
          synchronized (ExtensionHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzat.zza<ExtensionHolder>(DEFAULT_INSTANCE);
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
  private static volatile zzcp<ExtensionHolder> PARSER;
  public static final ExtensionHolder DEFAULT_INSTANCE;
  public static final zzat.zze<
      VisibilityProtos.VisibilityInfo, ExtensionHolder> sessionExtension;
  static {
    // This must be assigned before zzat.zza and the extension below read it, because both take
    // DEFAULT_INSTANCE as an argument.
    DEFAULT_INSTANCE = new ExtensionHolder();
    zzat.zza(
        ExtensionHolder.class, DEFAULT_INSTANCE);
    sessionExtension =
      zzat.zza(
        VisibilityProtos.VisibilityInfo.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        355,
        zzee.MESSAGE);
  }
}
