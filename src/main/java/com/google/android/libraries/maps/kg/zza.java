/*
 * Defines a zzat subclass whose only data, besides an int, is a zzbz map from String keys to the
 * nested zzb type. Its dynamicMethod follows the same ordinal dispatch as its sibling types but
 * keeps no cached flag. Case 0 always answers 1, and case 1 does nothing. The map's entry
 * description lives in the holder class zzc and is built the first time case 2 reads it. The
 * nested zzb is a second zzat subclass with no fields; it has its own shared instance zza_6, its
 * own parser cache and its own nested zza_2.
 */
package com.google.android.libraries.maps.kg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbx;
import com.google.android.libraries.maps.kn.zzbz;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kg.zza> zzd;
    /**
     * Assigned before the static block below runs, so zzat.zza never receives null.
     */
    public static final com.google.android.libraries.maps.kg.zza zzc_3 = new com.google.android.libraries.maps.kg.zza();
    public int zza_6;
    /**
     * Starts as the shared zzbz.zzb rather than null, so code that reads the field always gets a
     * map object.
     */
    public zzbz<String, com.google.android.libraries.maps.kg.zza.zzb> zzb_4 = zzbz.zzb;

    static {
        zzat.zza(com.google.android.libraries.maps.kg.zza.class, zzc_3);
    }

    private zza() {}

    // Handles the message operation selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // Unlike the types with a byte flag, this always reports 1, and case 1 below
                // ignores arg1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Here com.google.android.libraries.maps.kg.zza.zzc names the nested holder
                    // class, not the field zzc_3. Reading zza_5 is what first initialises that
                    // class.
                    Object[] objects = {"", "", com.google.android.libraries.maps.kg.zza.zzc.zza_5};
                    return zza(zzc_3, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.kg.zza();
            case 4:
                return new zza_2();
            case 5:
                return zzc_3;
            case 6:
                {
                    // The double-checked creation matches the other types: it makes one unlocked
                    // read, then takes the class lock, re-reads, and creates only if the field is
                    // still null.
                    zzcp parser = com.google.android.libraries.maps.kg.zza.zzd;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.kg.zza.class) {
                            parser = com.google.android.libraries.maps.kg.zza.zzd;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc_3);
                                com.google.android.libraries.maps.kg.zza.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.kg.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.kg.zza.zzc_3);
        }
    }

    // Default map entry: string keys mapped to zzb messages.
    private static final class zzc {
        /**
         * Built during initialisation of zzc, which first happens on case 2 of the outer
         * dynamicMethod. Reading zzb.zza_6 here initialises zzb first, so the default value passed
         * in is non-null.
         */
        public static final zzbx<String, com.google.android.libraries.maps.kg.zza.zzb> zza_5 = zzbx.zza(zzee.STRING, "", zzee.MESSAGE, com.google.android.libraries.maps.kg.zza.zzb.zza_6);
    }

    /**
     * A zzat subclass with no instance fields. Case 2 therefore passes an empty object array, and
     * case 0 and case 1 behave as in the outer class.
     */
    public static final class zzb extends zzat<com.google.android.libraries.maps.kg.zza.zzb, com.google.android.libraries.maps.kg.zza.zzb.zza_2> implements zzch {
        /**
         * Belongs to zzb and is separate from the outer class's map field that has the same name
         * zzb_4.
         */
        private static volatile zzcp<com.google.android.libraries.maps.kg.zza.zzb> zzb_4;
        public static final com.google.android.libraries.maps.kg.zza.zzb zza_6 = new com.google.android.libraries.maps.kg.zza.zzb();

        static {
            zzat.zza(com.google.android.libraries.maps.kg.zza.zzb.class, zza_6);
        }

        private zzb() {}

        // Handles the message operation selected by the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = new Object[0];
                        return zza(zza_6, "", objects);
                    }
                case 3:
                    return new com.google.android.libraries.maps.kg.zza.zzb();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    {
                        zzcp parser = com.google.android.libraries.maps.kg.zza.zzb.zzb_4;
                        if (parser == null) {
                            synchronized (com.google.android.libraries.maps.kg.zza.zzb.class) {
                                parser = com.google.android.libraries.maps.kg.zza.zzb.zzb_4;
                                if (parser == null) {
                                    // The parser wraps zza_6, so zzb's static initialisation must
                                    // have completed; it has, because this code runs inside zzb.
                                    parser = new zzat.zza<>(zza_6);
                                    com.google.android.libraries.maps.kg.zza.zzb.zzb_4 = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.kg.zza.zzb, zza_2> implements zzch {
            zza_2() {
                super(com.google.android.libraries.maps.kg.zza.zzb.zza_6);
            }
        }
    }
}
