/*
 * Main-thread step run when a trip has no stored points: it sets mPolyLine to a fresh empty line
 * on the map instead of a route.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import com.google.android.gms.maps.model.PolylineOptions

import kotlinx.coroutines.CoroutineScope

class AddEmptyPolyline(private val fragment: MapsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This replaces the current line with a new empty polyline. The reference becomes null
        // when the map is not ready.
        fragment.mPolyLine = fragment.mMap?.addPolyline(PolylineOptions())
    }
}
