/*
 * Maps resolution levels to their numbers and back, and supplies a verifier that accepts only
 * numbers 0 through 6.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;

public enum Resolution implements zzaw {
    RESOLUTION_UNKNOWN(0),
    RESOLUTION_4TH_PIXEL(2),
    RESOLUTION_8TH_PIXEL(3),
    /**
     * Numbers do not follow declaration order: this constant has ordinal 3 but number 1, so code
     * must use getNumber, not ordinal.
     */
    RESOLUTION_16TH_PIXEL(1),
    RESOLUTION_32ND_PIXEL(4),
    RESOLUTION_64TH_PIXEL(5),
    RESOLUTION_128TH_PIXEL(6);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Looks up by number, not declaration order, so fromNumber(1) is RESOLUTION_16TH_PIXEL; any
     * number outside 0 to 6 gives null.
     */
    public static Resolution fromNumber(int value) {
        switch (value) {
            case 0:
                return RESOLUTION_UNKNOWN;
            case 1:
                return RESOLUTION_16TH_PIXEL;
            case 2:
                return RESOLUTION_4TH_PIXEL;
            case 3:
                return RESOLUTION_8TH_PIXEL;
            case 4:
                return RESOLUTION_32ND_PIXEL;
            case 5:
                return RESOLUTION_64TH_PIXEL;
            case 6:
                return RESOLUTION_128TH_PIXEL;
            default:
                return null;
        }
    }

    public static zzay verifier() {
        return ResolutionVerifier.INSTANCE;
    }

    private Resolution(int value) {
        this.number = value;
    }
}
