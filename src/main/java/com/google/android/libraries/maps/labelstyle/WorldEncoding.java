/*
 * Pairs each world encoding with its number. The numbers skip 1 and 2, and unlike the other enums
 * here it has no fromNumber or verifier.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzaw;

public enum WorldEncoding implements zzaw {
    WORLD_ENCODING_UNKNOWN(0),
    WORLD_ENCODING_LAT_LNG_E7(3),
    WORLD_ENCODING_LAT_LNG_DOUBLE(4),
    SCREEN_SPACE_FLOAT(5),
    WORLD_ENCODING_MAX_PRECISION_DELTA_VARINT(6);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    private WorldEncoding(int i) {
        this.number = i;
    }
}
