/*
 * Defines a value type with five public int fields, and one dispatch method serves all of its
 * framework hooks. A shared instance is built at class load and passed to zzat.zza in the static
 * block. The copy, builder and parser paths reuse that instance. This type keeps no status byte,
 * so flag queries get a constant answer.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends com.google.android.libraries.maps.kn.zzat<zza, zza.zza_2> implements zzch {
    /**
     * Volatile so that a parser stored by one thread inside the class lock is seen fully built by
     * threads that read the field without taking the lock.
     */
    private static volatile zzcp<com.google.android.libraries.maps.kb.zza> zzg;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below uses it.
     */
    public static final com.google.android.libraries.maps.kb.zza zzf = new com.google.android.libraries.maps.kb.zza();
    public int zza_6;
    public int zzb;
    public int zzc_3;
    public int zzd;
    public int zze;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kb.zza.class, zzf);
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Constant answer; case 1 stores nothing, since the type has no status byte.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Six entries, built again on each call to this case; the last one comes from
                // zzc.zza().
                Object[] objects = new Object[]{"", "", "", "", "", com.google.android.libraries.maps.kb.zzc.zza()};
                return zza(zzf, "", objects);
            case 3:
                return new com.google.android.libraries.maps.kb.zza();
            case 4:
                return new zza_2();
            case 5:
                return zzf;
            case 6:
                zzcp<com.google.android.libraries.maps.kb.zza> parser = zzg;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.kb.zza.class) {
                        parser = zzg;
                        // The field is checked again inside the lock, because another thread may
                        // have set it after the unlocked read; without this check two parsers
                        // could be created.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
        }
        // Any ordinal outside 0 to 6 ends here.
        throw new UnsupportedOperationException();
    }

    public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kb.zza, zza_2> implements zzch {
        /**
         * Package-private, so outside code gets builders through case 4; the shared instance is
         * passed up to the base builder.
         */
        zza_2() {
            super(com.google.android.libraries.maps.kb.zza.zzf);
        }
    }
}
