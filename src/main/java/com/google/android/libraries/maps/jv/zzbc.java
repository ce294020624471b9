/*
 * Holds a list of zzbb values in zza, together with a cached byte. A builder, the default instance
 * zzb and a lazily created parser are reached through dynamicMethod. The static block registers
 * zzb under zzbc.class.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzbc extends com.google.android.libraries.maps.kn.zzat<zzbc, zzbc.zza> implements zzch {
    /**
     * Volatile, so that the parser written under the lock is fully visible to threads that return
     * it from the unlocked check.
     */
    private static volatile zzcp<zzbc> zzd;
    public static final zzbc zzb = new zzbc();
    /**
     * Starts at 2, a value that case 1 never writes, so it means nothing has been stored. Case 0
     * returns it unchanged.
     */
    private byte zzc = 2;
    /**
     * Starts as the shared zzct.zzb object, cast through raw zzbe. All new instances share it
     * until the field is replaced.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzbb> zza = (com.google.android.libraries.maps.kn.zzbe<zzbb>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbc.class, zzb);
    }

    private zzbc() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbc, zzbc.zza> implements zzch {
        zza() {
            super(zzbc.zzb);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return zzc;
            case 1:
                // Replaces the initial 2 with 1 for a non-null argument or 0 for null.
                zzc = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // zzbb.class is passed with the entry, matching the element type of the list in
                // zza.
                return zza(zzb, "", new Object[]{"", zzbb.class});
            case 3:
                return new zzbc();
            case 4:
                return new zzbc.zza();
            case 5:
                return zzb;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzbc> parser = zzd;
                if (parser != null) {
                    return parser;
                }
                // The field is checked again inside the lock so that a parser set by another
                // thread in the meantime is reused, not replaced.
                synchronized (zzbc.class) {
                    parser = zzd;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
                        zzd = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
