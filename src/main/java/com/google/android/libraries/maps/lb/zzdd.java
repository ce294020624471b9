/*
 * Wraps a field-free nested zza whose dynamicMethod reports a fixed flag of 1 and ignores set
 * requests. It passes an empty entry array to zzat.zza, creates instances or zza_2 builders,
 * returns the shared zza_6, and lazily builds one cached zzcp.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdd {
    public static final class zza extends zzat<zzdd.zza, zzdd.zza.zza_2> implements zzch {
        public static final zzdd.zza zza_6 = new zzdd.zza();
        private static volatile zzcp<zzdd.zza> zzb;

        static {
            // zza_6 is initialized above this block, so the call receives a non-null instance.
            zzat.zza(zzdd.zza.class, zza_6);
        }

        private zza() {
        }

        // Cases follow the ordinals of zzat.zzg.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Fixed at 1 because there is no flag field, and case 1 below stores nothing.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // An empty array, since the class declares no instance fields.
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzdd.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Double-checked locking on the volatile zzb, so one zzcp is published even
                    // under concurrent first calls.
                    zzcp<zzdd.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdd.zza.class) {
                            parser = zzb;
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

        public static final class zza_2 extends zzat.zzb<zzdd.zza, zza_2> implements zzch {
            zza_2() {
                // Builders start from the shared zza_6 instance.
                super(zzdd.zza.zza_6);
            }
        }
    }
}
