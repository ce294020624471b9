/*
 * Handle for one tile overlay. Opacity goes to the shared zzco holder and the feature it reaches,
 * offset and visibility go to the renderer, and zza() forwards to the renderer's zzg.
 */
package com.google.android.libraries.maps.bl;

import android.graphics.Color;

final class zzcl implements com.google.android.libraries.maps.ba.zzah {
    public final com.google.android.libraries.maps.co.zzk zza;
    private final zzco zzb;

    zzcl(com.google.android.libraries.maps.co.zzk renderer, zzco opacityHolder) {
        this.zza = renderer;
        this.zzb = opacityHolder;
    }

    @Override
    public final void zza(float opacity) {
        com.google.android.libraries.maps.hi.zzad.zza(opacity >= 0.0F && opacity <= 1.0F, "opacity not in range [0.0f, 1.0f]");
        zzco opacityHolder = zzb;
        com.google.android.libraries.maps.hi.zzad.zza(opacity >= 0.0F && opacity <= 1.0F, "opacity not in range [0.0f, 1.0f]");
        synchronized (opacityHolder.zzb) {
            // Example: 0.5 gives round(127.5) = 128 and 1.0 gives 255; that value fills all four
            // ARGB channels, so 0.5 writes 0x80808080 to feature.zzz.
            opacityHolder.zza = Math.round(opacity * 255.0F);
            com.google.android.libraries.maps.bv.zzaq feature = opacityHolder.zzb.zzc();
            int color = Color.argb(opacityHolder.zza, opacityHolder.zza, opacityHolder.zza, opacityHolder.zza);
            synchronized (feature.zzD) {
                feature.zzz = color;
            }
        }
        // zzj runs after both locks are released, as it does after an offset change.
        zza.zzj();
    }

    @Override
    public final void zza(boolean visible) {
        zza.zzE = visible;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzt offset) {
        zza.zza(offset);
        zza.zzj();
    }

    @Override
    public final void zza() {
        zza.zzg();
    }
}
