/*
 * Creates and removes tile overlay handles. zza(request, visible) builds an API_TILE_OVERLAY id
 * from request.zza() and gets tile data for it from the tile store. zzex then builds a renderer
 * that shares a fresh zzco with the returned zzcl handle. That renderer is registered with the
 * zzct registry, and its opacity is set to 1. zza(token) undoes the registration.
 */
package com.google.android.libraries.maps.bl;

import android.content.res.Resources;

import com.google.android.libraries.maps.feature.zzaf;
import com.google.android.libraries.maps.bb.zzs;

public final class zzcm implements zzaf {
    /**
     * One zero offset shared by every layer this factory builds.
     */
    private static final com.google.android.libraries.maps.ba.zzt zza = new com.google.android.libraries.maps.ba.zzt(0,
            0);
    private final zzex zzb;
    private final com.google.android.apps.gmm.map.internal.store.zzbe zzc;
    private final zzct zzd;
    private final Resources zze;
    private final com.google.android.libraries.maps.mc.zza<zzs> zzf;

    public zzcm(zzex tileSource, com.google.android.apps.gmm.map.internal.store.zzbe tileStore, zzct overlayRegistry,
            Resources resources, com.google.android.libraries.maps.mc.zza<zzs> settingsProvider) {
        this.zzb = tileSource;
        this.zzc = tileStore;
        this.zzd = overlayRegistry;
        this.zze = resources;
        this.zzf = settingsProvider;
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzah zza(com.google.android.libraries.maps.ba.zzbd request,
            boolean visible) {
        zzco opacityHolder = new zzco();
        com.google.android.apps.gmm.map.api.model.zzak overlayId = new com.google.android.apps.gmm.map.api.model.zzak(request.zza(),
                com.google.android.apps.gmm.map.api.model.zzam.API_TILE_OVERLAY);
        com.google.android.libraries.maps.ca.zzh tileData = zzc.zza(overlayId, request);
        com.google.android.libraries.maps.co.zzk layer = zzb.zza(overlayId, com.google.android.libraries.maps.bv.zzbi.zza,
                tileData, zze, zzf, opacityHolder);
        layer.zza(zza);
        layer.zzE = visible;
        zzd.zza((com.google.android.libraries.maps.co.zza) layer);
        com.google.android.libraries.maps.ba.zzah handle = new zzcl(layer, opacityHolder);
        // Full opacity: the holder gets 255 and the feature color becomes argb(255, 255, 255, 255)
        // before the caller sees the handle.
        handle.zza(1.0F);
        return handle;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzae token) {
        // The token must be a zzcl made by this class; a null token is ignored.
        zzcl handle = (zzcl) token;
        if (handle != null) {
            zzd.zzb(handle.zza);
        }
    }
}
