/*
 * Holds a list of zzf patterns together with a rounded count and the bits-per-pixel value.
 */
package com.google.android.libraries.maps.bc;

import java.util.ArrayList;
import java.util.List;

public final class zzc {
    public final List<zzf> zzc = new ArrayList<>();
    public final int zza;
    public final float zzb;

    public zzc(float numPixels, float bitsPerPixel) {
        // Computes numPixels * 8 / bitsPerPixel and rounds it; for example, 3 and 2 give 12.
        this.zza = Math.round((numPixels * 8.0f) / bitsPerPixel);
        this.zzb = bitsPerPixel;
    }
}
