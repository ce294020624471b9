/*
 * Answers hit tests for a touch target by asking an attached zzz resolver, and remembers whether
 * the last answer was SECONDARY. All methods are synchronized, so attaching, detaching and testing
 * do not interleave.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.zzad;

public final class zzx extends zzc implements zzj {
    private final boolean zza;
    private zzz zzb;
    private final com.google.android.apps.gmm.map.api.model.zzw zzc;
    private boolean zzd;

    public zzx(zzad renderContext, boolean enabled) {
        super(renderContext);
        this.zzc = new com.google.android.apps.gmm.map.api.model.zzw();
        this.zzd = false;
        this.zza = enabled;
    }

    public final synchronized void zza(zzz tileResolver) {
        this.zzb = tileResolver;
    }

    public final synchronized void zzd() {
        this.zzb = null;
    }

    public final synchronized boolean zze() {
        return this.zzd;
    }

    public final synchronized com.google.android.apps.gmm.map.api.model.zzw f_() {
        return new com.google.android.apps.gmm.map.api.model.zzw(this.zzc);
    }

    @Override
    public final synchronized boolean zza(zzn touchTarget) {
        boolean isSecondary;
        // Without a resolver the test misses and clears the flag. Otherwise the resolver gets the
        // target, the enabled flag and the shared point zzc, and any answer but NONE counts as a
        // hit.
        if (this.zzb == null) {
            this.zzd = false;
            return false;
        }
        zzw result = this.zzb.zza(touchTarget, this.zza, this.zzc);
        if (result == zzw.SECONDARY) {
            isSecondary = true;
        } else {
            isSecondary = false;
        }
        this.zzd = isSecondary;
        return result.zza();
    }
}
