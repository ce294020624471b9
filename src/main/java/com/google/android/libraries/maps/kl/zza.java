/*
 * The outer zza only contains the nested zza_2, a zzat subclass with two ints and references to
 * kw.zza and kx.zza. zza_2 uses the same ordinal-driven dynamicMethod as its siblings. It reports
 * or records a byte flag, creates new zza_2 or zza_3 instances, returns the shared zze, and builds
 * its zzcp parser once into zzg under the class lock.
 */
package com.google.android.libraries.maps.kl;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Has no members of its own besides the nested class, so there is nothing to instantiate here.
 */
public final class zza {
    public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
        private static volatile zzcp<zza_2> zzg;
        public static final zza_2 zze = new zza_2();
        public int zza_6;
        public int zzb;
        public com.google.android.libraries.maps.kw.zza zzc;
        public com.google.android.libraries.maps.kx.zza zzd;
        /**
         * Starts at 2 until case 1 stores 0 for a null arg1 or 1 otherwise.
         */
        private byte zzf = 2;

        static {
            // Runs after zze is assigned, because static initialisers execute in source order.
            zzat.zza(zza_2.class, zze);
        }

        private zza_2() {}

        // Handles the message operation selected by the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
            int ordinal = method.ordinal();
            int i = 1;
            switch (ordinal) {
                case 0:
                    return zzf;
                case 1:
                    zzf = (byte) (arg1 == null ? 0 : i);
                    return null;
                case 2:
                    {
                        Object[] objects = {"", "", "", ""};
                        return zza(zze,
                                "",
                                objects);
                    }
                case 3:
                    return new zza_2();
                case 4:
                    return new zza_3();
                case 5:
                    return zze;
                case 6:
                    {
                        // The unlocked read avoids the lock once zzg is set, and the re-read
                        // inside the lock keeps a second parser from being created.
                        zzcp parser = zzg;
                        if (parser == null) {
                            synchronized (zza_2.class) {
                                parser = zzg;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zze);
                                    zzg = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
            zza_3() {
                // Each new zza_3 is constructed from the shared zze instance.
                super(zza_2.zze);
            }
        }
    }
}
