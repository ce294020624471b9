/*
 * Callbacks applied to each paint request builder before it is built; PaintRequestBatch passes the
 * indoor level for INDOOR tiles and null otherwise.
 */
package com.google.android.libraries.maps.routemodifiers;

import java.util.List;

public interface LayerTransform {
    void onPaint(com.google.android.libraries.maps.bq.zzc level, com.google.android.libraries.maps.jx.zzo.zza paint);

    boolean canMerge(List<RouteSpec> current, RouteSpec candidate);
}
