/*
 * Message type with no fields and one shared DEFAULT_INSTANCE. Its dynamicMethod maps each
 * operation ordinal to a fixed init byte, a new instance or Builder, the default instance, or a
 * parser that is created once and then shared.
 */
package com.google.android.libraries.maps.proto2;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class EmptyMessageB extends zzat<EmptyMessageB, EmptyMessageB.Builder> implements zzch {
    private EmptyMessageB() {
    }

    public static final EmptyMessageB DEFAULT_INSTANCE = new EmptyMessageB();
    private static volatile zzcp<EmptyMessageB> parser;

    // Hands the default instance to the message base class.
    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned when it is
        // passed here.
        zzat.zza(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // With no fields and no stored init byte, this always returns 1, and case 1 has no
                // state to record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new EmptyMessageB();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzcp __parser = parser;
                // The volatile read skips the lock once parser is set. The second null check under
                // the class lock stops two racing threads from each building a parser.
                if (__parser == null) {
                    synchronized (EmptyMessageB.class) {
                        __parser = parser;
                        if (__parser == null) {
                            __parser = new zzat.zza<>(DEFAULT_INSTANCE);
                            parser = __parser;
                        }
                    }
                }
                return __parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends zzat.zzb<EmptyMessageB, Builder> implements zzch {
        Builder() {
            super(EmptyMessageB.DEFAULT_INSTANCE);
        }
    }
}
