/*
 * Defines a message type that extends zzat.zzc, and its builder extends zzat.zzd, unlike the files
 * here that pair zzat with zzat.zzb. dynamicMethod maps ordinals 0 to 6 to its actions and rejects
 * every other ordinal: reading or setting the status byte, building a descriptor, creating an
 * instance or builder, returning the default, and returning a parser. The static block makes the
 * one default instance and registers it, and the builder and parser are built from it.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzx extends com.google.android.libraries.maps.kn.zzat.zzc<zzx, zzx.zza> implements zzch {
    public static final zzx zzd;
    private static volatile zzcp<zzx> zzf;
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    /**
     * Starts at 2 so that, until ordinal 1 stores 1 or 0, ordinal 0 reports a value distinct from
     * both.
     */
    private byte zze = 2;

    public zzat zzc;

    static {
        zzx defaultInstance = new zzx();
        zzd = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzx.class, defaultInstance);
    }

    private zzx() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.zze;
        }
        if (ordinal == 1) {
            int i = 0;
            if (arg0 != null) {
                i = 1;
            }
            this.zze = (byte) i;
            return null;
        } else if (ordinal == 2) {
            // The array has three entries, as many as the class has public fields.
            Object[] objArr = {"", "", ""};
            return zza(zzd, "", objArr);
        } else if (ordinal == 3) {
            return new zzx();
        } else {
            if (ordinal == 4) {
                return new zza();
            }
            if (ordinal == 5) {
                return zzd;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<zzx> parser = zzf;
                // Copying the volatile field into a local keeps the common path to a single
                // volatile read; the second check under the class lock keeps two threads that both
                // saw null from each building and storing a separate parser.
                if (parser == null) {
                    synchronized (zzx.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzx, zzx.zza> implements zzch {
        zza() {
            super(zzx.zzd);
        }
    }
}
