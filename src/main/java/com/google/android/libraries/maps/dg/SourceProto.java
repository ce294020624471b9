/*
 * Defines Metadata, a zzat message with seven string fields and a ki.zzb source, whose Builder
 * offers only setUrl. Unlike the other messages in the dg package, Metadata keeps a memoized byte
 * that dynamicMethod writes for ordinal 1 and returns for ordinal 0, so the two calls work as a
 * pair. The other ordinals follow the same pattern as the others: message info from the objects
 * array, fresh instances and builders, the shared default and a parser created once.
 */
package com.google.android.libraries.maps.dg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class SourceProto {
    public static final class Metadata extends zzat<Metadata, Metadata.Builder> implements zzch {
        public static final Metadata DEFAULT_INSTANCE = new Metadata();
        private static volatile zzcp<Metadata> PARSER;
        public String label = "";
        public String description = "";
        /**
         * Starts at 2, a value distinct from the 0 and 1 that ordinal 1 stores, so ordinal 0
         * returns 2 until ordinal 1 has run once.
         */
        private byte memoizedIsInitialized = 2;
        public int bitField0;
        public String name = "";

        public String title = "";
        public com.google.android.libraries.maps.ki.zzb source;
        public String kind = "";
        public String url = "";
        public String locale = "";

        private Metadata() {
        }

        @Override
        protected final Object dynamicMethod(final zzat.zzg method, final Object obj, final Object obj2) {
            int i = 1;
            switch (method.ordinal()) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                    // A non-null obj stores 1 and a null obj stores 0; ordinal 0 then returns
                    // whichever byte was stored last.
                    if (obj == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                case 2:
                    final Object[] objects = {"", "", "", "", "", "", "", "", ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new Metadata();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // A parser found inside the lock is returned at once; otherwise the new parser
                    // is stored and then read back from the volatile field.
                    final zzcp<Metadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (Metadata.class) {
                            final zzcp<Metadata> existing = PARSER;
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

        public static final class Builder extends zzat.zzb<Metadata, Builder>
                implements zzch {
            Builder() {
                super(Metadata.DEFAULT_INSTANCE);
            }

            public Builder setUrl(String str) {
                zzi();
                Metadata metadata = (Metadata) this.zzb_3;
                // throw null raises a NullPointerException, so a null url is rejected before bit
                // 32 is set.
                if (str == null) {
                    throw null;
                } else {
                    metadata.bitField0 |= 32;
                    metadata.url = str;
                    return this;
                }
            }
        }

        static {
            zzat.zza(Metadata.class, DEFAULT_INSTANCE);
        }
    }
}
