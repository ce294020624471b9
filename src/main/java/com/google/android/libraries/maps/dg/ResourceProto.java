/*
 * Defines three message classes on the zzat base. Resource holds a zzo payload and a Location2,
 * Location2 holds two long offsets, a name and a Reference2, and Reference2 holds a ResourceKind
 * number and a uri. Each class answers zzat's requests in dynamicMethod, keyed by the ordinal of a
 * zzat.zzg value, and has a Builder that starts from its DEFAULT_INSTANCE. The Reference2 and
 * Location2 builder setters call zzi(), write a field directly on the instance held in zzb_3, OR a
 * distinct bit into bitField0, and return the builder for chaining.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzo;

public final class ResourceProto {
    public static final class Resource extends zzat<Resource, Resource.Builder> implements zzch {
        public static final Resource DEFAULT_INSTANCE = new Resource();
        private static volatile zzcp<Resource> PARSER;
        /**
         * payload starts as the shared zzo.zza value and location starts as null until it is
         * assigned.
         */
        public zzo payload = zzo.zza;
        public int bitField0;
        public Location2 location;

        private Resource() {
        }

        @Override
        protected final Object dynamicMethod(final zzat.zzg method, final Object arg0, final Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    // This is a constant 1, unlike Metadata, which stores this byte and returns
                    // it.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    final Object[] objects = {"", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new Resource();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzcp<Resource> parser = Resource.PARSER;
                    // The volatile PARSER is read once without the lock and checked again inside
                    // synchronized on the class, so concurrent first calls create a single parser
                    // and later calls skip the lock.
                    if (parser == null) {
                        synchronized (Resource.class) {
                            parser = Resource.PARSER;
                            if (parser == null) {
                                parser = new zzat.zza<>(Resource.DEFAULT_INSTANCE);
                                Resource.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzat.zzb<Resource, Builder> implements zzch {
            Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs once at class initialization, after DEFAULT_INSTANCE has been built, and passes
            // the class and its default to zzat.zza.
            zzat.zza(Resource.class, Resource.DEFAULT_INSTANCE);
        }
    }

    public static final class Reference2 extends zzat<Reference2, Reference2.Builder> implements zzch {
        public static final Reference2 DEFAULT_INSTANCE = new Reference2();
        private static volatile zzcp<Reference2> PARSER;

        /**
         * kind starts at RESOURCE's number, which is 1, so an unset kind reads back as RESOURCE.
         */
        public int kind = ResourceKind.RESOURCE.getNumber();
        public int bitField0;

        public String uri = "";

        private Reference2() {
        }

        @Override
        protected final Object dynamicMethod(final zzat.zzg method, final Object obj, final Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Unlike the arrays in Resource and Location2, this one carries
                    // ResourceKind.internalValueMap(), the verifier that accepts only 1 through 4.
                    final Object[] objects = {"", "", ResourceKind.internalValueMap(), ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new Reference2();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    final zzcp<Reference2> parser = PARSER;
                    // This uses the same double-checked creation, but a parser found inside the
                    // lock is returned at once, and a newly stored parser is read back from
                    // PARSER.
                    if (parser == null) {
                        synchronized (Reference2.class) {
                            final zzcp<Reference2> existing = PARSER;
                            if (existing == null) {
                                PARSER = new zzat.zza<>(DEFAULT_INSTANCE);
                            } else {
                                return existing;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzat.zzb<Reference2, Builder>
                implements zzch {
            Builder() {
                super(Reference2.DEFAULT_INSTANCE);
            }

            /**
             * A null value throws NullPointerException before anything changes; otherwise bit 1 is
             * set and the enum's number is stored, so STYLE_TABLE stores 2.
             */
            public Builder setKind(final ResourceKind value) {
                // In every setter, zzi() runs before the write to zzb_3, and new setters should
                // keep that order.
                zzi();
                Reference2 instance = (Reference2) this.zzb_3;
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    instance.bitField0 |= 1;
                    instance.kind = value.getNumber();
                    return this;
                }
            }

            /**
             * A null value is rejected before bit 2 is set, so a failed call leaves both the uri
             * and bitField0 unchanged.
             */
            public Builder setUri(final String value) {
                zzi();
                Reference2 instance = (Reference2) this.zzb_3;
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    instance.bitField0 |= 2;
                    instance.uri = value;
                    return this;
                }
            }
        }

        static {
            zzat.zza(Reference2.class, Reference2.DEFAULT_INSTANCE);
        }
    }

    public static final class Location2 extends zzat<Location2, Location2.Builder> implements zzch {
        public static final Location2 DEFAULT_INSTANCE = new Location2();
        private static volatile zzcp<Location2> PARSER;
        public int bitField0;
        /**
         * Both offsets are longs here, unlike the int offsets in StyleEntry.
         */
        public long offsetX;
        public long offsetY;
        public Reference2 reference;
        public String name = "";

        private Location2() {
        }

        @Override
        protected final Object dynamicMethod(
                final zzat.zzg method, final Object obj, final Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    final Object[] objects = {"", ""
                            , "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new Location2();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    final zzcp<Location2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Location2.class) {
                            final zzcp<Location2> existing = PARSER;
                            if (existing == null) {
                                PARSER = new zzat.zza<>(DEFAULT_INSTANCE);
                            } else {
                                return existing;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzat.zzb<Location2, Builder>
                implements zzch {
            Builder() {
                super(Location2.DEFAULT_INSTANCE);
            }

            /**
             * Calls zzm() on the given builder, stores its Reference2 result and then sets bit 1;
             * a null builder throws NullPointerException at the zzm() call, before any field
             * changes.
             */
            public Builder setReference(Reference2.Builder builder) {
                zzi();
                Location2 instance = (Location2) this.zzb_3;
                instance.reference = (Reference2) (zzat) builder.zzm();
                instance.bitField0 |= 1;
                return this;
            }

            /**
             * Unlike setUri, this has no null check, so a null name is stored and bit 2 is set
             * anyway.
             */
            public Builder setName(String value) {
                zzi();
                Location2 instance = (Location2) this.zzb_3;
                instance.bitField0 |= 2;
                instance.name = value;
                return this;
            }

            /**
             * Bit 8 marks offsetX and setOffsetY below uses 16; any long, including a negative
             * one, is stored as given.
             */
            public Builder setOffsetX(long value) {
                zzi();
                Location2 instance = (Location2) this.zzb_3;
                instance.bitField0 |= 8;
                instance.offsetX = value;
                return this;
            }

            public Builder setOffsetY(long value) {
                zzi();
                Location2 instance = (Location2) this.zzb_3;
                instance.bitField0 |= 16;
                instance.offsetY = value;
                return this;
            }
        }

        static {
            zzat.zza(Location2.class, Location2.DEFAULT_INSTANCE);
        }
    }
}
