/*
 * Carries one list of int values and nothing else. dynamicMethod works like IndexList's: it always
 * reports the message as initialized, builds a one-string field table, creates instances and
 * Builders, returns the default instance and builds one parser lazily. Unlike IndexList, its
 * Builder offers no method for adding values.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class Payload extends zzat<Payload, Payload.Builder> implements zzch {
    private static volatile zzcp<Payload> parser;
    public static final Payload defaultInstance = new Payload();
    /**
     * Starts as the shared zzav.zzb list, the same starting value that IndexList uses.
     */
    public zzba values = zzav.zzb;

    static {
        zzat.zza(Payload.class, defaultInstance);
    }

    private Payload() {
    }

    /**
     * Builder class for {@link Payload}
     */
    public static final class Builder extends zzat.zzb<Payload, Builder> implements zzch {
        Builder() {
            super(Payload.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                return zza(defaultInstance, "", objects);
            case 3:
                return new Payload();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Built on first request and reused after that; the synchronized block checks
                // parser again so that only one parser is stored.
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (Payload.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new zza(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
