/*
 * Defines a zzat subclass that holds an int and a zzv reference. Every request goes through
 * dynamicMethod, which switches on the ordinal of a zzat.zzg value. Depending on the ordinal, it
 * reports or records a cached byte flag, creates a new instance of this class or of the nested
 * zza_2, returns the shared instance zzc, or lazily creates the single zzcp parser kept in zze.
 */
package com.google.android.libraries.maps.kd;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    /**
     * Only written under the class lock in case 6 but read outside it; volatile lets a thread that
     * reads a non-null value also see the fully constructed parser.
     */
    private static volatile zzcp<com.google.android.libraries.maps.kd.zza> zze;
    public static final com.google.android.libraries.maps.kd.zza zzc = new com.google.android.libraries.maps.kd.zza();
    public int zza_6;
    public zzv zzb;
    /**
     * Starts at 2, which means case 1 has not run yet; case 1 replaces it with 0 or 1.
     */
    private byte zzd = 2;

    static {
        // Static initialisers run in source order, so zzc is already assigned when it is passed
        // here.
        zzat.zza(com.google.android.libraries.maps.kd.zza.class, zzc);
    }

    private zza() {}

    // Handles the message operation selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                // Because i is always 1, a non-null arg1 stores 1 and a null arg1 stores 0.
                zzd = (byte) (arg1 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.kd.zza();
            case 4:
                return new zza_2();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = com.google.android.libraries.maps.kd.zza.zze;
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating and storing its own parser.
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.kd.zza.class) {
                            parser = com.google.android.libraries.maps.kd.zza.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                com.google.android.libraries.maps.kd.zza.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.kd.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.kd.zza.zzc);
        }
    }
}
