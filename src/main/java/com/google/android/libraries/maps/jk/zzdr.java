/*
 * Defines a message type on the zzat base class with two int fields, an Object field, and the enum
 * zzb for the numbers 0 to 2. A default instance is registered with zzat at class load, and
 * dynamicMethod maps each zzat.zzg ordinal to one action: layout info, a new instance or builder,
 * the default instance, or a parser made once. Its layout info also carries two enum verifiers:
 * one from zzk.zzb, and zzds, which accepts exactly the numbers that zzb.zza(int) maps to a
 * constant.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kf.zzk;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdr extends zzat<zzdr, zzdr.zza> implements zzch {
    /**
     * Default instance returned by case 5 and passed to the builder and parser; it is built before
     * the static block registers it.
     */
    public static final zzdr zzd = new zzdr();
    private static volatile zzcp<zzdr> zze = null;
    public int zza;
    public Object zzc;
    public int zzb_4 = 0;

    static {
        zzat.zza(zzdr.class, zzd);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object foo) {
        switch (method.ordinal()) {
            case 0:
                // always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // message layout info, including the enum verifiers
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        zzk.zzb.zza(),
                        zzdr.zzb.zza()};
                return zza(zzd, "", objects);
            case 3:
                return new zzdr();
            case 4:
                return new zzdr.zza();
            case 5:
                return zzd;
            case 6:
                // lazily created parser
                zzcp<zzdr> parser = zze;
                if (parser == null) {
                    // The re-read under the class lock keeps racing threads from each creating a
                    // parser.
                    synchronized (zzdr.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private zzdr() {
    }
    
    public enum zzb implements zzaw {
        UNKNOWN_USER_REACTION(0),
        DID_NOT_TAKE_THIS_TRIP(1),
        NOT_SURE(2);
    
        private final int zzd;
    
        @Override
        public final int getNumber() {
            return zzd;
        }
        
        public static zzdr.zzb zza(int number) {
            // Maps 0, 1 and 2 to their constants and returns null for any other number, such as 3
            // or -1.
            return number != 0 ? number != 1 ? number != 2 ? null : NOT_SURE : DID_NOT_TAKE_THIS_TRIP : UNKNOWN_USER_REACTION;
        }
        
        /**
         * Returns zzds.zza, the verifier that tests numbers through zza(int).
         */
        public static zzay zza() {
            return zzds.zza;
        }
        
        private zzb(int number) {
            this.zzd = number;
        }
    }

    public static final class zza extends zzat.zzb<zzdr, zzdr.zza> implements zzch {
        zza() {
            super(zzdr.zzd);
        }
    }
}
