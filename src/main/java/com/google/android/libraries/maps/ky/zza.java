/*
 * Groups one nested message type, zza_2, inside an outer class that has no members of its own.
 * zza_2 holds an int, a boolean, two strings and a long. Its dynamicMethod selects an action by
 * ordinal: building a descriptor, creating an instance or builder, returning the default, or
 * returning a lazily created parser. Unlike the other messages here, it keeps no status byte:
 * ordinal 0 always reports 1 and ordinal 1 does nothing. The static block creates and registers
 * the default instance that the builder and parser start from.
 */
package com.google.android.libraries.maps.ky;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza {

    public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
        public static final zza_2 zzf;
        private static volatile zzcp<zza_2> zzg;
        public int zza_6;
        public boolean zze;
        /**
         * Both strings start as empty strings rather than null, so a new or default instance never
         * exposes null in zzc or zzd.
         */
        public String zzc = "";
        public String zzd = "";
        public long zzb;

        @Override
        protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object obj, Object obj2) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                // Always 1, since the class has no byte field to record a result in.
                return (byte) 1;
            }
            if (ordinal == 1) {
                // Accepts the call and ignores obj, because there is no state to update.
                return null;
            }
            if (ordinal == 2) {
                // Five entries, one for each public field of zza_2.
                Object[] objArr = {"", "", "", "", ""};
                return zza(zzf, "", objArr);
            } else if (ordinal == 3) {
                return new zza_2();
            } else {
                if (ordinal == 4) {
                    return new zza_3();
                }
                if (ordinal == 5) {
                    return zzf;
                }
                if (ordinal == 6) {
                    // Parser is created lazily with double-checked locking.
                    zzcp<zza_2> parser = zzg;
                    if (parser == null) {
                        synchronized (zza_2.class) {
                            parser = zzg;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzf);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
        }

        private zza_2() {
        }

        public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
            zza_3() {
                // Every builder starts from the shared default zzf, which the static block below
                // sets during class initialization.
                super(zza_2.zzf);
            }
        }

        static {
            zza_2 defaultInstance = new zza_2();
            zzf = defaultInstance;
            zzat.zza(zza_2.class, defaultInstance);
        }
    }
}
