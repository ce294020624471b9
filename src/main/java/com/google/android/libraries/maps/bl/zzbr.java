/*
 * Extends zzef with a flipped flag and an anchor point, and makes both part of equality and
 * hashing. Equality requires exactly the same runtime class, equal inherited zza and zzc, the same
 * zzb, and matching flag and anchor.
 */
package com.google.android.libraries.maps.bl;

import java.util.Arrays;

public final class zzbr extends zzef implements com.google.android.libraries.maps.ba.zzar {
    private final boolean zzd;
    private final com.google.android.apps.gmm.map.api.model.zzw zze;

    zzbr(com.google.android.libraries.maps.ba.zzay<?> renderable, int kind, com.google.android.libraries.maps.dc.zzc scope,
            boolean flipped, com.google.android.apps.gmm.map.api.model.zzw anchor) {
        super(renderable, kind, scope);
        this.zzd = flipped;
        // The anchor is stored as a new zzw built from the argument, not the caller's object.
        zze = new com.google.android.apps.gmm.map.api.model.zzw(anchor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o.getClass() == getClass()) {
            zzbr other = (zzbr) o;
            if (zza.equals(other.zza) && zzb == other.zzb && zzc.equals(other.zzc) && zzd == other.zzd
                    && zze.equals(other.zze)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds zzef's hash together with the flag and anchor, so equal objects keep equal hashes
        // as long as the inherited part does.
        return Arrays.hashCode(new Object[]{Integer.valueOf(super.hashCode()), Boolean.valueOf(zzd), zze});
    }
}
