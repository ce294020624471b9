/*
 * Immutable triple of flags with value equality, built from a feature by the static zza factory.
 * hashCode packs the flags into the values 1, 2 and 4, so the eight combinations hash to distinct
 * values 0 through 7, consistent with equals.
 */
package com.google.android.libraries.maps.ci;

public final class zzbw {
    public final boolean zza;
    public final boolean zzb;
    public final boolean zzc;

    static {
        // These instances are constructed and discarded; no reference to them is kept.
        new zzbw(false, true, true);
        new zzbw(false, true, false);
        new zzbw(true, true, false);
        new zzbw(true, false, false);
    }

    private zzbw(boolean hasLabel, boolean isVisible, boolean isCollidable) {
        this.zza = hasLabel;
        this.zzb = isVisible;
        this.zzc = isCollidable;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Example: flags true, false, true give 1 + 0 + 4 = 5.
        int hashCode = ((this.zza ? 1 : 0) + 0) + (this.zzb ? 2 : 0);
        if (this.zzc) {
            i = 4;
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzbw)) {
            return false;
        }
        zzbw placementFlags = (zzbw) obj;
        return this.zza == placementFlags.zza && this.zzb == placementFlags.zzb && this.zzc == placementFlags.zzc;
    }

    public static zzbw zza(com.google.android.libraries.maps.jv.zzab feature) {
        boolean isValid;
        boolean isIncomplete;
        boolean isCollidable;
        // A null feature, or one whose zza_6 lacks the 4 bit, gets the fixed flags false, true,
        // true without running the zzi tests.
        if (feature == null || (feature.zza_6 & 4) == 0) {
            isValid = false;
            isIncomplete = true;
            isCollidable = true;
        } else {
            isValid = com.google.android.libraries.maps.bc.zzi.zzI(feature);
            isIncomplete = com.google.android.libraries.maps.bc.zzi.zzH(feature);
            isCollidable = com.google.android.libraries.maps.bc.zzi.zzG(feature);
        }
        return new zzbw(isValid, isIncomplete, isCollidable);
    }
}
