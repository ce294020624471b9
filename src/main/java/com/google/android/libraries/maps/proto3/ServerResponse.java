/*
 * Defines a message with a list of Item `results` and a ClientInfo2 `clientInfo`, built on zzat.
 * `dynamicMethod` uses the ordinal of a zzg value to return cached initialization state, schema
 * info naming Item.class, new instances, a `Builder`, the default or the parser. The parser is
 * created once on demand. `results` begins as the shared zzct.zzb object.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class ServerResponse extends
        zzat<ServerResponse, ServerResponse.Builder> implements
        zzch {
    private ServerResponse() {
        // Going through raw zzbe allows the shared static zzct.zzb value to be assigned to an
        // Item-typed field. Each new instance, `DEFAULT_INSTANCE` among them, starts with that
        // same object.
        results = (zzbe<Item>) (zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
    }

    public int bitField0;
    public zzbe<Item> results;
    @Override
    protected final Object dynamicMethod(zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state
                return memoizedIsInitialized;
            }
            case 1: {
                // `arg1` is reduced to a flag: null stores 0, otherwise 1.
                memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = {"", "", "", Item.class};
                // Item.class in the array gives zza the element type of `results`; ClientInfo2's
                // class is not listed.
                return zza(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 3: {
                return new ServerResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile `PARSER` ensures a single parser is
                // stored and then returned to every caller.
                zzcp<ServerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerResponse.class) {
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
            zzat.zzb<ServerResponse, Builder> implements
            zzch {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * A ClientInfo2 reference, which is null on a freshly constructed instance.
     */
    public ClientInfo2 clientInfo;
    /**
     * Case 0 returns 2 until case 1 has stored 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public static final ServerResponse DEFAULT_INSTANCE;

    private static volatile zzcp<ServerResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ServerResponse();
        // The registration sees a fully built default because it follows the assignment.
        zzat.zza(ServerResponse.class, DEFAULT_INSTANCE);
    }

}
