/*
 * Declares a message type with an int bit field zza and a zzu field zzb, a default instance made
 * at class load, and a builder that can read and set zzb. dynamicMethod answers each zzat.zzg
 * ordinal with the fixed initialized flag, the two-entry field table, new objects, the default, or
 * a parser created once and cached.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kb.zzu;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<zze, zze.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jy.zze> zzd;
    public static final com.google.android.libraries.maps.jy.zze zzc = new com.google.android.libraries.maps.jy.zze();
    public int zza;
    /**
     * May be null; the builder getter returns zzu.zzd in that case.
     */
    public zzu zzb;

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zze.class, zzc);
    }

    private zze() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zze();
            case 4:
                return new com.google.android.libraries.maps.jy.zze.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = com.google.android.libraries.maps.jy.zze.zzd;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zze.class) {
                            parser = com.google.android.libraries.maps.jy.zze.zzd;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                com.google.android.libraries.maps.jy.zze.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zze, com.google.android.libraries.maps.jy.zze.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jy.zze.zzc);
        }

        /**
         * Reads the message the builder holds in zzb_3 and returns its zzb, or zzu.zzd instead of
         * null when zzb is unset.
         */
        public final zzu zza() {
            com.google.android.libraries.maps.jy.zze message = (com.google.android.libraries.maps.jy.zze) this.zzb_3;
            if (message.zzb == null) {
                return zzu.zzd;
            }
            return message.zzb;
        }

        /**
         * Calls zzi() first, then stores the result of builder.zzm() as zzb on the message held in
         * zzb_3.
         */
        public final com.google.android.libraries.maps.jy.zze.zza zza(zzu.zza builder) {
            zzi();
            com.google.android.libraries.maps.jy.zze message = (com.google.android.libraries.maps.jy.zze) this.zzb_3;
            message.zzb = (zzu) (zzat) builder.zzm();
            // Sets bit 0 of zza alongside the value; for example, zza 0 becomes 1, and any other
            // bits survive the OR.
            message.zza |= 1;
            // Returns the same builder so that calls can be chained.
            return this;
        }
    }
}
