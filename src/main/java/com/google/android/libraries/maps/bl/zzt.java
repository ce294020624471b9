/*
 * Overlay that, after each zza(long) pass through its superclass, calls back into its owning zzk.
 * When its public zza flag is set, it draws each item twice with different zzf_3 values.
 */
package com.google.android.libraries.maps.bl;

public final class zzt extends com.google.android.libraries.maps.dc.zzf {
    private final zzk zzb;
    /**
     * Selects the two-pass draw below; it starts false, so drawing is single-pass until the flag
     * is set.
     */
    public boolean zza = false;

    zzt(zzk basePolyline, com.google.android.apps.gmm.renderer.zzad renderContext) {
        super(renderContext);
        this.zzb = basePolyline;
    }

    @Override
    public final void zza(long j) {
        super.zza(j);
        // The owner's zzb runs after the superclass has handled the same value.
        this.zzb.zzb();
    }

    @Override
    public final void zza(com.google.android.apps.gmm.renderer.zzac renderItem, com.google.android.apps.gmm.renderer.zzac renderItem2, com.google.android.apps.gmm.renderer.zzu baseRenderer) {
        if (!this.zza) {
            super.zza(renderItem, renderItem2, baseRenderer);
            return;
        }
        // The two-pass draw uses zzk.zzc, then sets zzl and uses zzk.zzd, then puts zzk.zzc back
        // so the next call starts from the same zzf_3. zzl is left true afterwards.
        this.zzf_3 = zzk.zzc;
        super.zza(renderItem, renderItem2, baseRenderer);
        this.zzl = true;
        this.zzf_3 = zzk.zzd;
        super.zza(renderItem, renderItem2, baseRenderer);
        this.zzf_3 = zzk.zzc;
    }
}
