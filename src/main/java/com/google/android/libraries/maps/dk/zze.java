/*
 * Holds state for one map: the zzk dependencies, a bj.zzi built from the given bj.zzj and a new
 * bj.zza, and the public fields zzc, zzf, zzd and zze, which start null and are set from outside.
 * zza() and zzb() dereference zzc, so zzc must be assigned before either is called.
 */
package com.google.android.libraries.maps.dk;

import android.view.View;

import com.google.android.libraries.maps.av.zzg;
import com.google.android.libraries.maps.ex.zzd;
import com.google.android.libraries.maps.hi.zzad;

/**
 * A class which holds mutable state related to the map in the client.
 */
public final class zze {

    public zze(zzk dependencies, com.google.android.libraries.maps.bj.zzj bridgeP) {
        this.zza = dependencies;
        zzb = new com.google.android.libraries.maps.bj.zzi(bridgeP, new com.google.android.libraries.maps.bj.zza());
    }

    public zzg zzc = null;

    public final View zza() {
        zzad.zza(zzc);
        return zzc.zzb.zza().zzc().zza();
    }

    public final com.google.android.libraries.maps.ba.zzs zzb() {
        zzad.zza(zzc);
        return zzc.zzd().zzt();
    }

    public final zzg zzc() {
        return zzad.zza(zzc);
    }

    public zzd zzf = null;

    public final zzk zza;

    public com.google.android.libraries.maps.am.zzb zzd = null;

    public final com.google.android.libraries.maps.bj.zzi zzb;

    public com.google.android.libraries.maps.aw.zza zze = null;

    public final com.google.android.libraries.maps.aw.zza zzd() {
        return zzad.zza(zze);
    }

    /**
     * Starting values only; both fields are public and writable.
     */
    public double zzg = 47.6062;
    public double zzh = -122.3321;
}
