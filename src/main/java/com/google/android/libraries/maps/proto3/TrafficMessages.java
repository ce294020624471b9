/*
 * Groups two small protobuf-lite messages, RadarReport and CameraUpdate, as nested classes; the
 * outer class holds no state of its own. Each nested message carries an int plus one reference to
 * a message type from the messages package, and each answers the runtime through dynamicMethod.
 * Unlike the switch-based messages elsewhere in this package, both keep a memoized initialization
 * byte that ordinal 0 reads and ordinal 1 sets. Both build their parser lazily under a class lock.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.messages.CameraDetails;
import com.google.android.libraries.maps.messages.RadarStatus;
import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.maps.protobuf.Parser;

public final class TrafficMessages {

    public static final class RadarReport extends GeneratedMessageLite<RadarReport, RadarReport.Builder> implements MessageLiteOrBuilder {
        private RadarReport() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RadarReport, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(RadarReport.defaultInstance);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
            // Operations are selected by their position in MethodToInvoke.
            int ordinal = method.ordinal();
            // The nested if chain acts as a switch on the ordinal: 0 reads the flag, 1 writes it,
            // 2 describes the fields, 3 to 6 give a new instance, a builder, the default instance
            // or the parser, and anything else throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // A null arg stores 0 and any non-null arg stores 1; until this runs, the flag
                    // keeps its initial value 2, which differs from both.
                    this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                } else if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new RadarReport();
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
                    // Reads the volatile field, then checks again under the lock, so exactly one
                    // parser is created even when several threads ask first at once.
                    Parser<RadarReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (RadarReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    Object[] objects = {"", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            } else {
                return this.memoizedIsInitialized;
            }
        }

        public int presence;
        /**
         * Null on new instances, since the constructor assigns nothing.
         */
        public RadarStatus radarStatus;

        public static final RadarReport defaultInstance = new RadarReport();

        static {
            GeneratedMessageLite.registerDefaultInstance(RadarReport.class, defaultInstance);
        }

        private static volatile Parser<RadarReport> PARSER;
        /**
         * Set to 2 on every construction, including the default instance; ordinal 0 returns it
         * unchanged, e.g. 2 before any write, then 0 or 1.
         */
        private byte memoizedIsInitialized = 2;
    }

    /**
     * Same dispatch and memoized flag as RadarReport, but with no presence field: it holds an int
     * cameraKind and a CameraDetails reference.
     */
    public static final class CameraUpdate extends GeneratedMessageLite<CameraUpdate, CameraUpdate.Builder> implements MessageLiteOrBuilder {
        private CameraUpdate() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CameraUpdate, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(CameraUpdate.defaultInstance);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
            // Operations are selected by their position in MethodToInvoke.
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // As in RadarReport: null stores 0, and non-null stores 1.
                    this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                } else if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new CameraUpdate();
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
                    Parser<CameraUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (CameraUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    Object[] objects = {"", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            } else {
                return this.memoizedIsInitialized;
            }
        }

        /**
         * Starts at 0, and cameraDetails starts at null; nothing in this class restricts the range
         * of cameraKind.
         */
        public int cameraKind;
        public CameraDetails cameraDetails;

        public static final CameraUpdate defaultInstance = new CameraUpdate();

        static {
            GeneratedMessageLite.registerDefaultInstance(CameraUpdate.class, defaultInstance);
        }

        private static volatile Parser<CameraUpdate> PARSER;
        private byte memoizedIsInitialized = 2;
    }
}
