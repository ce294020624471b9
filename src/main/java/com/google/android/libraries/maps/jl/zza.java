/*
 * Defines a message type with no fields, nested in an outer holder class. Its one shared default
 * instance is registered when the class loads, and dynamicMethod answers requests for new
 * instances, builders, the default itself and a parser built on first use. Builders are seeded
 * from that same default instance.
 */
package com.google.android.libraries.maps.jl;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza {
    public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
        /**
         * Parser cache, written once under the class lock; it is volatile so a thread that reads
         * it outside the lock sees a fully built parser.
         */
        private static volatile zzcp<zza_2> zzb;
        public static final zza_2 zza_6 = new zza_2();

        static {
            // Registers the class with its default instance at load time; it runs after the static
            // field above is set, so zza_6 is not null here.
            zzat.zza(zza_2.class, zza_6);
        }

        private zza_2() {
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
            // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
            // 3 new instance, 4 new builder, 5 default instance, 6 parser
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new zza_2();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 4:
                    return new zza_3();
                case 2:
                    Object[] objects = new Object[0];
                    return zza(zza_6,
                            "",
                            objects);
                case 5:
                    return zza_6;
                case 6:
                    zzcp<zza_2> parser = zzb;
                    if (parser != null) {
                        return parser;
                    } else {
                        synchronized (zza_2.class) {
                            parser = zzb;
                            // Re-checked under the lock so two threads that both pass the first
                            // check still create only one parser.
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
            zza_3() {
                super(zza_2.zza_6);
            }
        }
    }
}
