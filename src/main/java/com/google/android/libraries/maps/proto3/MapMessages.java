/*
 * Groups two message types as nested classes of a holder that has no members of its own.
 * EmptyMarker has no fields; LocationPair holds a `primary` and a `secondary` Location. Each one
 * extends zzat, keeps its own `DEFAULT_INSTANCE` and a lazily built `PARSER`, and routes every
 * request through `dynamicMethod` by the ordinal of a zzg value. They differ in cases 0 and 1:
 * EmptyMarker always reports state 1, while LocationPair caches its state in
 * `memoizedIsInitialized`.
 */
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;

/**
 * The holder has no fields or methods of its own; it only scopes the two nested message classes.
 */
public final class MapMessages  {
    /**
     * A field-free message: every answer from `dynamicMethod` is fixed except the parser, which is
     * created once.
     */
    public static final class EmptyMarker extends
            com.google.android.libraries.maps.kn.zzat<EmptyMarker, EmptyMarker.Builder> implements
            zzch {
        private EmptyMarker() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                             Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0: {
                    // memoized initialization state; an empty message is always initialized
                    return (byte) 1;
                }
                case 1: {
                    // The arguments are ignored, since case 0 returns a constant.
                    return null;
                }
                case 2: {
                    // message info for the schema-based runtime
                    Object[] objects = new Object[0];
                    // The array has zero entries because EmptyMarker declares no fields.
                    return zza(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new EmptyMarker();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // The volatile `PARSER` is read once and re-checked under EmptyMarker's class
                    // lock, so concurrent first requests install only one parser.
                    com.google.android.libraries.maps.kn.zzcp<EmptyMarker> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMarker.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.android.libraries.maps.kn.zzat.zza<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class Builder extends
                com.google.android.libraries.maps.kn.zzat.zzb<EmptyMarker, Builder> implements
                zzch {
            Builder() {
                // This depends on EmptyMarker's static block having assigned `DEFAULT_INSTANCE`.
                super(DEFAULT_INSTANCE);
            }

        }
        public static final EmptyMarker DEFAULT_INSTANCE;

        private static volatile com.google.android.libraries.maps.kn.zzcp<EmptyMarker> PARSER;

        static {
            DEFAULT_INSTANCE = new EmptyMarker();
            // The call follows the assignment, so the default registered with zzat.zza is
            // non-null.
            zzat.zza(EmptyMarker.class, DEFAULT_INSTANCE);
        }
    }
    /**
     * A message holding two Location references, `primary` and `secondary`; both are null on a
     * fresh instance because the constructor sets nothing.
     */
    public static final class LocationPair extends
            com.google.android.libraries.maps.kn.zzat<LocationPair, LocationPair.Builder> implements
            zzch {
        private LocationPair() {
        }

        public int bitField0;
        public com.google.android.libraries.maps.protos.LocationProtos.Location primary;
        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method,
                                             Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0: {
                    // memoized initialization state
                    return memoizedIsInitialized;
                }
                case 1: {
                    // A null `arg1` stores 0 and a non-null one stores 1, so case 0 reports
                    // whichever value was written last.
                    memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                    return null;
                }
                case 2: {
                    // message info for the schema-based runtime
                    Object[] objects = {"", "", ""};
                    // Three entries go to zza; although two fields are Location messages, no class
                    // reference appears in the array.
                    return zza(DEFAULT_INSTANCE, "",
                            objects);
                }
                case 3: {
                    return new LocationPair();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // The lock is on LocationPair.class, separate from EmptyMarker's, so the two
                    // nested types create their parsers independently.
                    com.google.android.libraries.maps.kn.zzcp<LocationPair> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationPair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.android.libraries.maps.kn.zzat.zza<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class Builder extends
                com.google.android.libraries.maps.kn.zzat.zzb<LocationPair, Builder> implements
                zzch {
            Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Starts at 2, which case 0 returns until case 1 has run.
         */
        private byte memoizedIsInitialized = 2;
        public static final LocationPair DEFAULT_INSTANCE;

        private static volatile com.google.android.libraries.maps.kn.zzcp<LocationPair> PARSER;
        public com.google.android.libraries.maps.protos.LocationProtos.Location secondary;

        static {
            DEFAULT_INSTANCE = new LocationPair();
            // This registers the LocationPair default, separately from the EmptyMarker
            // registration above.
            zzat.zza(LocationPair.class, DEFAULT_INSTANCE);
        }
    }
}
