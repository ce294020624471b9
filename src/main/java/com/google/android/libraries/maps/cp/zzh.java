/*
 * Adapts the zzk callbacks to a bj.zzl listener. Callbacks without arguments map one to one onto
 * listener calls. Positions go through zze.zza, and for zza and zzb they are handed over with the
 * controller's render context.
 */
package com.google.android.libraries.maps.cp;

import com.google.android.apps.gmm.map.api.model.zze;
import com.google.android.apps.gmm.map.api.model.zzw;

public final class zzh implements zzk {

    private final zzg zzb;

    private final com.google.android.libraries.maps.bj.zzl zza;

    public zzh(zzg controller, com.google.android.libraries.maps.bj.zzl listener) {
        this.zzb = controller;
        this.zza = listener;
    }

    @Override
    public final void zzc(zzw point) {
        zze.zza(point);
        this.zza.zzb();
    }

    @Override
    public final void zzd(zzw point) {
        zze.zza(point);
        this.zza.zzc();
    }

    @Override
    public final void zza(zzw point) {
        // Reads zzb from the controller given at construction on every call.
        this.zza.zzb(this.zzb.zzb, zze.zza(point));
    }

    @Override
    public final void zzc() {
        this.zza.zza();
    }

    @Override
    public final void zza() {
        this.zza.zze();
    }

    @Override
    public final void zzb(zzw point) {
        this.zza.zza(this.zzb.zzb, zze.zza(point));
    }

    @Override
    public final void zzb() {
        this.zza.zzd();
    }
}
