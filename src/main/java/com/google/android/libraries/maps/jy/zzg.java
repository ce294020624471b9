/*
 * Declares a message type with an int bit field, kb.zzm, jz.zzb and kb.zzk fields, a field of its
 * own type, an int field that starts at 1 and a zzba field. It also declares its builder and the
 * nested enum zzb. dynamicMethod keeps a per-instance byte for cases 0 and 1, and its field table
 * carries the enum's number checker from zzb.zza(). zzb.zza(int) turns a number into a constant,
 * and zzh uses that lookup to accept or reject numbers.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends zzat<zzg, zzg.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jy.zzg> zzj;
    public static final com.google.android.libraries.maps.jy.zzg zzh_2 = new com.google.android.libraries.maps.jy.zzg();
    public int zza;
    public com.google.android.libraries.maps.kb.zzm zzb_4;
    public com.google.android.libraries.maps.jz.zzb zzc;
    public com.google.android.libraries.maps.kb.zzk zzd;
    /**
     * Has the same type as the enclosing class, so one zzg can hold another.
     */
    public com.google.android.libraries.maps.jy.zzg zzg_2;
    /**
     * Starts at 2, which case 1 never stores; after case 1 runs it is 0 or 1.
     */
    private byte zzi = 2;
    public int zze = 1;
    /**
     * Starts as the shared zzav.zzb value rather than null.
     */
    public zzba zzf = zzav.zzb;

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zzg.class, zzh_2);
    }

    private zzg() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzi;
            case 1:
                // A null arg0 stores 0 and anything else stores 1, so later case 0 calls return 0
                // or 1 instead of 2.
                zzi = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    // Unlike the other entries, the sixth entry is an object: the checker zzh.zza
                    // returned by zzb.zza().
                    Object[] objects = {"", "", "", "", "", com.google.android.libraries.maps.jy.zzg.zzb.zza(), "", ""};
                    return zza(zzh_2,
                            "",
                            objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zzg();
            case 4:
                return new com.google.android.libraries.maps.jy.zzg.zza();
            case 5:
                return zzh_2;
            case 6:
                {
                    zzcp parser = com.google.android.libraries.maps.jy.zzg.zzj;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zzg.class) {
                            parser = com.google.android.libraries.maps.jy.zzg.zzj;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzh_2);
                                com.google.android.libraries.maps.jy.zzg.zzj = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zzg, com.google.android.libraries.maps.jy.zzg.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jy.zzg.zzh_2);
        }
    }

    /**
     * Numbers are not in declaration order. For example, CLIENT_DESKTOP is fifth but has number 1,
     * so code must use getNumber() and zza(int), not ordinal(), to convert.
     */
    public enum zzb implements zzaw {
        CLIENT_MOBILE_PHONE(0),
        CLIENT_MOBILE_TABLET(6),
        CLIENT_MOBILE_WEB(9),
        CLIENT_MOBILE_GSA(13),
        CLIENT_DESKTOP(1),
        CLIENT_DESKTOP_LITE(10),
        CLIENT_IFRAME_API(11),
        CLIENT_JS_API(12),
        CLIENT_LU_RICHLIST_MAP(2),
        CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP(3),
        CLIENT_LU_MAPS_LITE(7),
        CLIENT_MOBILE_LU_MAPS_LITE(15),
        CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE(17),
        CLIENT_TABLET_LU_MAPS_LITE(16),
        CLIENT_IOS_GSA_LU(4),
        CLIENT_IOS_GSA_IMMERSIVE(5),
        CLIENT_LU(8),
        CLIENT_EARTH(14),
        CLIENT_ASSISTANT_TRAVEL(18);

        private final int zzt;

        @Override
        public final int getNumber() {
            // Returns the number passed to the constructor, which is the value used for
            // conversion, not the ordinal.
            return zzt;
        }

        /**
         * Maps a number from 0 to 18 to its constant; for example, zza(6) gives
         * CLIENT_MOBILE_TABLET, whose getNumber() is 6. Any other number, such as 19 or -1, gives
         * null.
         */
        public static com.google.android.libraries.maps.jy.zzg.zzb zza(int i) {
            switch (i) {
                case 0:
                    return CLIENT_MOBILE_PHONE;
                case 1:
                    return CLIENT_DESKTOP;
                case 2:
                    return CLIENT_LU_RICHLIST_MAP;
                case 3:
                    return CLIENT_LU_RICHLISTDESKTOP_FULLLIST_MAP;
                case 4:
                    return CLIENT_IOS_GSA_LU;
                case 5:
                    return CLIENT_IOS_GSA_IMMERSIVE;
                case 6:
                    return CLIENT_MOBILE_TABLET;
                case 7:
                    return CLIENT_LU_MAPS_LITE;
                case 8:
                    return CLIENT_LU;
                case 9:
                    return CLIENT_MOBILE_WEB;
                case 10:
                    return CLIENT_DESKTOP_LITE;
                case 11:
                    return CLIENT_IFRAME_API;
                case 12:
                    return CLIENT_JS_API;
                case 13:
                    return CLIENT_MOBILE_GSA;
                case 14:
                    return CLIENT_EARTH;
                case 15:
                    return CLIENT_MOBILE_LU_MAPS_LITE;
                case 16:
                    return CLIENT_TABLET_LU_MAPS_LITE;
                case 17:
                    return CLIENT_MOBILE_IMMERSIVE_LU_MAPS_LITE;
                case 18:
                    return CLIENT_ASSISTANT_TRAVEL;
                default:
                    return null;
            }
        }

        /**
         * Returns zzh.zza, whose check is whether zza(int) finds a constant.
         */
        public static zzay zza() {
            return zzh.zza;
        }

        zzb(int number) {
            this.zzt = number;
        }
    }
}
