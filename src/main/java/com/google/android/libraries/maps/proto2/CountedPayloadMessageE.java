/*
 * Message type holding an int count_ and a ClientInfo payload_, with one shared DEFAULT_INSTANCE.
 * Its dynamicMethod maps each operation ordinal to a result: the stored init byte, a new instance
 * or Builder, the default instance, or a parser that is created once and then shared.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.messages2.ClientInfo;

public final class CountedPayloadMessageE extends zzat<CountedPayloadMessageE, CountedPayloadMessageE.Builder> implements zzch {
    private CountedPayloadMessageE() {
    }

    public static final CountedPayloadMessageE DEFAULT_INSTANCE = new CountedPayloadMessageE();
    private static volatile zzcp<CountedPayloadMessageE> PARSER;
    /**
     * Starts at 2, a value case 1 never writes, so reading 2 shows that case 1 has not yet run on
     * this instance.
     */
    private byte memoizedIsInitialized = 2;
    public int count_;
    public ClientInfo payload_;

    // Hands the default instance to the message base class.
    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned here. Moving
        // the block above that declaration would pass null.
        zzat.zza(CountedPayloadMessageE.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null arg1 stores 1 and a null arg1 stores 0. After that, case 0 returns
                // the stored byte instead of 2.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CountedPayloadMessageE();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzcp __parser = PARSER;
                // The volatile read skips the lock once PARSER is set. The second read inside the
                // lock stops two racing threads from each building a parser.
                if (__parser == null) {
                    synchronized (CountedPayloadMessageE.class) {
                        __parser = PARSER;
                        if (__parser == null) {
                            __parser = new zzat.zza<>(DEFAULT_INSTANCE);
                            PARSER = __parser;
                        }
                    }
                }
                return __parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends zzat.zzb<CountedPayloadMessageE, Builder> implements zzch {
        Builder() {
            super(CountedPayloadMessageE.DEFAULT_INSTANCE);
        }
    }
}
