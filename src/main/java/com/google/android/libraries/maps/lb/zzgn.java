/*
 * Wraps a single nested type, zza, that has no data fields, only a private byte set to 2 at
 * construction. dynamicMethod picks its action from the ordinal of its zzat.zzg argument. Ordinal
 * 1 records whether obj was null as 0 or 1, and ordinal 0 returns that byte. The remaining
 * ordinals give new instances or zza_2 builders, the default zza_6, or a parser created lazily in
 * zzc.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgn {

    public static final class zza extends zzat<zzgn.zza, zzgn.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgn.zza> zzc;
        public static final zzgn.zza zza_6;
        /**
         * Holds 2 until ordinal 1 runs; afterwards it is 0 or 1, depending only on whether that
         * call's obj was null.
         */
        private byte zzb = 2;

        public static final class zza_2 extends zzat.zzb<zzgn.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgn.zza.zza_6);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzb);
                case 1:
                    // Example: passing any non-null obj sets 1, so a following ordinal-0 call
                    // yields 1; passing null yields 0.
                    this.zzb = obj != null ? (byte) 1 : (byte) 0;
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzgn.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Lazily creates the shared parser.
                    zzcp<zzgn.zza> parser = zzc;
                    if (parser == null) {
                        // Synchronizing on zza.class serializes first creation, and the volatile
                        // field publishes the finished parser to threads that skip the lock.
                        synchronized (zzgn.zza.class) {
                            parser = zzc;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzc = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Class loading runs this once, so zza_6 is set before any zza_2 constructor or the
            // ordinal-6 parser reads it.
            zzgn.zza defaultInstance = new zzgn.zza();
            zza_6 = defaultInstance;
            zzat.zza(zzgn.zza.class, defaultInstance);
        }

        private zza() {
        }
    }
}
