/*
 * Holds an int and three object references, with a shared default instance zze and a nested zza
 * class seeded from it. Unlike zzah, it extends zzat itself, and its zza extends zzat.zzb rather
 * than zzat.zzd. dynamicMethod maps ordinals 0 to 6 to reading or setting the flag zzf, building a
 * four-entry array, creating objects, returning zze, and lazily making one shared zzcp.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfc;

public final class zzaj extends com.google.android.libraries.maps.kn.zzat<zzaj, zzaj.zza> implements zzch {
    private static volatile zzcp<zzaj> zzg;
    public int zza;
    public zzfc.zzd zzb;
    public com.google.common.logging.zzb.zza zzd;
    public com.google.android.libraries.maps.kv.zza zzc;
    private byte zzf = 2;
    public static final zzaj zze = new zzaj();

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int i;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.zzf = (byte) i;
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return zza(zze, "", objects);
            case 3:
                return new zzaj();
            case 4:
                return new zzaj.zza();
            case 5:
                return zze;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzaj> parser = zzg;
                if (parser == null) {
                    synchronized (zzaj.class) {
                        // Re-reads the field under the lock, so a thread that waited while another
                        // built the zzcp reuses it instead of making a second one.
                        parser = zzg;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaj.class, zze);
    }

    /**
     * Private, so within this class new objects come only from zze's initialiser and from case 3.
     */
    private zzaj() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaj, zzaj.zza> implements zzch {
        zza() {
            super(zzaj.zze);
        }
    }
}
