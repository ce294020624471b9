/*
 * Soft-edged disc pattern: zza writes a width-by-width grid of the color, with alpha falling off
 * toward the edge of a circle.
 */
package com.google.android.libraries.maps.bc;

import java.nio.ByteBuffer;

public final class zzd implements zzf {
    private final int zza;

    public zzd(int color) {
        this.zza = color;
    }

    @Override
    public final void zza(ByteBuffer buf, int width) {
        // Alpha is (cornerMagnitude² − d²) / (maxChordLength² − cornerMagnitude²), clamped to [0,
        // 1], so it reaches 0 at distance cornerMagnitude from the center.
        float half = width / 2.0f;
        float cornerMagnitude = half - 0.25f;
        float maxChordLength = 0.25f + half;
        float cornerMagnitudeSq = cornerMagnitude * cornerMagnitude;
        float range = 1.0f / ((maxChordLength * maxChordLength) - cornerMagnitudeSq);
        for (int y = 0; y < width; y++) {
            float dy = (y + 0.5f) - half;
            for (int x = 0; x < width; x++) {
                float dx = (x + 0.5f) - half;
                // With width 4 the range is 0.5, so pixel (1,1) has d² 0.5 and clamps to 1, pixel
                // (1,0) gets 0.28 and corner pixel (0,0) gets 0.
                float alpha = Math.max(0.0f, Math.min(1.0f, (cornerMagnitudeSq - ((dy * dy) + (dx * dx))) * range));
                buf.putInt(zzb.zza(this.zza, alpha));
            }
        }
    }

    @Override
    public final int zza(int size) {
        // Returns the size unchanged, matching the square grid written above.
        return size;
    }
}
