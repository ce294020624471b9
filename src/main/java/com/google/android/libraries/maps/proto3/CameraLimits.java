/*
 * Defines a protobuf-lite message with zoom bounds and a timeout in milliseconds, driven by the
 * runtime through the same dynamicMethod dispatch as the other messages in this package. Unlike
 * most of them, its constructor seeds non-zero defaults, so the default instance, each new mutable
 * instance and each builder start from those values rather than from zero.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class CameraLimits extends GeneratedMessageLite<CameraLimits, CameraLimits.Builder> implements MessageLiteOrBuilder {
    private CameraLimits() {
        // Every instance starts with both zoom bounds at -1.0F and a 5000 ms timeout, i.e. five
        // seconds; an instance whose fields are never assigned keeps these values rather than 0.
        this.minZoom = -1.0F;
        this.maxZoom = -1.0F;
        this.timeoutMillis = 5000;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraLimits, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(CameraLimits.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new CameraLimits();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates one parser under the class lock; the volatile field makes the
                // finished parser visible to other threads.
                Parser<CameraLimits> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int presence;
    public float minZoom;
    public float maxZoom;
    public int timeoutMillis;

    public static final CameraLimits defaultInstance = new CameraLimits();

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraLimits.class, defaultInstance);
    }

    private static volatile Parser<CameraLimits> PARSER;
}
