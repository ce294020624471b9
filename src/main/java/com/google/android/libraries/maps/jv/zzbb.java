/*
 * Holds an int zza, a byte-string, two more ints that start at -1, and a long that starts at -1L.
 * It extends zzat.zzc rather than zzat, and its builder extends zzat.zzd to match. dynamicMethod
 * serves the cached byte, the table, new instances and builders, the default instance zzg and a
 * lazily created parser.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbb extends com.google.android.libraries.maps.kn.zzat.zzc<zzbb, zzbb.zza> implements zzch {
    /**
     * Volatile, so that the parser published in case 6 is seen fully built.
     */
    private static volatile zzcp<zzbb> zzi;
    public static final zzbb zzg = new zzbb();
    public int zza;
    public int zze;
    public int zzf;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that no result has been stored yet.
     */
    private byte zzh = 2;
    public com.google.android.libraries.maps.kn.zzo zzb = com.google.android.libraries.maps.kn.zzo.zza;
    /**
     * Starts at -1 rather than 0, and so does the long zzd below.
     */
    public int zzc = -1;
    public long zzd = -1L;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbb.class, zzg);
    }

    private zzbb() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzbb, zzbb.zza> implements zzch {
        zza() {
            super(zzbb.zzg);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return zzh;
            case 1:
                // Stores 1 when arg0 is non-null and 0 when it is null.
                zzh = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Passes the default instance and a six-entry array to the inherited zza.
                return zza(zzg, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zzbb();
            case 4:
                return new zzbb.zza();
            case 5:
                return zzg;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzbb> parser = zzi;
                if (parser != null) {
                    return parser;
                }
                // Rechecked inside the lock so that only the first thread to get there creates the
                // parser.
                synchronized (zzbb.class) {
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
}
