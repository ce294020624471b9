/*
 * Request transform that adds an "lv" parameter, holding context.zza as a string, to the first
 * auxiliary layer whose id equals zzam.INDOOR.zzz. With a null context, or no such layer, the
 * request is left unchanged. Candidates are accepted only when zzaa.zza holds for the first list
 * entry's zzb.zzd and the candidate's zzb.zzd.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.kn.zzat;

import java.util.List;

public final class zzf implements zzp {
    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        // A null context gives no level to add, so the request is left as it is.
        if (context == null) {
            return;
        }
        String level = context.zza.toString();
        // Find the auxiliary indoor layer; layers without a known type count as map layers.
        int index = -1;
        for (int i = 0; i < requestBuilder.zza(); i++) {
            com.google.android.libraries.maps.jx.zzh.zzc layerType =
                    com.google.android.libraries.maps.jx.zzh.zzc.zza(requestBuilder.zza(i).zzb);
            if (layerType == null) {
                layerType = com.google.android.libraries.maps.jx.zzh.zzc.TYPE_MAP;
            }
            if (layerType == com.google.android.libraries.maps.jx.zzh.zzc.TYPE_AUX
                    && requestBuilder.zza(i).zzc_3.equals(zzam.INDOOR.zzz)) {
                index = i;
                break;
            }
        }
        // Without an auxiliary indoor layer, no layer is added and the request stays unchanged.
        if (index == -1) {
            return;
        }
        zzat layer = requestBuilder.zza(index);
        zzat.zzb builder = (zzat.zzb) layer.zzg();
        builder.zza(layer);
        com.google.android.libraries.maps.jx.zzh.zzb layerBuilder = (com.google.android.libraries.maps.jx.zzh.zzb) builder;
        layerBuilder.zza(((com.google.android.libraries.maps.jx.zzh.zza.zza_2) com.google.android.libraries.maps.jx.zzh.zza.zzd.zzg())
                .zza("lv").zzb(level));
        // The rebuilt layer keeps its existing parameters, gets lv=level appended and is written
        // back at the same index.
        requestBuilder.zza(index, layerBuilder);
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // An empty list accepts any candidate, so the first candidate always starts a list.
        if (list.isEmpty()) {
            return true;
        }
        // The candidate is compared only with the first entry, not with every entry, so that entry
        // sets the key the whole list must match.
        return zzaa.zza(list.get(0).zzb.zzd, candidate.zzb.zzd);
    }
}
