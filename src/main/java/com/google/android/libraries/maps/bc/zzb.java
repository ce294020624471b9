package com.google.android.libraries.maps.bc;

public final class zzb {
    // Scales the ARGB color's channels by its alpha times the factor and packs them as RGBA.
    static int zza(int c, float m) {
        float f = m * (((c >> 24) & 255) / 255.0f);
        // The factor is also written as the alpha byte: 0xFF00FF00 with m 0.5 packs to 0x007F007F.
        return ((int) (((c >> 16) & 255) * f) << 24) + ((int) (((c >> 8) & 255) * f) << 16)
                + ((int) ((c & 255) * f) << 8) + (int) (f * 255.0f);
    }
}
