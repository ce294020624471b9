/*
 * Holds an int zza, a string zzb that starts empty, and a byte-string zzc that starts as the
 * shared zzo.zza value. A builder, the default instance zzd and a lazily created parser are served
 * through dynamicMethod. The static block registers zzd under zzaz.class. zzba keeps a list of
 * these values.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaz extends com.google.android.libraries.maps.kn.zzat<zzaz, zzaz.zza> implements zzch {
    private static volatile zzcp<zzaz> zze;
    public static final zzaz zzd = new zzaz();
    public int zza;
    public String zzb = "";
    /**
     * Starts as the shared zzo.zza object, so a fresh instance never holds null here.
     */
    public com.google.android.libraries.maps.kn.zzo zzc = com.google.android.libraries.maps.kn.zzo.zza;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaz.class, zzd);
    }

    private zzaz() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaz, zzaz.zza> implements zzch {
        zza() {
            super(zzaz.zzd);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                // Always reports 1, since this class has no cached byte to return.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes the default instance and a three-entry array to the inherited zza.
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzaz();
            case 4:
                return new zzaz.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzaz> parser = zze;
                if (parser != null) {
                    return parser;
                }
                // Rechecked under the lock so that only one parser is ever stored in zze.
                synchronized (zzaz.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                        zze = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
