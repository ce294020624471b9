/*
 * Defines a message whose only value besides `bitField0` is `timeoutSeconds`, which starts at 120,
 * built on zzat. `dynamicMethod` reports the initialized state as a constant 1, ignores case 1,
 * and otherwise returns schema info, new instances, a `Builder`, the default or a parser. The
 * parser is created lazily and shared between callers.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class TimeoutConfig extends
        com.google.android.libraries.maps.kn.zzat<TimeoutConfig, TimeoutConfig.Builder> implements
        zzch {
    private TimeoutConfig() {
        // 120 is 2 × 60, and every new instance starts with it, including `DEFAULT_INSTANCE`.
        timeoutSeconds = 120;
    }

    public int bitField0;
    public int timeoutSeconds;
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                         Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state; this message is always initialized
                return (byte) 1;
            }
            case 1: {
                // Nothing is recorded, since case 0 does not depend on any field.
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = {"", ""};
                // Two entries go to zza, with no class references because `timeoutSeconds` is a
                // plain int.
                return zza(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TimeoutConfig();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reading the volatile field once and again under the class lock means concurrent
                // first callers share one parser.
                com.google.android.libraries.maps.kn.zzcp<TimeoutConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.android.libraries.maps.kn.zzat.zza<>(DEFAULT_INSTANCE);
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
            com.google.android.libraries.maps.kn.zzat.zzb<TimeoutConfig, Builder> implements
            zzch {
        Builder() {
            // `DEFAULT_INSTANCE` is already set by the static block by the time a `Builder` can be
            // constructed.
            super(DEFAULT_INSTANCE);
        }

    }
    public static final TimeoutConfig DEFAULT_INSTANCE;

    private static volatile com.google.android.libraries.maps.kn.zzcp<TimeoutConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new TimeoutConfig();
        // This follows the assignment, so zzat.zza receives a default that already holds 120.
        zzat.zza(TimeoutConfig.class, DEFAULT_INSTANCE);
    }
}
