/*
 * Holds a fieldless type, zzef.zza, and its builder zza_2; the outer class adds nothing else. A
 * default instance is created and handed to zzat.zza when zza loads, and dynamicMethod answers
 * each operation ordinal with a new instance, a new builder, that default instance, or a parser
 * created once and shared.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzef {

    public static final class zza extends zzat<zzef.zza, zzef.zza.zza_2> implements zzch {
        public static final zzef.zza zza_6 = new zzef.zza();
        private static volatile zzcp<zzef.zza> zzb;

        public static final class zza_2 extends zzat.zzb<zzef.zza, zza_2> implements zzch {
            zza_2() {
                super(zzef.zza.zza_6);
            }
        }

        private zza() {}

        static {
            // Runs after zza_6 is assigned, because static initializers run in textual order, so
            // zzat.zza never receives null.
            zzat.zza(zzef.zza.class, zza_6);
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (subMethod.ordinal()) {
                case 3:
                    return new zzef.zza();
                case 4:
                    return new zza_2();
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 5:
                    return zza_6;
                case 6:
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second read under the lock stops two threads each creating
                    // one.
                    zzcp<zzef.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzef.zza.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
