/*
 * Solid-color pattern: zza fills the buffer with one packed color, writing width times the
 * multiplier copies.
 */
package com.google.android.libraries.maps.bc;

import java.nio.ByteBuffer;

public final class zza implements zzf {
    private final int zza;
    private final int zzb_3;

    public zza(int color, int multiplier) {
        this.zza = multiplier;
        // Packed once with factor 1.0, so the stored value is the alpha-scaled RGBA that zzb.zza
        // produces.
        this.zzb_3 = zzb.zza(color, 1.0f);
    }

    @Override
    public final void zza(ByteBuffer buf, int width) {
        int size = width * this.zza;
        for (int i = 0; i < size; i++) {
            buf.putInt(this.zzb_3);
        }
    }

    @Override
    public final int zza(int size) {
        // Ignores the argument and returns the multiplier.
        return this.zza;
    }
}
