/*
 * Defines the message type zzg. It combines sibling messages (zzf.zza, zzh, zzc, zzj, zze and
 * zzi), a type each from hv and common.logging, a list of hz.zzb in zzd, and a flag word, zza.
 * Besides the usual ordinal dispatch in dynamicMethod, it owns a second static, zzm, built in the
 * static block. zzm pairs the containing value zzu.zzb.zzh with the default instance zzl. Both
 * static-block steps need zzl to be assigned already.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.android.libraries.maps.kn.zzee;
import com.google.common.logging.zzu;

public final class zzg extends zzat<zzg, zzg.zza> implements zzch {
    public static final com.google.android.libraries.maps.hy.zzg zzl = new com.google.android.libraries.maps.hy.zzg();
    /**
     * Assigned only once, in the static block, from zzl.
     */
    public static final zzat.zze<zzu.zzb, com.google.android.libraries.maps.hy.zzg> zzm;
    private static volatile zzcp<com.google.android.libraries.maps.hy.zzg> zzo;
    public int zza;
    public int zzb_4;
    public com.google.android.libraries.maps.hy.zzf.zza zzc;
    public com.google.android.libraries.maps.hv.zza zze;
    public com.google.common.logging.zzm zzf;
    public zzh zzg_2;
    public com.google.android.libraries.maps.hy.zzc zzh;
    public zzj zzi;
    public com.google.android.libraries.maps.hy.zze zzj;
    public zzi zzk;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 can tell whether case 1 has run.
     */
    private byte zzn = 2;
    // Starts out as the shared empty list.
    public zzbe<com.google.android.libraries.maps.hz.zzb> zzd = (zzbe<com.google.android.libraries.maps.hz.zzb>) (zzbe) zzct.zzb;

    private zzg() {}

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.hy.zzg, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.hy.zzg.zzl);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzn);
            case 1:
                // Any non-null argument stores 1 and null stores 0.
                this.zzn = firstArgument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The only non-string entry is hz.zzb.class, the element type of the list field
                // zzd.
                Object[] objects = {"", "", "", "", com.google.android.libraries.maps.hz.zzb.class, "", "", "", "", "", "", ""};
                return zza(zzl, "", objects);
            case 3:
                return new com.google.android.libraries.maps.hy.zzg();
            case 4:
                return new zza();
            case 5:
                return zzl;
            case 6:
                zzcp<com.google.android.libraries.maps.hy.zzg> parser = zzo;
                if (parser == null) {
                    // Double-checked locking: zzo is re-read under the class lock so that only one
                    // zzat.zza is published.
                    synchronized (com.google.android.libraries.maps.hy.zzg.class) {
                        parser = zzo;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzl);
                            zzo = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzl is registered first; zzm is built next from the same instance.
        zzat.zza(com.google.android.libraries.maps.hy.zzg.class, zzl);
        zzu.zzb containingType = zzu.zzb.zzh;
        com.google.android.libraries.maps.hy.zzg instance = zzl;
        // zzl is passed twice, with 67 and zzee.MESSAGE. It is non-null here because its
        // initializer comes earlier in the class.
        zzm = zzat.zza(containingType, instance, instance, null, 67, zzee.MESSAGE);
    }
}
