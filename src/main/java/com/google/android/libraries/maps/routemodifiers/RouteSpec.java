/*
 * Describes one requested tile in final fields: its type, its coordinates, the version id sent
 * with it, and the listener told the result. key() pairs type and coordinates, and TileBatcher
 * groups requests by that key. Two specs with the same key but a different versionId or listener
 * therefore share one sent tile.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.hi.zzy;

public class RouteSpec {

    public final zzam tileType;
    public final zzbg coords;
    public final String versionId;
    public final TileListener listener;

    public RouteSpec(zzam tileType, zzbg coords, String versionId, TileListener listener) {
        this.tileType = tileType;
        this.coords = coords;
        this.versionId = versionId;
        this.listener = listener;
    }

    public final zzac<zzam, zzbg> key() {
        return zzac.zza(tileType, coords);
    }

    @Override
    public String toString() {
        return new zzy(RouteSpec.class.getSimpleName()).zza(
                "tileType", tileType
        ).zza("coords", coords).zza("versionId", versionId).toString();
    }
}
