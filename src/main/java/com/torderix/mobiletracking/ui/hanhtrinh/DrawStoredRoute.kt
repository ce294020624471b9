/*
 * Reads one trip's stored points, sorts them by timeStamp and builds a colored PolylineOptions on
 * the fragment, then adds it to the map on the main thread. A trip with no points gets an empty
 * line instead. The options stay in polylineOptions and the drawn line in mPolyLine, where other
 * fragment code can reach them.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.graphics.Color
import com.google.android.gms.maps.model.PolylineOptions
import com.torderix.mobiletracking.models.LocationModel
import com.torderix.mobiletracking.room_database.LocationDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body that draws the stored route for one trip on the map, reading points from the
 * local database.
 */
internal class DrawStoredRoute(
    val mapsFragment: MapsFragment,
    val idHanhTrinh: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // requireContext throws when the fragment is detached, which ends this coroutine with an
        // exception before any drawing.
        val context = mapsFragment.requireContext()
        val locationDatabase = LocationDatabase.getInstance(context)
        val locationDao = locationDatabase.locationDao()
        // SORT BY TIME
        val list = locationDao.getAll(idHanhTrinh).sortedBy { it.timeStamp }

        // CHECK IF LIST DATA IS EMPTY
        if (list.isEmpty()) {
            // With no stored points, no polyline is built and the main-thread callback runs
            // instead.
            withContext(Dispatchers.Main, AddEmptyPolyline(mapsFragment))
        } else {
            // Points are added in timestamp order, so the line follows the trip in time order, not
            // insertion order.
            mapsFragment.polylineOptions = PolylineOptions().color(Color.parseColor("#005DAB"))
            for (location in list) {
                // Each row is rebuilt as a LocationModel only for its toLatLng conversion;
                // address, note and push flag do not reach the line.
                val latLng = LocationModel(
                    address = location.streetName,
                    timeStamp = location.timeStamp,
                    longitude = location.longitude,
                    latitude = location.latitude,
                    note = location.note,
                    isPush = location.isPush
                ).toLatLng()
                // Points go into a new options object made above, so an earlier route's points are
                // never mixed in.
                mapsFragment.polylineOptions.add(latLng)
            }

            // Map objects must be touched on the main thread; any failure while adding the
            // polyline is dropped, leaving mPolyLine unchanged.
            withContext(Dispatchers.Main) {
                try {
                    mapsFragment.mPolyLine = mapsFragment.mMap?.addPolyline(mapsFragment.polylineOptions)
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
