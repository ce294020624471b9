/*
 * Defines two zzat messages. StyleTable holds a seed, long offsets, a depth, width and height, and
 * a list of StyleEntry values, while StyleEntry holds a kind, int offsets, a value and a name.
 * Both answer dynamicMethod by ordinal in the same way as the other dg messages and create their
 * parser once with double-checked locking. Their Builders only wrap DEFAULT_INSTANCE and add no
 * setters.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class StyleProto {
    public static final class StyleTable extends zzat<StyleTable, StyleTable.Builder> implements zzch {
        public static final StyleTable DEFAULT_INSTANCE = new StyleTable();
        private static volatile zzcp<StyleTable> PARSER;
        public long seed;
        public long offsetX;
        public long offsetY;
        public int depth;
        public int width;
        public int height;
        public int bitField0;
        /**
         * entries starts as the shared zzct.zzb object, cast through the raw zzbe type to fit the
         * generic field, so every StyleTable points at that same object until entries is replaced.
         */
        public zzbe<StyleEntry> entries = (zzbe<StyleEntry>) (zzbe) zzct.zzb;

        private StyleTable() {
        }

        @Override
        protected final Object dynamicMethod(final zzat.zzg method, final Object obj, final Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // This array names StyleEntry.class, the element type of entries, and it is
                    // the only class reference among the array entries here.
                    final Object[] objects = {"", "", StyleProto.StyleEntry.class, "", "", "", "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new StyleTable();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    zzcp<StyleTable> parser = PARSER;
                    // The local copy means PARSER is read again only inside the lock, and the
                    // value returned is always the one seen or stored there.
                    if (parser == null) {
                        synchronized (StyleTable.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzat.zza<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends zzat.zzb<StyleTable, Builder> implements zzch {
            Builder() {
                super(StyleTable.DEFAULT_INSTANCE);
            }
        }

        static {
            zzat.zza(StyleTable.class, StyleTable.DEFAULT_INSTANCE);
        }
    }

    public static final class StyleEntry extends zzat<StyleEntry,
            StyleEntry.Builder>
            implements zzch {
        public static final StyleEntry DEFAULT_INSTANCE;

        private static volatile zzcp<StyleEntry> PARSER;
        public int kind;
        public int bitField0;
        /**
         * These offsets are ints, unlike StyleTable's long offsets.
         */
        public int offsetX;
        public int offsetY;
        public int value;
        public String name = "";


        static {
            // DEFAULT_INSTANCE is a final static field, so this block must stay its only
            // assignment; it also runs before any dynamicMethod call that returns or uses the
            // default.
            StyleEntry DEFAULT_INSTANCE2 = new StyleEntry();
            DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
            zzat.zza(StyleEntry.class, DEFAULT_INSTANCE2);
        }

        private StyleEntry() {
        }

        @Override
        protected final Object dynamicMethod(final zzat.zzg method, final Object obj, final Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    final Object[] objects = {"", "", "", "", "", ""};
                    // DEFAULT_INSTANCE here is the value set by the static block during class
                    // initialization.
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new StyleEntry();
                case 4:
                    return new Builder();
                case 5:
                    // Every call returns the same shared instance, so callers should copy it
                    // before making changes rather than edit it.
                    return DEFAULT_INSTANCE;
                case 6:
                    final zzcp<StyleEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (StyleEntry.class) {
                            final zzcp<StyleEntry> existing = PARSER;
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

        public static final class Builder extends zzat.zzb<StyleEntry, Builder>
                implements zzch {
            Builder() {
                super(StyleEntry.DEFAULT_INSTANCE);
            }
        }
    }
}
