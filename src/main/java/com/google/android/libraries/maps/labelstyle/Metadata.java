/*
 * Holds four ints, a boolean and a bit field. dynamicMethod dispatches on the method ordinal. It
 * reports the message as initialized without keeping state, builds a field table of six string
 * entries, creates instances and Builders, returns defaultInstance, and creates its parser once
 * under a class lock.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class Metadata extends zzat<Metadata, Metadata.Builder> implements zzch {
    private static volatile zzcp<Metadata> parser;
    public static final Metadata defaultInstance = new Metadata();
    public int bitField0;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public boolean flag;

    static {
        zzat.zza(Metadata.class, defaultInstance);
    }

    private Metadata() {
    }

    /**
     * Builder class for {@link Metadata}
     */
    public static final class Builder extends zzat.zzb<Metadata, Builder> implements zzch {
        Builder() {
            super(Metadata.defaultInstance);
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
                // Six strings with no class or verifier entries, since every field is a scalar.
                Object[] objects = {"", "", "", "", "", ""};
                return zza(defaultInstance, "", objects);
            case 3:
                return new Metadata();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once outside the lock and
                // again inside it, so concurrent first calls share one parser.
                zzcp localParser = parser;
                if (localParser == null) {
                    synchronized (Metadata.class) {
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
