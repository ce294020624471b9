/*
 * Contract for one batch of tiles: build its single paint request, split the response into
 * per-tile results, and expose the tiles for failure handling.
 */
package com.google.android.libraries.maps.routemodifiers;

import com.google.android.libraries.maps.hi.zzac;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzx;

import java.util.List;

public interface BatchRequest {
    zzo buildPaintRequest();

    List<zzac<RouteSpec, TileResponse>> matchResponses(zzx response);

    List<RouteSpec> getTiles();
}
