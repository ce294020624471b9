package com.google.android.libraries.maps.dq;

/**
 * Offline tile flags, each with its bit in the mask.
 */
public enum zzd {
    /**
     * Values are distinct single bits so flags can be combined with OR into one mask.
     */
    OFFLINE_THICK_TILES_ENABLED(1),
    HAS_NON_THICK_OFFLINE_TILES(2);

    public final int zzc;

    private zzd(int startValue) {
        this.zzc = startValue;
    }
}
