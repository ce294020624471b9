/*
 * Wraps one nested message-style type, zzak.zza, inside an outer class that declares nothing else.
 * The nested type has no fields. Its dynamicMethod switches on the ordinal of a zzat.zzg value:
 * case 0 returns 1, and case 1 does nothing. The other cases return the shared instance zza_6, new
 * instances, a builder zza_2 seeded with zza_6, or a lazily made zzcp object. The nested static
 * block registers the nested class once zza_6 exists.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzak {

    /**
     * Has no instance fields, so there is no status byte to report or set.
     */
    public static final class zza extends zzat<zzak.zza, zzak.zza.zza_2> implements zzch {
        public static final zzak.zza zza_6 = new zzak.zza();
        private static volatile zzcp<zzak.zza> zzb;

        private zza() {
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // A zero-length array is passed, since the type declares no instance fields.
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzak.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // The lock is taken on the nested class. The volatile field plus re-check
                    // keeps one stored zzat.zza.
                    zzcp<zzak.zza> parser2 = zzb;
                    if (parser2 == null) {
                        synchronized (zzak.zza.class) {
                            parser2 = zzb;
                            if (parser2 == null) {
                                zzat.zza parser22 = new zzat.zza(zza_6);
                                zzb = parser22;
                                parser2 = parser22;
                            }
                        }
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends zzat.zzb<zzak.zza, zza_2> implements zzch {
            zza_2() {
                super(zzak.zza.zza_6);
            }
        }

        static {
            // Runs after zza_6 is initialised, because static initialisers execute in textual
            // order.
            zza(zzak.zza.class, zza_6);
        }
    }
}
