/*
 * Holds an int zza and a string zzb that starts empty. A builder, the shared default instance zzc
 * and a lazily made parser are all served by dynamicMethod. The static block registers zzc under
 * zzay.class. This class keeps no cached byte, so case 0 always returns 1 and case 1 stores
 * nothing.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzay extends com.google.android.libraries.maps.kn.zzat<zzay, zzay.zza> implements zzch {
    /**
     * Volatile so that the parser set in case 6 is seen whole by other threads.
     */
    private static volatile zzcp<zzay> zzd;
    public static final zzay zzc = new zzay();
    public int zza;
    public String zzb = "";

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzay.class, zzc);
    }

    private zzay() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzay, zzay.zza> implements zzch {
        zza() {
            super(zzay.zzc);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                // Constant answer, because there is no field to remember a stored result.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes the default instance and a two-entry array to the inherited zza and
                // returns its result directly.
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzay();
            case 4:
                return new zzay.zza();
            case 5:
                return zzc;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzay> parser = zzd;
                if (parser != null) {
                    return parser;
                }
                // The second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                synchronized (zzay.class) {
                    parser = zzd;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                        zzd = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
