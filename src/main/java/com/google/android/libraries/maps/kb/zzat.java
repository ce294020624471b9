/*
 * Message type with a nested message zza. Both carry a public int, a public zzaa reference and a
 * private byte that ordinal 1 sets, and the outer type also holds one nested zza in zzc. Each
 * class has its own shared instance passed to the base class in its own static block. Each also
 * has its own companion class, zzb outside and zza_2 inside, and its own lazily cached object.
 * Because this class's simple name is zzat, every use of the base class is written fully
 * qualified.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzat extends com.google.android.libraries.maps.kn.zzat<zzat, zzat.zzb> implements zzch {
    public static final zzat zzd = new zzat();
    private static volatile zzcp<zzat> zzf;

    public int zza_6;

    public zzaa zzb;
    /**
     * This starts at 2, which ordinal 1 never writes, so ordinal 0 reports 2 for an instance on
     * which ordinal 1 has not run.
     */
    private byte zze = 2;
    /**
     * This is typed as the nested message declared below, not the base class, and it is null until
     * assigned.
     */
    public zzat.zza zzc;

    /**
     * This companion shares its simple name with the field zzb. Java keeps them apart because one
     * is a type and the other a field.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzat, zzat.zzb> implements zzch {
        zzb() {
            super(zzat.zzd);
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzat.zza, zzat.zza.zza_2> implements zzch {
        public static final zzat.zza zzc = new zzat.zza();
        private static volatile zzcp<zzat.zza> zze;

        public int zza_6;

        public zzaa zzb;
        /**
         * This follows the same convention as the outer zze: it holds 2 until ordinal 1 stores 0
         * for a null obj or 1 otherwise.
         */
        private byte zzd = 2;

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzat.zza, zza_2> implements zzch {
            zza_2() {
                super(zzat.zza.zzc);
            }
        }

        static {
            // This registers the nested type on its own. It runs when zzat.zza itself initializes,
            // which the outer class's initialization does not force.
            com.google.android.libraries.maps.kn.zzat.zza(zzat.zza.class, zzc);
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
            // The requested operation is selected by the ordinal of the library's method enum.
            switch (method.ordinal()) {
                case 3:
                    return new zzat.zza();
                case 4:
                    return new zza_2();
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 6:
                    zzcp parser = zze;
                    if (parser == null) {
                        // The lock is on the nested class, so this cache and the outer one never
                        // contend with each other.
                        synchronized (zzat.zza.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zze = parser;
                            }
                        }
                    }
                    return parser;
                case 5:
                    return zzc;
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzat.class, zzd);
    }

    private zzat() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzat();
            case 4:
                // This is the companion class zzat.zzb, not the field of the same name.
                return new zzat.zzb();
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 6:
                // The outer type caches its own object in zzf, separately from the nested type's
                // zze.
                zzcp parser = zzf;
                if (parser == null) {
                    synchronized (zzat.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return zzd;
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                // Worked case: ordinal 0 on a fresh instance gives 2. After this line runs with a
                // non-null obj it gives 1, and after it runs with null it gives 0.
                this.zze = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
