/*
 * Declares a message holding a Bounds `deviceInfo` and an ExperimentState `logSource`, built on
 * zzat with a `Builder` and a shared default. `dynamicMethod` chooses its action by the ordinal of
 * a zzg value. Unlike the fixed-state messages, it keeps its initialization state in
 * `memoizedIsInitialized`, which starts at 2 and changes only through case 1.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class ClientEvent extends
        zzat<ClientEvent, ClientEvent.Builder> implements
        zzch {
    private ClientEvent() {
    }

    public int bitField0;
    public Bounds deviceInfo;
    @Override
    protected final Object dynamicMethod(zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state
                return memoizedIsInitialized;
            }
            case 1: {
                // A null `arg1` stores 0 and anything else stores 1. For example, after a call
                // with null, case 0 returns 0 until a later call passes a non-null value.
                memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = {"", "", ""};
                return zza(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 3: {
                return new ClientEvent();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once, then checked again inside the class lock, so
                // concurrent first callers end up sharing a single parser.
                zzcp<ClientEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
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


    public static final class Builder extends
            zzat.zzb<ClientEvent, Builder> implements
            zzch {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public com.google.common.logging.ExperimentInfo.ExperimentState logSource;
    /**
     * Case 0 returns 2 until case 1 has run at least once.
     */
    private byte memoizedIsInitialized = 2;
    public static final ClientEvent DEFAULT_INSTANCE;

    private static volatile zzcp<ClientEvent> PARSER;

    static {
        DEFAULT_INSTANCE = new ClientEvent();
        // zzat.zza is given the class together with its already-built default.
        zzat.zza(ClientEvent.class, DEFAULT_INSTANCE);
    }
}
