/*
 * Accepts only the numbers that BackgroundStyle.Shape.fromNumber maps, which are 1 to 3, so 0, 4
 * and negative numbers fail.
 */
package com.google.android.libraries.maps.labelstyle;

import com.google.android.libraries.maps.kn.zzay;

final class ShapeVerifier implements zzay {
    public static final zzay INSTANCE = new ShapeVerifier();

    private ShapeVerifier() {
    }

    @Override
    public final boolean zza(int i) {
        return BackgroundStyle.Shape.fromNumber(i) != null;
    }
}
