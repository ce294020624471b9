/*
 * Exposes four feature lists as one indexed sequence with a parallel status list, in the order
 * fully placed, partially placed, trumped, repressed. zza() reports the combined length, and
 * zza(i, out) copies the feature and status at index i into out. Both combined lists are built
 * from the same four inputs in the same order. Index i therefore always pairs a feature with the
 * status of the list it came from.
 */
package com.google.android.libraries.maps.ci;

import java.util.Collections;

final class zzcc implements com.google.android.libraries.maps.ba.zzai {
    private final com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> zza;
    private final com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.ba.zzak> zzb;

    zzcc(com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> placedFully,
            com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> placedPartially,
            com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> trumped,
            com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.jv.zzab> repressed) {
        // Concatenation keeps each input's internal order.
        this.zza = ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) com.google.android.libraries.maps.hj.zzby.zzi()
                .zza(placedFully)).zza(placedPartially)).zza(trumped)).zza(repressed)).zza();
        // Example: inputs of sizes 2, 1, 0 and 3 give two PLACED_FULLY, one PLACED_PARTIALLY, no
        // TRUMPED and three REPRESSED, matching the feature list's length of 6.
        this.zzb = ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) ((com.google.android.libraries.maps.hj.zzcb) com.google.android.libraries.maps.hj.zzby.zzi()
                .zza(Collections.nCopies(placedFully.size(), com.google.android.libraries.maps.ba.zzak.PLACED_FULLY)))
                .zza(Collections.nCopies(placedPartially.size(), com.google.android.libraries.maps.ba.zzak.PLACED_PARTIALLY)))
                .zza(Collections.nCopies(trumped.size(), com.google.android.libraries.maps.ba.zzak.TRUMPED)))
                .zza(Collections.nCopies(repressed.size(), com.google.android.libraries.maps.ba.zzak.REPRESSED))).zza();
    }

    @Override
    public final int zza() {
        return this.zza.size();
    }

    @Override
    public final void zza(int i, com.google.android.libraries.maps.ba.zzal loggedFeature) {
        // An out-of-range index is reported through zzm.zzb and leaves loggedFeature unchanged.
        if (i < 0 || i >= this.zza.size()) {
            com.google.android.libraries.maps.fb.zzm.zzb("Attempting to populate a LoggedFeature from an invalid index.");
            return;
        }
        com.google.android.libraries.maps.jv.zzab feature = this.zza.get(i);
        com.google.android.libraries.maps.ba.zzak status = this.zzb.get(i);
        loggedFeature.zza = feature;
        loggedFeature.zzb = status;
    }
}
