/*
 * Request transform that adds the source's map id as an "id" parameter on the auxiliary
 * "highlight_rap" layer. It picks the first such layer, rebuilds it from its current contents plus
 * the new parameter, and writes it back at the same index. With no map id source, or no matching
 * layer, the request stays unchanged, and no layer is ever created. Every candidate is accepted.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.kn.zzat;

import java.util.List;

public final class zzc implements zzp {
    private final zzbi zza_5;

    public zzc(zzbi source) {
        this.zza_5 = source;
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        com.google.android.apps.gmm.map.api.model.zzd mapIdSource = zza_5.zza();
        // No map id source means nothing to add, so the request builder is left as it is.
        if (mapIdSource == null) {
            return;
        }
        String mapId = mapIdSource.zza();
        // Find the auxiliary "highlight_rap" layer; layers without a known type count as map layers.
        int index = -1;
        for (int i = 0; i < requestBuilder.zza(); i++) {
            com.google.android.libraries.maps.jx.zzh.zzc layerType =
                    com.google.android.libraries.maps.jx.zzh.zzc.zza(requestBuilder.zza(i).zzb);
            // A layer type code that zzc.zza does not resolve is treated as TYPE_MAP, so such a
            // layer can never be chosen as the auxiliary one.
            if (layerType == null) {
                layerType = com.google.android.libraries.maps.jx.zzh.zzc.TYPE_MAP;
            }
            if (layerType == com.google.android.libraries.maps.jx.zzh.zzc.TYPE_AUX
                    && requestBuilder.zza(i).zzc_3.equals("highlight_rap")) {
                index = i;
                break;
            }
        }
        // No auxiliary "highlight_rap" layer was found; the transform does not add one and leaves
        // the request as it is.
        if (index == -1) {
            return;
        }
        zzat layer = requestBuilder.zza(index);
        zzat.zzb builder = (zzat.zzb) layer.zzg();
        builder.zza(layer);
        com.google.android.libraries.maps.jx.zzh.zzb layerBuilder = (com.google.android.libraries.maps.jx.zzh.zzb) builder;
        layerBuilder.zza(((com.google.android.libraries.maps.jx.zzh.zza.zza_2) com.google.android.libraries.maps.jx.zzh.zza.zzd.zzg())
                .zza("id").zzb(mapId));
        // Example: with layers [map, aux "highlight_rap"], index is 1, and layer 1 is written back
        // with the extra id=mapId parameter appended to its existing ones.
        requestBuilder.zza(index, layerBuilder);
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // Places no limit on which candidates join a list.
        return true;
    }
}
