/*
 * Defines a protobuf-lite message pairing a HeadingPitch with a CameraConfig, used as the repeated
 * entries of NavigationTuning.viewSettingsList. dynamicMethod gives the runtime fixed
 * initialization answers, a field description, new instances and builders, the default instance
 * and a lazily built parser.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class ViewSettings extends GeneratedMessageLite<ViewSettings, ViewSettings.Builder> implements MessageLiteOrBuilder {
    private ViewSettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewSettings, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(ViewSettings.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            // No memoized flag is stored, so the message always reports 1.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ViewSettings();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Rechecked under the class lock so concurrent first calls still produce a single
                // parser, published through the volatile field.
                Parser<ViewSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewSettings.class) {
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
    /**
     * Both nested messages are null on a new instance because the constructor assigns nothing;
     * readers must handle null before using them.
     */
    public HeadingPitch headingPitch;
    public CameraConfig cameraConfig;

    /**
     * Registered in the static block right after creation; builders start from it.
     */
    public static final ViewSettings defaultInstance = new ViewSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewSettings.class, defaultInstance);
    }

    private static volatile Parser<ViewSettings> PARSER;
}
