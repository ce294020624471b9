/*
 * Handles one GPS point after geocoding: it finds the trip id, sends the point to the server, and
 * always writes a local row whose sent flag records whether the send succeeded. The trip id comes
 * from AppSettings or, when none is stored, from the server's current-trip lookup for the stored
 * user. The shared note reference is read twice, once for the request and once for the row. Each
 * row also carries the user id, vehicle id and trip id read from settings at that moment.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.LocationModel
import com.torderix.xworkerbee_chamcongchung.ResultState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import com.torderix.mobiletracking.room_database.entity.LocationModel as LocationEntity

/**
 * Send the location data to the server and keep a copy in the local database
 */
internal class SendAndStoreLocation(
    private val service: LocationUpdatesService,
    private val locationModel: LocationModel,
    private val message: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs as a coroutine body; the trip id is read from settings first so the server lookup
     * happens only when none is stored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Declared var because the lookup below may replace the empty stored id.
        var idHanhTrinh = AppSettings.getInstance(service.applicationContext).idHanhTrinh
        if (idHanhTrinh.isEmpty()){
            Timber.e("Không trong hành trình nào")
            // The stored user id is the key for the current-trip lookup on the server.
            val idTaiXe = AppSettings.getInstance(service.applicationContext).userId
            // On error, or on an empty result, idHanhTrinh stays empty and the insert below still
            // runs with it.
            val stateHanhTrinh = service.safeApiCall { service.appApi.fetchCurrentHanhTrinh(idTaiXe) }
            when (stateHanhTrinh) {
                is ResultState.Success -> {
                    val data = stateHanhTrinh.data
                    if (!data.isNullOrEmpty()) {
                        // Only the first returned trip is used, and it is saved so later fixes
                        // skip this lookup.
                        idHanhTrinh = data[0].idHanhTrinh
                        AppSettings.getInstance(service.applicationContext).idHanhTrinh = idHanhTrinh
                    }
                }
                is ResultState.Error -> {
                }
            }
        }

        Timber.e("Đang import dữ liệu")
        // Read again here so that both branches stamp the row with the current user and vehicle
        // from settings.
        val idTaiXe = AppSettings.getInstance(service.applicationContext).userId
        val idXe = AppSettings.getInstance(service.applicationContext).idXe
        // The message is read at call time, so whatever value another thread last set is what gets
        // sent.
        val state = service.safeApiCall {
            // Longitude goes before latitude. The timestamp is the fix time in epoch milliseconds,
            // written as a decimal string.
            service.appApi.insertHanhTrinh(
                idHanhTrinh, locationModel.longitude.toString(), locationModel.latitude.toString(), locationModel.timeStamp.toString(), message.get() as String
            )
        }
        // The insert happens only after the network call returns, so a slow send delays the local
        // copy.
        val dao = service.dataBase

        // Both branches build the same entity except for the sent flag; the empty string between
        // the note and the user id is passed as it is.
        when(state) {
            is ResultState.Success  -> {
                Timber.e(
                    "IMPORT OK address : " + locationModel.address
                            + " - city: " + locationModel.cityName
                            + " - country: " + locationModel.countryName
                            + " "
                )
                // The row is stored locally with true so it is marked as already sent.
                dao.insertAll(
                    *arrayOf(
                        LocationEntity(
                            locationModel.timeStamp,
                            locationModel.cityName,
                            locationModel.countryName,
                            locationModel.address,
                            locationModel.streetName,
                            locationModel.district,
                            locationModel.longitude,
                            locationModel.latitude, true, message.get() as String, "", idTaiXe, idXe, idHanhTrinh
                        )
                    )
                )
            }
            is ResultState.Error -> {
                // Failed sends are kept with false, so the local copy exists whichever way the
                // call ends.
                dao.insertAll(
                    *arrayOf(
                        LocationEntity(
                            locationModel.timeStamp,
                            locationModel.cityName,
                            locationModel.countryName,
                            locationModel.address,
                            locationModel.streetName,
                            locationModel.district,
                            locationModel.longitude,
                            locationModel.latitude, false, message.get() as String, "", idTaiXe, idXe, idHanhTrinh
                        )
                    )
                )
                // Logged after the row is written, so this error does not mean the point was lost
                // locally.
                Timber.e("IMPORT ERROR : $locationModel")
            }
        }
    }
}
