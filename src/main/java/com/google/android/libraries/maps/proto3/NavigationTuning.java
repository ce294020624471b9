/*
 * Defines a large protobuf-lite message of navigation tuning values. It holds counts, sizes,
 * distances, durations and toggles, a repeated list of ViewSettings, and a RadarCameraVariant
 * stored as its int number. The constructor seeds most numeric fields and the list, so the default
 * instance and every new instance start from those values. dynamicMethod serves the runtime as in
 * the other messages, and its field description names ViewSettings.class and the
 * RadarCameraVariant verifier. The parser is created lazily, once.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.Internal;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.protobuf.ProtobufArrayList;

public final class NavigationTuning extends GeneratedMessageLite<NavigationTuning, NavigationTuning.Builder> implements MessageLiteOrBuilder {

    /**
     * Defaults are seeded here. Fields not listed, such as zoomMin, zoomMax, interpolator,
     * alertRadiusMeters, schemaVersion and radarCameraVariant, stay at 0, so radarCameraVariant
     * starts as UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT. Every boolean except visibleOutline stays
     * false.
     */
    private NavigationTuning() {
        this.zoomDefault = 70;
        this.cacheBytes = 650000;
        this.retryCount = 10;
        this.pollIntervalSeconds = 120;
        this.tileSize = 128;
        this.glyphSize = 128;
        this.minUpdateCount = 5;
        this.maxUpdateCount = 10;
        this.maxDistanceMeters = 1000000;
        this.maxSearchMeters = 1000000;
        this.routeWidthPx = 200;
        this.routeTimeoutMillis = 2000;
        this.recalcDelayMillis = 10000;
        this.animationMillis = 1000;
        this.batchSize = 5;
        this.iconSizePx = 96;
        this.labelLimit = 100;
        this.padPx = 48;
        // 900 seconds is 15 minutes; windowSeconds below uses the same value.
        this.refreshSeconds = 900;
        this.accuracyMeters = 50;
        this.zzz = 10000;
        this.intervalMillis = 400;
        this.maxRetries = 3;
        this.requestTimeoutMillis = 1000;
        this.idleTimeoutMillis = 5000;
        this.chunkSize = 64;
        this.visibleOutline = true;
        this.thresholdPercent = 50;
        this.angleDegrees = 35;
        this.sampleRate = 60;
        this.hysteresisMeters = 10;
        this.staleSeconds = 30;
        // 14400 seconds is four hours, and sessionSeconds at 3600 below is one hour.
        this.cacheTtlSeconds = 14400;
        this.lowPowerPercent = 70;
        this.windowSeconds = 900;
        this.sessionSeconds = 3600;
        // The cast through the raw ProtobufList type retypes the shared empty list as a list of
        // ViewSettings without copying it.
        this.viewSettingsList = (Internal.ProtobufList<ViewSettings>) (Internal.ProtobufList) ProtobufArrayList.EMPTY_LIST;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationTuning, Builder>
        implements MessageLiteOrBuilder {
        Builder() {
            super(NavigationTuning.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        // Operations are selected by their position in MethodToInvoke.
        switch (method.ordinal()) {
            // Cases 0 and 1 are fixed: no memoized initialization flag is kept, so the message
            // always reports 1.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // ViewSettings.class is the only class in the description, giving the runtime the
                // element type of the repeated viewSettingsList; the array ends with the
                // RadarCameraVariant verifier.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "zzz", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", ViewSettings.class, "", "", "", "", "", "", "", RadarCameraVariant.getVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new NavigationTuning();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked creation: the second read under the lock stops two first callers
                // from each building a parser.
                Parser<NavigationTuning> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationTuning.class) {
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
    public boolean hapticFeedback;
    public boolean headingUp;
    public boolean smoothTransitions;
    public int zoomMax;
    public int maxUpdateCount;
    public boolean offlineEnabled;
    public boolean cameraTiltEnabled;
    public boolean cameraRotateEnabled;
    public boolean volumeButtonZoom;
    public boolean panToRecenter;
    public boolean visibleOutline;
    /** Named as listed in the message schema. */
    public int zzz;
    public int zoomMin;
    public int interpolator;
    public int zoomDefault;
    public int cacheBytes;
    public int retryCount;
    public int pollIntervalSeconds;
    public int tileSize;
    public int glyphSize;
    public int routeWidthPx;
    public int routeTimeoutMillis;
    public int recalcDelayMillis;
    public int animationMillis;
    public int batchSize;
    public int iconSizePx;
    public int labelLimit;
    public int padPx;
    public int minUpdateCount;
    public int maxDistanceMeters;
    public int maxSearchMeters;
    public int refreshSeconds;
    public int accuracyMeters;
    public int intervalMillis;
    public int maxRetries;
    public int requestTimeoutMillis;
    public int idleTimeoutMillis;
    public int chunkSize;
    public int thresholdPercent;
    public int angleDegrees;
    public int sampleRate;
    public int hysteresisMeters;
    public int staleSeconds;
    public int cacheTtlSeconds;
    public int lowPowerPercent;
    public int alertRadiusMeters;
    public int schemaVersion;
    /**
     * Repeated ViewSettings entries; it begins as the shared empty list set in the constructor,
     * not null.
     */
    public Internal.ProtobufList<ViewSettings> viewSettingsList;
    public int windowSeconds;
    public int sessionSeconds;
    /**
     * Holds a RadarCameraVariant number, not the enum itself; convert it with
     * RadarCameraVariant.forNumber, which returns null outside 0 to 2.
     */
    public int radarCameraVariant;
    /**
     * Created after all instance fields are declared and registered in the static block below, so
     * builders and parsers share this one seeded instance.
     */
    public static final NavigationTuning defaultInstance = new NavigationTuning();

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationTuning.class, defaultInstance);
    }

    private static volatile Parser<NavigationTuning> PARSER;

    public enum RadarCameraVariant implements Internal.EnumLite {
        UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT(0),
        NORTH_UP_ZOOMED_OUT(1),
        TRACK_UP_ZOOMED_OUT(2);

        /**
         * Maps 0 to 2 to constants; e.g. 3 returns null.
         */
        public static RadarCameraVariant forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT;
            } else if (number == 1) {
                return NORTH_UP_ZOOMED_OUT;
            } else if (number == 2) {
                return TRACK_UP_ZOOMED_OUT;
            } else {
                return null;
            }
        }

        public static Internal.EnumVerifier getVerifier() {
            return ConnectionStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private final int value;

        RadarCameraVariant(int value) {
            this.value = value;
        }
    }
}
