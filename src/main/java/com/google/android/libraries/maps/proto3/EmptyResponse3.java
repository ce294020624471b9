/*
 * Defines a message with no fields, layered on zzat like the other empty message types.
 * `dynamicMethod` selects among fixed results by the ordinal of a zzg value and always reports the
 * initialized state as 1. The parser is the only lazily created member; it is made once and
 * shared. Requests beyond ordinal 6 throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class EmptyResponse3 extends
        com.google.android.libraries.maps.kn.zzat<EmptyResponse3, EmptyResponse3.Builder> implements
        zzch {
    private EmptyResponse3() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                         Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state; an empty message is always initialized
                return (byte) 1;
            }
            case 1: {
                // Nothing is cached for this type, so the call just returns null.
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = new Object[0];
                // There are no fields to describe, so zza is given a zero-length array.
                return zza(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EmptyResponse3();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation on the volatile field means at most one parser is
                // stored, even with concurrent first calls.
                com.google.android.libraries.maps.kn.zzcp<EmptyResponse3> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyResponse3.class) {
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
            com.google.android.libraries.maps.kn.zzat.zzb<EmptyResponse3, Builder> implements
            zzch {
        Builder() {
            // The parent constructor receives `DEFAULT_INSTANCE`, which the static block has set
            // before any `Builder` can be constructed.
            super(DEFAULT_INSTANCE);
        }

    }
    public static final EmptyResponse3 DEFAULT_INSTANCE;

    private static volatile com.google.android.libraries.maps.kn.zzcp<EmptyResponse3> PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyResponse3();
        // This must follow the assignment so that zzat.zza never sees a null default.
        zzat.zza(EmptyResponse3.class, DEFAULT_INSTANCE);
    }
}
