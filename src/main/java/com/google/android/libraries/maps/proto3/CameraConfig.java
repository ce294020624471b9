/*
 * Defines a protobuf-lite message for one camera setup: a camera type and a view mode, each stored
 * as an int enum number, plus two boolean flags. The nested CameraType and ViewMode enums
 * translate those numbers. The runtime drives the message through dynamicMethod, which creates new
 * instances and builders, returns the shared default instance, describes the fields together with
 * both enum verifiers, and lazily creates one parser. The default instance is created and
 * registered during class initialization, before any builder can copy it. CameraTypeVerifier and
 * ViewModeVerifier call back into the forNumber methods here to decide which numbers are valid.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class CameraConfig extends GeneratedMessageLite<CameraConfig, CameraConfig.Builder> implements MessageLiteOrBuilder {
    private CameraConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraConfig, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(CameraConfig.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            // Case 0 answers a fixed byte 1 and case 1 stores nothing, so this message keeps no
            // memoized initialization state, unlike RadarReport and ViewportConfig.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Both enum verifiers travel with the field description; each accepts a number
                // only when the matching forNumber returns non-null.
                Object[] objects = {"", "", CameraType.getVerifier(), "", "", "", ViewMode.getVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new CameraConfig();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first callers build a single parser and later calls skip the lock.
                Parser<CameraConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraConfig.class) {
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
    public int cameraType;
    public boolean animated;
    public boolean followVehicle;
    public int viewMode;

    /**
     * Built by the private constructor during class initialization, so all its fields are zero or
     * false; builders start from this instance.
     */
    public static final CameraConfig defaultInstance = new CameraConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraConfig.class, defaultInstance);
    }

    private static volatile Parser<CameraConfig> PARSER;

    /** Camera type. */
    public enum CameraType implements Internal.EnumLite {
        UNKNOWN_CAMERA_TYPE(0),
        CAMERA_3D(1),
        CAMERA_2D_NORTH_UP(2),
        CAMERA_2D_HEADING_UP(3);

        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * Maps the numbers 0 to 3 to constants and returns null for anything else, e.g. 4 or -1,
         * so callers must handle the null.
         */
        public static CameraType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_CAMERA_TYPE;
            } else if (number == 1) {
                return CAMERA_3D;
            } else if (number == 2) {
                return CAMERA_2D_NORTH_UP;
            } else if (number == 3) {
                return CAMERA_2D_HEADING_UP;
            } else {
                return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return CameraTypeVerifier.cameraTypeVerifier;
        }

        private final int number;

        CameraType(int number) {
            this.number = number;
        }
    }

    public enum ViewMode implements Internal.EnumLite {
        UNKNOWN_VIEW_MODE(0),
        FAR_VIEW_MODE(1),
        NORMAL(2),
        APPROACH(3),
        INSPECT_STEP(4),
        INSPECT_ROUTE(5);

        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * Accepts 0 through 5; any other number, such as 6, yields null.
         */
        public static ViewMode forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_VIEW_MODE;
            } else if (number == 1) {
                return FAR_VIEW_MODE;
            } else if (number == 2) {
                return NORMAL;
            } else if (number == 3) {
                return APPROACH;
            } else if (number == 4) {
                return INSPECT_STEP;
            } else if (number == 5) {
                return INSPECT_ROUTE;
            } else {
                return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return ViewModeVerifier.viewModeVerifier;
        }

        private final int number;

        ViewMode(int number) {
            this.number = number;
        }
    }
}
