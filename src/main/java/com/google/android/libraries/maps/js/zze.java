/*
 * Defines a message whose single field is a list of js.zzd messages. Its default instance is built
 * and registered in the static block. dynamicMethod answers runtime requests by ordinal, covering
 * a fixed initialization answer, field metadata that names js.zzd as the element class, new
 * instances and builders, the default instance, and a parser created once and shared.
 */
package com.google.android.libraries.maps.js;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zze extends zzat<zze, zze.zza> implements zzch {
    /**
     * Default instance, assigned in the static block before registration so the builder and
     * request 5 never see null.
     */
    public static final com.google.android.libraries.maps.js.zze zzb;
    /**
     * Lazily built parser; volatile so other threads see it complete.
     */
    private static volatile zzcp<com.google.android.libraries.maps.js.zze> zzc;
    /**
     * Starts as the static zzct.zzb, so new instances share that object until the field is
     * reassigned.
     */
    public zzbe<com.google.android.libraries.maps.js.zzd> zza = (zzbe<com.google.android.libraries.maps.js.zzd>) (zzbe) zzct.zzb;

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.js.zze, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.js.zze.zzb);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Request 0 always answers 1 and request 1 does nothing; this type keeps no
                // initialization flag.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Two metadata entries: one for the list field and the js.zzd class that gives its
                // element type.
                return zza(zzb, "", new Object[]{"", com.google.android.libraries.maps.js.zzd.class});
            case 3:
                return new com.google.android.libraries.maps.js.zze();
            case 4:
                return new zza();
            case 5:
                return zzb;
            case 6:
                // One volatile read on the fast path, then a locked re-check so racing first calls
                // build only one parser.
                zzcp<com.google.android.libraries.maps.js.zze> parser = zzc;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.js.zze.class) {
                        parser = zzc;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.js.zze> parser2 = new zzat.zza<>(zzb);
                            parser = parser2;
                            zzc = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zze() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.js.zze instance = new com.google.android.libraries.maps.js.zze();
        zzb = instance;
        zza(com.google.android.libraries.maps.js.zze.class, instance);
    }
}
