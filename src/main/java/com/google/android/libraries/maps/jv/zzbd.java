/*
 * Holds an int zza, a boolean, a kn.zzbb field and an int that starts at -1. A builder, the
 * default instance zze and a lazily created parser are served by dynamicMethod. The static block
 * registers zze under zzbd.class. There is no cached byte, so case 0 always answers 1.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbd extends com.google.android.libraries.maps.kn.zzat<zzbd, zzbd.zza> implements zzch {
    /**
     * Volatile, so that a reader that skips the lock still sees the parser fully constructed.
     */
    private static volatile zzcp<zzbd> zzf;
    public static final zzbd zze = new zzbd();
    public int zza;
    public boolean zzd;
    /**
     * Starts as the shared zzas.zzb object, so every new instance refers to that same value until
     * the field is replaced.
     */
    public com.google.android.libraries.maps.kn.zzbb zzb = com.google.android.libraries.maps.kn.zzas.zzb;
    /**
     * Starts at -1 rather than 0.
     */
    public int zzc = -1;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbd.class, zze);
    }

    private zzbd() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbd, zzbd.zza> implements zzch {
        zza() {
            super(zzbd.zze);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Nothing is kept, because the class has no field for it.
                return null;
            case 2:
                // Passes the default instance and a four-entry array to the inherited zza.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzbd();
            case 4:
                return new zzbd.zza();
            case 5:
                return zze;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzbd> parser = zzf;
                if (parser != null) {
                    return parser;
                }
                // The second check under the lock keeps the class to a single parser when threads
                // race.
                synchronized (zzbd.class) {
                    parser = zzf;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                        zzf = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
