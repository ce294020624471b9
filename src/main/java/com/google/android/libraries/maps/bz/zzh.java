/*
 * Request transform that fills the first auxiliary layer whose id is empty with the source's
 * zzy.zzj layer. It sets the layer id from zzb and copies each zzk parameter as a name/value pair.
 * It then appends "mymapslayerid" with zzd and writes the layer back at the same index. With no
 * zzj from the source, or no such layer, the request is left as it is. Every candidate is
 * accepted.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.lc.zzy;

import java.util.List;

public final class zzh implements zzp {
    private final zzbi zza_5;

    public zzh(zzbi source) {
        this.zza_5 = source;
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        zzy.zzj myMapsLayer = zza_5.zzb();
        // No zzy.zzj from the source means nothing to add, so the request builder is left
        // unchanged.
        if (myMapsLayer == null) {
            return;
        }
        // Find the auxiliary layer that has no id yet; layers without a known type count as map layers.
        int index = -1;
        for (int i = 0; i < requestBuilder.zza(); i++) {
            com.google.android.libraries.maps.jx.zzh.zzc layerType =
                    com.google.android.libraries.maps.jx.zzh.zzc.zza(requestBuilder.zza(i).zzb);
            if (layerType == null) {
                layerType = com.google.android.libraries.maps.jx.zzh.zzc.TYPE_MAP;
            }
            // Only an auxiliary layer with an empty id qualifies. Once this transform gives that
            // layer an id, running it again would pick a different empty layer or none.
            if (layerType == com.google.android.libraries.maps.jx.zzh.zzc.TYPE_AUX && requestBuilder.zza(i).zzc_3.isEmpty()) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        zzat layer = requestBuilder.zza(index);
        zzat.zzb builder = (zzat.zzb) layer.zzg();
        builder.zza(layer);
        com.google.android.libraries.maps.jx.zzh.zzb layerBuilder = (com.google.android.libraries.maps.jx.zzh.zzb) builder;
        String layerId = myMapsLayer.zzb;
        layerBuilder.zzi();
        com.google.android.libraries.maps.jx.zzh layerMessage = (com.google.android.libraries.maps.jx.zzh) layerBuilder.zzb_3;
        // A null layer id throws before any field is written and before the builder goes back into
        // the request, so the request is left unchanged.
        if (layerId == null) {
            throw new NullPointerException();
        }
        // Bit 2 of zza_6 is set together with the zzc_3 id.
        layerMessage.zza_6 |= 2;
        layerMessage.zzc_3 = layerId;
        // Parameters are appended in list order, with mymapslayerid always last. Example: zzc =
        // [("a","1")] and zzd = "x" give the parameters a=1, then mymapslayerid=x.
        for (zzy.zzk parameter : myMapsLayer.zzc) {
            layerBuilder.zza(((com.google.android.libraries.maps.jx.zzh.zza.zza_2) com.google.android.libraries.maps.jx.zzh.zza.zzd.zzg())
                    .zza(parameter.zzb).zzb(parameter.zzc));
        }
        layerBuilder.zza(((com.google.android.libraries.maps.jx.zzh.zza.zza_2) com.google.android.libraries.maps.jx.zzh.zza.zzd.zzg())
                .zza("mymapslayerid").zzb(myMapsLayer.zzd));
        requestBuilder.zza(index, layerBuilder);
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // Places no limit on which candidates join a list.
        return true;
    }
}
