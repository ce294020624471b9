/*
 * Defines a message type whose value can be one of several message types, held in the Object field
 * zzc next to the int fields zza and zzb. A shared default instance is registered when the class
 * loads. dynamicMethod dispatches on the ordinal of its argument to read or set the cached byte
 * zze, build type info, create or return instances, or hand out a parser that is built once.
 */
package com.google.android.libraries.maps.lb;

public final class zzcs extends com.google.android.libraries.maps.kn.zzat<zzcs, zzcs.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcs> zzf;
    public static final zzcs zzd = new zzcs();
    public int zza;
    /**
     * Declared as Object, so code reading it must cast it to the type it actually holds.
     */
    public Object zzc;
    /**
     * Starts at 0 in each new instance, including the default zzd.
     */
    public int zzb = 0;
    /**
     * The value 2 means nothing is stored yet; case 1 replaces it with 0 or 1.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzcs.class, zzd);
    }

    private zzcs() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    // The listed classes are the possible message types of the oneof value.
                    Object[] objects = {"", "", "", zzcv.class, zzcr.class, zzct.class};
                    return zza(zzd,
                            "",
                            objects);
                }
            case 3:
                return new zzcs();
            case 4:
                return new zzcs.zza();
            case 5:
                return zzd;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzcs.zzf;
                    if (parser == null) {
                        synchronized (zzcs.class) {
                            parser = zzcs.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzcs.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcs, zzcs.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcs.zzd);
        }
    }
}
