/*
 * Declares synchronous Room queries on locations, where timeStamp, the primary key, picks the row
 * to update or delete.
 */
package com.torderix.mobiletracking.room_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.torderix.mobiletracking.room_database.entity.LocationModel

/**
 * DAO to access to data
 */
@Dao
interface LocationDAO {

    @Query("SELECT * FROM locations")
    fun getAll(): List<LocationModel>

    /**
     * Returns rows with a matching idHanhTrinh, oldest timeStamp first.
     */
    @Query("SELECT * FROM locations where idHanhTrinh = :idHanhTrinh order by timeStamp asc")
    fun getAll(idHanhTrinh: String): List<LocationModel>

    /**
     * Booleans are stored as integers, so 0 selects rows whose isPush is false.
     */
    @Query("SELECT * FROM locations where isPush = 0")
    fun getDataChuaPush(): List<LocationModel>

    /**
     * Under the default conflict strategy, a row with an existing timeStamp makes the insert
     * throw.
     */
    @Insert
    fun insertAll(vararg locations: LocationModel)


    @Query("UPDATE locations SET isPush =:isPush where timeStamp = :timeStamp")
    fun updateLocation(isPush: Boolean, timeStamp: Long)

    @Query("DELETE FROM locations WHERE timeStamp = :timeStamp")
    fun delete(timeStamp: Long)

    @Query("DELETE FROM locations")
    fun deleteAll()
}
