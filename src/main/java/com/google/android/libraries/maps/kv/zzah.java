/*
 * Holds one int and six object references, plus a shared default instance zzh and a nested zza
 * class built around it. dynamicMethod chooses its work by the ordinal of its zzat.zzg argument.
 * It can read or set the byte flag zzi, pass a seven-entry array to the inherited zza, create
 * objects, or lazily make one shared zzcp. The static block registers zzh with zzat.zza during
 * class setup.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzah extends com.google.android.libraries.maps.kn.zzat.zzc<zzah, zzah.zza> implements zzch {
    private static volatile zzcp<zzah> zzj;
    public int zza;
    public com.google.android.libraries.maps.kx.zza zzf;
    public zzac zzb;
    public zzaq zzg;
    public zzat zzd;
    public com.google.android.libraries.maps.kv.zzg zzc;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 can show whether case 1 has run;
     * afterwards it is only 0 or 1.
     */
    private byte zzi = 2;
    public static final zzah zzh = new zzah();
    public zzaf zze;

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int i;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzi);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                // A null arg0 stores 0, and any non-null arg0 stores 1 whatever its value.
                this.zzi = (byte) i;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return zza(zzh, "", objects);
            case 3:
                return new zzah();
            case 4:
                return new zzah.zza();
            case 5:
                return zzh;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzah> parser = zzj;
                if (parser == null) {
                    synchronized (zzah.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzh);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initialisers run in textual order, so zzh is already assigned here; moving this
        // block above that field would pass null.
        com.google.android.libraries.maps.kn.zzat.zza(zzah.class, zzh);
    }

    private zzah() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzah, zzah.zza> implements zzch {
        zza() {
            super(zzah.zzh);
        }
    }
}
