/*
 * Deletes the whole local location table as a suspend block that ignores its scope argument. It
 * reaches the database through MyApplication.context, so the application's onCreate must have run
 * first.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.room_database.LocationDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Clear all locations in the local database
 */
internal class ClearLocalLocations : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Removes every stored location, both sent and unsent rows, with no filter by trip or
        // driver.
        LocationDatabase.getInstance(MyApplication.context).locationDao().deleteAll()
    }
}
