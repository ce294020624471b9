/*
 * Defines a message with six data fields, among them a list of js.zzc messages, plus a cached
 * initialization flag. Through dynamicMethod, requests 0 and 1 read and write that flag and
 * request 2 supplies field metadata. Requests 3 to 5 return a new instance, a new builder or the
 * default instance. Request 6 returns one parser shared by all callers, built on first use.
 */
package com.google.android.libraries.maps.js;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    /**
     * Default instance, assigned in the static block before registration so builders and request 5
     * see it.
     */
    public static final com.google.android.libraries.maps.js.zza zzg;
    private static volatile zzcp<com.google.android.libraries.maps.js.zza> zzi;
    public int zza_6;
    public int zzd;
    public boolean zze;
    public com.google.android.libraries.maps.ik.zzb.zza zzf;
    /**
     * Initialization flag that starts at 2, a value case 1 never writes, so request 0 answers 2
     * until request 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte zzh = (byte) 2;
    public String zzb = "";
    /**
     * Starts as the static zzct.zzb, so new instances share that one object until the field is
     * reassigned.
     */
    public zzbe<com.google.android.libraries.maps.js.zzc> zzc = (zzbe<com.google.android.libraries.maps.js.zzc>) (zzbe) zzct.zzb;

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.js.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.js.zza.zzg);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzh);
            case 1:
                // Caches the initialization state: a non-null argument means initialized.
                zzh = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The metadata array has seven entries, one per data field plus the js.zzc class
                // that names the element type of the list field zzc.
                return zza(zzg, "", new Object[]{"", "", "", com.google.android.libraries.maps.js.zzc.class, "", "", ""});
            case 3:
                return new com.google.android.libraries.maps.js.zza();
            case 4:
                return new zza_2();
            case 5:
                return zzg;
            case 6:
                // One volatile read on the fast path; the locked re-check ensures racing first
                // calls build a single parser.
                zzcp<com.google.android.libraries.maps.js.zza> parser = zzi;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.js.zza.class) {
                        parser = zzi;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.js.zza> parser2 = new zzat.zza<>(zzg);
                            parser = parser2;
                            zzi = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zza() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.js.zza instance = new com.google.android.libraries.maps.js.zza();
        zzg = instance;
        zza(com.google.android.libraries.maps.js.zza.class, instance);
    }
}
