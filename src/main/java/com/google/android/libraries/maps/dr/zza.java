/*
 * Sphere built from a list of objects, an offset and a size vector. Per axis, the center zzb is
 * the offset plus half the size, and zzc is the largest of the three size components.
 */
package com.google.android.libraries.maps.dr;

import com.google.android.libraries.maps.do_.zzb;

import java.util.ArrayList;

/**
 * A bounding sphere.
 */
public final class zza {
    private final zzb zzb;
    private final float zzc;
    private final ArrayList<Object> zza;

    private zza(ArrayList<Object> objects, zzb offset, zzb size) {
        super();
        this.zza = new ArrayList<Object>();
        this.zza.addAll(objects);
        this.zzb = new zzb(size);
        this.zzb.zza[0] *= 0.5f;
        this.zzb.zza[1] *= 0.5f;
        this.zzb.zza[2] *= 0.5f;
        this.zzb.zza[0] += offset.zza[0];
        this.zzb.zza[1] += offset.zza[1];
        this.zzb.zza[2] += offset.zza[2];
        // Example: for size (4, 2, 6), 4 > 2, so zzc = max(4, 6) = 6; for size (1, 3, 2), zzc =
        // max(3, 2) = 3.
        if (size.zza[0] > size.zza[1]) {
            this.zzc = Math.max(size.zza[0], size.zza[2]);
        } else {
            this.zzc = Math.max(size.zza[1], size.zza[2]);
        }
    }

    static {
        zzb offset = new zzb();
        new zza(new ArrayList<Object>(), offset, new zzb());
    }
}
