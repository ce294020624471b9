/*
 * Defines a message with eight data fields, including three ints, four strings and a list of
 * strings, plus a cached initialization flag. Via dynamicMethod, requests 0 and 1 read and set
 * that flag and request 2 passes field metadata. Requests 3 to 5 return a new instance, a builder
 * or the default instance. Request 6 returns a parser that is built once and shared.
 */
package com.google.android.libraries.maps.js;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzc extends zzat<zzc, zzc.zza> implements zzch {
    /**
     * Default instance, assigned in the static block before registration; builders and request 5
     * rely on it being set first.
     */
    public static final com.google.android.libraries.maps.js.zzc zzi;
    private static volatile zzcp<com.google.android.libraries.maps.js.zzc> zzk;
    /**
     * Initialization flag starting at 2, which case 1 never writes, so request 0 reports 2 until
     * request 1 stores 0 for a null argument or 1 otherwise.
     */
    private byte zzj = (byte) 2;
    public String zzb = "";
    public int zza;
    public int zzf;
    public com.google.android.libraries.maps.ik.zzc.zza zzh;
    /**
     * Starts as the static zzct.zzb, shared by every new instance until the field is replaced.
     */
    public zzbe<String> zzc_3 = (zzbe<String>) (zzbe) zzct.zzb;
    public String zzd = "";
    public int zzg;
    public String zze = "";

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.js.zzc, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.js.zzc.zzi);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzj);
            case 1:
                // Caches the initialization state: a non-null argument means initialized.
                zzj = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Eight metadata entries and no class reference, because the only list here,
                // zzc_3, holds strings rather than messages.
                return zza(zzi, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new com.google.android.libraries.maps.js.zzc();
            case 4:
                return new zza();
            case 5:
                return zzi;
            case 6:
                // Single volatile read on the fast path, then a locked re-check so concurrent
                // first calls create one parser.
                zzcp<com.google.android.libraries.maps.js.zzc> parser = zzk;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.js.zzc.class) {
                        parser = zzk;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.js.zzc> parser2 = new zzat.zza<>(zzi);
                            parser = parser2;
                            zzk = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zzc() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.js.zzc instance = new com.google.android.libraries.maps.js.zzc();
        zzi = instance;
        zza(com.google.android.libraries.maps.js.zzc.class, instance);
    }
}
