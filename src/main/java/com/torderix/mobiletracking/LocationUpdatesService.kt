/*
 * Runs GPS tracking for a trip as a service that is both started and bound. A bound screen calls
 * requestLocationUpdates, which also starts the service. Each fix is then broadcast locally and,
 * on an IO coroutine, reverse-geocoded and handed to SendAndStoreLocation together with a note on
 * how the lookup went. Binding removes the foreground notification, and unbinding brings it back
 * while AppSettings.serviceStart is true. The stop action unregisters GPS and stops the service.
 */
package com.torderix.mobiletracking

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.LocationModel
import com.torderix.mobiletracking.room_database.dao.LocationDAO
import com.torderix.mobiletracking.services.AppApi
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * Tracks a running trip: GPS fixes are broadcast to the map and handed to
 * SendAndStoreLocation, which sends them and stores them locally.
 * Bound by MainActivity; while a trip runs and nothing is bound it stays in the foreground.
 */
class LocationUpdatesService : Service() {

    /**
     * Returned by onBind so the bound screen can get this instance and call its public methods
     * directly.
     */
    inner class LocalBinder : Binder() {
        fun getService(): LocationUpdatesService = this@LocationUpdatesService
    }

    /**
     * One binder for the life of the service, returned on every bind.
     */
    private val mBinder = LocalBinder()

    /** The view models' API, local table and safeApiCall, which never throws: every failure is a ResultState.Error. */
    private val calls by lazy { object : BaseViewModel() {} }

    /**
     * The API client and the DAO both come from the lazily built calls object, so the first access
     * creates it.
     */
    val appApi: AppApi get() = calls.mApi

    val dataBase: LocationDAO get() = calls.locationDAO

    suspend fun <T> safeApiCall(call: suspend () -> T): ResultState<T> = calls.safeApiCall(call)

    /**
     * Kept in a field so removeLocationUpdates unregisters the same instance that
     * requestLocationUpdates registered.
     */
    private val mLocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            onNewLocation(location)
        }

        // Declared for platforms before Android R, where these are abstract.
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * Any start intent other than the stop action, including the one sent by
     * requestLocationUpdates, just leaves the service running. START_NOT_STICKY keeps the system
     * from recreating the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // MainActivity.stopService sends this action to end tracking.
        if (intent?.action == ACTION_STOP) {
            removeLocationUpdates()
            stopSelf()
        }
        return START_NOT_STICKY
    }

    /**
     * While a screen is bound the service need not be in the foreground, so the notification is
     * removed before the binder is returned.
     */
    override fun onBind(intent: Intent): IBinder {
        stopForeground(true)
        return mBinder
    }

    override fun onRebind(intent: Intent) {
        stopForeground(true)
        super.onRebind(intent)
    }

    /**
     * Returning true makes a later bind call onRebind. During a trip the service keeps running in
     * the foreground once the screen has unbound.
     */
    override fun onUnbind(intent: Intent): Boolean {
        // Only a running trip keeps the service in the foreground after unbinding; otherwise it
        // stays a plain started service.
        if (AppSettings.getInstance(this).serviceStart) {
            // From Android Q the location foreground type must be passed to startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(NOTIFICATION_ID, getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            } else {
                startForeground(NOTIFICATION_ID, getNotification())
            }
        }
        return true
    }

    /**
     * Also starts the service, so it outlives the binding of the screen until the stop action
     * arrives.
     */
    fun requestLocationUpdates() {
        // Without fine location permission nothing is started or registered, and the call only
        // logs.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            Timber.e("Chưa có quyền vị trí, không lấy được vị trí")
            return
        }
        // Starting the service, not just binding it, keeps it alive after the screen unbinds.
        // Repeated calls reach onStartCommand with no action, which changes nothing.
        startService(Intent(applicationContext, LocationUpdatesService::class.java))
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Uses GPS only, with a minimum interval of 5000 ms. The minimum distance is 0, so fixes
        // keep coming while the vehicle stands still. Callbacks are delivered on the main looper.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_IN_MILLISECONDS, 0f, mLocationListener, Looper.getMainLooper()
        )
    }

    /**
     * Unregisters only the listener; the service itself keeps running until stopSelf or
     * stopService.
     */
    fun removeLocationUpdates() {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        locationManager.removeUpdates(mLocationListener)
    }

    /**
     * Runs on the main looper for every GPS fix. The broadcast goes out at once, while the address
     * lookup and the sending happen later on IO.
     */
    private fun onNewLocation(location: Location) {
        val locationModel = LocationModel(
            timeStamp = location.time,
            latitude = location.latitude,
            longitude = location.longitude,
            speed = location.speed
        )
        // The note sent with the point says how the address lookup went.
        val message = AtomicReference<String?>("")

        // Local receivers get the raw Location before any geocoding, so the map is not held up by
        // network calls.
        val intent = Intent(ACTION_BROADCAST)
        intent.putExtra(EXTRA_LOCATION, location)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)

        // Each fix gets its own coroutine, so a slow lookup or upload for one point does not hold
        // back the next point.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Geocoder blocks on the network, hence Dispatchers.IO; at most one result is
                // requested.
                val addresses = Geocoder(this@LocationUpdatesService, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)
                if (addresses.isNullOrEmpty()) {
                    message.set("Không có địa chỉ")
                } else {
                    val address = addresses[0]
                    // Missing address parts become empty strings instead of null.
                    locationModel.address = address.getAddressLine(0) ?: ""
                    locationModel.cityName = address.locality ?: ""
                    locationModel.countryName = address.countryName ?: ""
                    locationModel.streetName = address.thoroughfare ?: ""
                    locationModel.district = address.subAdminArea ?: ""
                    message.set("OK")
                }
            } catch (e: Exception) {
                // A failed lookup does not drop the point: the exception text becomes the note and
                // sending still goes ahead.
                message.set(e.message ?: e.toString())
            }
            // Called only after the lookup has set the note, so the note and the address fields
            // are final when sending starts.
            SendAndStoreLocation(this@LocationUpdatesService, locationModel, message).invoke(this)
        }
    }

    private fun getNotification(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW keeps the ongoing notification silent. Creating a channel that
            // already exists on each call has no further effect.
            val channel = NotificationChannel(CHANNEL_ID, "Hành trình", NotificationManager.IMPORTANCE_LOW)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        // Built on each foreground start; the channel id must match the channel created above on
        // Android O and later.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("Đang ghi hành trình")
            .setContentText("Vị trí xe đang được gửi về máy chủ")
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val ACTION_STOP = "com.google.android.gms.location.sample.locationupdatesforegroundservice.started_from_notification"
        private const val ACTION_BROADCAST = "com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"
        private const val EXTRA_LOCATION = "com.google.android.gms.location.sample.locationupdatesforegroundservice.location"
        private const val CHANNEL_ID = "channel_hanh_trinh"
        /**
         * The same id is reused, so each foreground start replaces the one notification instead of
         * adding another.
         */
        private const val NOTIFICATION_ID = 12345678
        /**
         * Minimum time between GPS updates, passed to requestLocationUpdates.
         */
        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 5000L
    }
}
