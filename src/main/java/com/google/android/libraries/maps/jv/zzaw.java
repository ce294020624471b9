/*
 * Holds an int set, a byte-string field zzb, a field of type zzat, and an int zzd that starts at
 * 1. It also has a nested builder and a nested enum of three anchor values. Every framework
 * operation goes through dynamicMethod, which returns the shared default instance zzg, fresh
 * instances or builders, a lazily created parser, or a table built from zzg and an object array.
 * The static block registers zzg under zzaw.class, and the enum's number checker, reached through
 * zzax, is one entry of that table.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaw extends com.google.android.libraries.maps.kn.zzat<zzaw, zzaw.zzb> implements zzch {
    /**
     * Written only once, under the class lock in case 6. It is volatile so that a thread that
     * reads it as non-null also sees the fully built parser.
     */
    private static volatile zzcp<zzaw> zzi;
    public static final zzaw zzg = new zzaw();
    public int zza_6;
    public int zzc;
    public int zze;
    public zzat zzf;
    /**
     * Starts at 2, a value that case 1 never writes, so it shows that nothing has been stored yet;
     * case 0 returns it unchanged.
     */
    private byte zzh = 2;
    public com.google.android.libraries.maps.kn.zzo zzb = com.google.android.libraries.maps.kn.zzo.zza;
    /**
     * Unlike the other int fields, this one starts at 1 rather than 0.
     */
    public int zzd = 1;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaw.class, zzg);
    }

    /**
     * Private, so new instances come only from the cases 3 and 4 in dynamicMethod or from the
     * static field zzg.
     */
    private zzaw() {
    }

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzaw, zzaw.zzb> implements zzch {
        zzb() {
            super(zzaw.zzg);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return zzh;
            case 1:
                // Stores 1 when a non-null argument is passed and 0 for null, which replaces the
                // initial 2.
                zzh = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The fifth entry is the enum checker from zzax, which accepts only the numbers 1,
                // 2 and 3.
                Object[] objects = {"", "", "", "", zzaw.zza.zza(), "", ""};
                return zza(zzg, "", objects);
            case 3:
                return new zzaw();
            case 4:
                return new zzaw.zzb();
            case 5:
                return zzg;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzaw> parser = zzi;
                if (parser != null) {
                    return parser;
                }
                synchronized (zzaw.class) {
                    // Read again under the lock because another thread may have set it between the
                    // first check and entering the block; this keeps the class to one parser.
                    parser = zzi;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzg);
                        zzi = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum zza implements com.google.android.libraries.maps.kn.zzaw {
        ANCHOR_MIDDLE(1),
        ANCHOR_BEGINNING(2),
        ANCHOR_END(3);

        private final int zzd;

        @Override // com.google.android.libraries.maps.kn.zzaw
        public final int getNumber() {
            return this.zzd;
        }

        /**
         * Maps a number back to its constant. Any other number, such as 0 or 4, gives null rather
         * than an exception.
         */
        public static zzaw.zza zza(int number) {
            if (number == 1) {
                return ANCHOR_MIDDLE;
            }
            if (number == 2) {
                return ANCHOR_BEGINNING;
            }
            if (number != 3) {
                return null;
            }
            return ANCHOR_END;
        }

        /**
         * Returns the single shared zzax instance, which answers true exactly when zza(int) finds
         * a constant.
         */
        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzax.zza_5;
        }

        zza(int number) {
            this.zzd = number;
        }
    }
}
