/*
 * Defines a message with no fields on zzat. Its `dynamicMethod` returns fixed answers: always
 * initialized, an empty info array, a fresh instance or `Builder`, the static default, and a
 * parser made once on first demand. Any ordinal other than 0 through 6 throws
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class EmptyMessage4 extends
        zzat<EmptyMessage4, EmptyMessage4.Builder> implements
        zzch {
    private EmptyMessage4() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state; an empty message is always initialized
                return (byte) 1;
            }
            case 1: {
                // The arguments are ignored, because case 0 returns a constant and there is no
                // state to record.
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = new Object[0];
                // The array is zero-length because the message declares no fields.
                return zza(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EmptyMessage4();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is read into a local, and the null check is repeated under the class
                // lock, so a race still produces only one stored parser.
                com.google.android.libraries.maps.kn.zzcp<EmptyMessage4> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zza<>(DEFAULT_INSTANCE);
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


    public static final EmptyMessage4 DEFAULT_INSTANCE;

    static {
        // The static block sits above `Builder` in the source, but class initialization has
        // already run it before any `Builder` constructor reads `DEFAULT_INSTANCE`.
        DEFAULT_INSTANCE = new EmptyMessage4();
        zzat.zza(EmptyMessage4.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            zzb<EmptyMessage4, Builder> implements
            zzch {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    private static volatile com.google.android.libraries.maps.kn.zzcp<EmptyMessage4> PARSER;
}
