/*
 * Defines a message with two int fields and one string field; js.zze holds a list of these. The
 * static block builds and registers the default instance. dynamicMethod then serves runtime
 * requests by ordinal: a fixed initialization answer, three-entry field metadata, new instances
 * and builders, the default instance, and a parser shared by all callers.
 */
package com.google.android.libraries.maps.js;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends zzat<zzd, zzd.zza> implements zzch {
    /**
     * Default instance, assigned in the static block before registration so the builder
     * constructor and request 5 see it.
     */
    public static final com.google.android.libraries.maps.js.zzd zzd_3;
    /**
     * Parser created on first request 6; volatile for safe publication.
     */
    private static volatile zzcp<com.google.android.libraries.maps.js.zzd> zze;
    public int zza;
    public int zzc;
    public String zzb = "";

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.js.zzd, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.js.zzd.zzd_3);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Request 0 always answers 1 and request 1 stores nothing; no initialization flag
                // is kept.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The three metadata entries match the three data fields, and no class reference
                // is needed since none is a message list.
                return zza(zzd_3, "", new Object[]{"", "", ""});
            case 3:
                return new com.google.android.libraries.maps.js.zzd();
            case 4:
                return new zza();
            case 5:
                return zzd_3;
            case 6:
                // The volatile field is read once; only when it is null is the lock taken and the
                // field re-read, so one parser is built.
                zzcp<com.google.android.libraries.maps.js.zzd> parser = zze;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.js.zzd.class) {
                        parser = zze;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.js.zzd> parser2 = new zzat.zza<>(zzd_3);
                            parser = parser2;
                            zze = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zzd() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.js.zzd instance = new com.google.android.libraries.maps.js.zzd();
        zzd_3 = instance;
        zza(com.google.android.libraries.maps.js.zzd.class, instance);
    }
}
