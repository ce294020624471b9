/*
 * Defines a message type on zzat with a list field `entries`, an enum-backed payload and a
 * `ttlSeconds` value that starts at 2592000. Its `dynamicMethod` picks an action from the ordinal
 * of a zzat.zzg value: initialization state, schema info, a fresh instance, a `Builder`, the
 * shared default or a parser. That parser is created lazily once. The static block must finish
 * before any `Builder` exists, because each `Builder` hands `DEFAULT_INSTANCE` to its parent
 * constructor.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbc;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.protos.CacheProtos;

public final class CacheSettings extends
        com.google.android.libraries.maps.kn.zzat<CacheSettings, CacheSettings.Builder> implements
        com.google.android.libraries.maps.kn.zzch {
    private CacheSettings() {
        // The detour through raw zzbe lets the one static zzct.zzb value sit in a field typed for
        // EmptyItemsMessage, so every new instance starts out holding that same object.
        entries = (zzbe<EnumItemsMessage>) (zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
        // 2592000 is 30 × 86400, and every fresh instance carries this value until it is changed,
        // `DEFAULT_INSTANCE` included.
        ttlSeconds = 2592000;
        payload = com.google.android.libraries.maps.kn.zzav.zzb;
    }

    public zzbe<EnumItemsMessage> entries;
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                         Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state; this message is always initialized
                return (byte) 1;
            }
            case 1: {
                // Both arguments are ignored and nothing is stored, since case 0 reports the
                // initialized state without consulting any field.
                return null;
            }
            case 2: {
                // message info for the schema-based runtime
                Object[] objects = {"", "", "", CacheProtos.CacheEntry.PayloadType.verifier(), "",
                        EnumItemsMessage.class};
                // Besides the string entries, the array carries the PayloadType verifier and
                // EnumItemsMessage.class, so zza receives both the enum check and the element type
                // of `entries`.
                return zza(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new CacheSettings();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked lazy creation: the volatile `PARSER` is read once into a
                // local, then read again under the class lock, so racing callers build one parser
                // and all return it.
                com.google.android.libraries.maps.kn.zzcp<CacheSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheSettings.class) {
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
            com.google.android.libraries.maps.kn.zzat.zzb<CacheSettings, Builder> implements
            com.google.android.libraries.maps.kn.zzch {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Maps wire numbers to PayloadType through ProtoEnumConverter, where an unmatched number
     * yields UNKNOWN rather than null.
     */
    public static final zzbc<Integer, CacheProtos.CacheEntry.PayloadType>
            payload_converter_ = new ProtoEnumConverter();
    public int bitField0;
    public zzba payload;
    public int ttlSeconds;
    public static final CacheSettings DEFAULT_INSTANCE;

    private static volatile com.google.android.libraries.maps.kn.zzcp<CacheSettings> PARSER;

    static {
        DEFAULT_INSTANCE = new CacheSettings();
        // This runs only after `DEFAULT_INSTANCE` is assigned, so zzat.zza receives the finished
        // default registered against this class.
        com.google.android.libraries.maps.kn.zzat.zza(CacheSettings.class, DEFAULT_INSTANCE);
    }
}
