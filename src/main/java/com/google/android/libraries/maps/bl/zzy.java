/*
 * Simpler polyline than zzv: it splits the layer's geometry into segments, adds each segment to an
 * item-list builder, and has the factory turn the list into a road. It computes no overlay
 * translation and keeps no label transform. Its constructor fixes zzg_2 at position zzi_2 with a
 * scale of 1 through zzb, the same call zzv uses for WORLD scale, and nothing here changes zzg_2
 * afterwards.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.viewport2.zzj;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.kn.zzo;

import java.util.List;

public final class zzy extends zzk implements com.google.android.libraries.maps.ba.zzg {
    @Override
    protected final zzag zza(zzk basePolyline, zzw polylineFactory, com.google.android.libraries.maps.bm.zzd projection, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bv.zzf viewport, com.google.android.libraries.maps.jv.zzg layer, com.google.android.libraries.maps.ba.zzap position) {
        // If layer.zzb is null, zzav.zzn is used to split the geometry into segments.
        List<zzo> segments = zzk.zza(layer.zzb == null ? com.google.android.libraries.maps.jv.zzav.zzn : layer.zzb, geometry);
        // layer.zzj fills the argument slot where zzv passes the viewport's zzc() value. Here the
        // viewport is not used at all.
        int count = layer.zzj;
        int speed = layer.zzk;
        // A join code that zzt.zza cannot map returns null and falls back to BEVEL.
        com.google.android.libraries.maps.jv.zzt lineJoin = com.google.android.libraries.maps.jv.zzt.zza(layer.zze);
        if (lineJoin == null) {
            lineJoin = com.google.android.libraries.maps.jv.zzt.BEVEL;
        }
        com.google.android.libraries.maps.jv.zzam.zza builder = (com.google.android.libraries.maps.jv.zzam.zza) com.google.android.libraries.maps.jv.zzam.zzc.zzg();
        // Each segment is added together with its point count from the geometry, in the order the
        // segments were listed.
        for (zzo segment : segments) {
            zza(builder, geometry.zza(segment), segment, position, count, speed, lineJoin);
        }
        com.google.android.libraries.maps.ba.zzk polyline = polylineFactory.zza(basePolyline, projection, geometry, (com.google.android.libraries.maps.jv.zzam) (com.google.android.libraries.maps.kn.zzat) builder.zzm());
        // The factory's zzcn.zza sentinel means no road was built, and callers receive null.
        if (polyline == zzcn.zza) {
            return null;
        }
        // Assumes that any other factory result is a zzag; a different type throws
        // ClassCastException.
        return (zzag) polyline;
    }

    public zzy(com.google.android.libraries.maps.jv.zzg layer, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.bm.zzd projection, com.google.android.libraries.maps.bv.zzbj options, com.google.android.libraries.maps.ba.zzap position, zzen mapContext, zzw polylineFactory, com.google.android.apps.gmm.renderer.zzah renderOutput, zzs cameraRenderer, zzj runnableDispatcher, com.google.android.libraries.maps.dv.zzf eventBusApi, com.google.android.libraries.maps.ba.zzb labelConfig) {
        super(layer, geometry, projection, options, position, mapContext, polylineFactory, renderOutput, cameraRenderer, runnableDispatcher, eventBusApi, labelConfig);
        // Runs after the super constructor, so zzi_2 is already set when it is read here.
        this.zzg_2.zza(this.zzi_2);
        this.zzg_2.zzb(1.0f);
    }
}
