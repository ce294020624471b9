/*
 * Draw-order choices that zze.zza maps to zzaf layer values.
 */
package com.google.android.libraries.maps.bc;

public enum zzh {
    DEFAULT,
    DRAW_OVER_LABELS,
    DRAW_OVER_LABELS_AND_CALLOUTS
}
