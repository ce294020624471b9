/*
 * Defines a message carrying a Bounds `deviceInfo` and an ExperimentState `logSource`, which is
 * the type ServerResponse keeps in its `clientInfo` field. `dynamicMethod` dispatches on the
 * ordinal of a zzg value. It caches the initialization state in `memoizedIsInitialized` and builds
 * its parser only on the first request for one. `DEFAULT_INSTANCE`, assigned in the static block,
 * seeds every `Builder` and is also what case 5 returns.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

public final class ClientInfo2 extends
        zzat<ClientInfo2, ClientInfo2.Builder> implements
        zzch {
    private ClientInfo2() {
    }

    public int bitField0;
    public Bounds deviceInfo;
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                         Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state
                return memoizedIsInitialized;
            }
            case 1: {
                // `arg1` serves only as a flag here: null records 0 and non-null records 1, and
                // case 0 then reports that value.
                memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = {"", "", ""};
                // Three entries go to zza next to the default; unlike the list-holding messages,
                // the array holds no class references.
                return zza(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ClientInfo2();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The local copy avoids a second volatile read on the fast path, and the re-check
                // under the lock stops two threads from each installing a parser.
                com.google.android.libraries.maps.kn.zzcp<ClientInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo2.class) {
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
            com.google.android.libraries.maps.kn.zzat.zzb<ClientInfo2, Builder> implements
            zzch {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Starts at 2, which is what case 0 returns until case 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public static final ClientInfo2 DEFAULT_INSTANCE;

    private static volatile com.google.android.libraries.maps.kn.zzcp<ClientInfo2> PARSER;
    public com.google.common.logging.ExperimentInfo.ExperimentState logSource;

    static {
        DEFAULT_INSTANCE = new ClientInfo2();
        // Runs after the assignment above, so the registered default is never null.
        zzat.zza(ClientInfo2.class, DEFAULT_INSTANCE);
    }
}
