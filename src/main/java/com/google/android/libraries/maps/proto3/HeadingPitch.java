/*
 * Defines a protobuf-lite message carrying a heading and a pitch as floats; ViewSettings holds one
 * as its headingPitch field. The runtime reaches it only through dynamicMethod, which creates
 * instances and builders, returns the shared default instance, describes the fields and lazily
 * builds a parser.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class HeadingPitch extends GeneratedMessageLite<HeadingPitch, HeadingPitch.Builder> implements MessageLiteOrBuilder {
    private HeadingPitch() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeadingPitch, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(HeadingPitch.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            // Fixed answers for the initialization queries: this message stores no memoized flag
            // and always reports 1.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new HeadingPitch();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // The check is repeated inside the class lock so only one parser is ever built;
                // the volatile field publishes it to other threads.
                Parser<HeadingPitch> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadingPitch.class) {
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
    public float heading;
    public float pitch;

    /**
     * Both floats are 0.0 here because the constructor assigns nothing; builders copy from this
     * instance.
     */
    public static final HeadingPitch defaultInstance = new HeadingPitch();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeadingPitch.class, defaultInstance);
    }

    private static volatile Parser<HeadingPitch> PARSER;
}
