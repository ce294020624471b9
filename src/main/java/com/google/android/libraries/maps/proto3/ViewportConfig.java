/*
 * Defines a protobuf-lite message with integer zoom and tilt settings plus a repeated int list,
 * extras. Its constructor points extras at the shared empty IntArrayList, and dynamicMethod
 * follows the memoized-flag pattern of TrafficMessages. Ordinal 0 reads the flag, ordinal 1 stores
 * 0 or 1, and ordinal 2 describes the fields. Ordinals 3 to 6 give an instance, a builder, the
 * default instance or a lazily built parser.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.IntArrayList;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class ViewportConfig extends GeneratedMessageLite<ViewportConfig, ViewportConfig.Builder> implements MessageLiteOrBuilder {
    private ViewportConfig() {
        // Starts from the shared empty list rather than null, so readers can take its size without
        // a null check.
        this.extras = IntArrayList.EMPTY_LIST;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewportConfig, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(ViewportConfig.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Null stores 0 and any other arg stores 1; before this runs, the flag is 2.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    return new ViewportConfig();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return defaultInstance;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                // Lazily creates one parser; the lock plus the second read keep racing callers
                // from building two.
                Parser<ViewportConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewportConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    public int presence;
    /**
     * These ints start at 0, since the constructor sets only extras.
     */
    public int maxZoom;
    public int defaultZoom;
    public int tiltLimit;
    public Internal.IntList extras;

    public static final ViewportConfig defaultInstance = new ViewportConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewportConfig.class, defaultInstance);
    }

    private static volatile Parser<ViewportConfig> PARSER;
    /**
     * Set to 2 on each construction, so a flag that was never written is distinguishable from 0
     * and 1.
     */
    private byte memoizedIsInitialized = 2;
}
