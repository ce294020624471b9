/*
 * Keeps one lazily built Room database over the locations table and hands out its DAO. getInstance
 * uses double-checked locking on the companion so concurrent callers share one instance, built
 * from the application context into Sample.db.
 */
package com.torderix.mobiletracking.room_database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.torderix.mobiletracking.room_database.dao.LocationDAO
import com.torderix.mobiletracking.room_database.entity.LocationModel

/**
 * Room database with the locations table (Entity) and its DAO (Data Access Object)
 */
@Database(entities = [LocationModel::class], version = 2)
abstract class LocationDatabase : RoomDatabase() {

    abstract fun locationDao(): LocationDAO

    companion object {
        /**
         * Volatile makes a write to INSTANCE by one thread visible to threads reading it outside
         * the lock.
         */
        @Volatile
        private var INSTANCE: LocationDatabase? = null
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE locations  ADD COLUMN idTaiXe TEXT NULL DEFAULT(NULL)")
                database.execSQL("ALTER TABLE locations  ADD COLUMN idXe TEXT NULL DEFAULT(NULL)")
            }
        };
        fun getInstance(context: Context): LocationDatabase {
            if (INSTANCE == null) {
                synchronized(this) {
                    // Checked again inside the lock because another thread may have built the
                    // database while this one waited.
                    if (INSTANCE == null) {
                        INSTANCE = buildDatabase(context)
                    }
                }
            }
            return INSTANCE!!
        }

        private fun buildDatabase(context: Context): LocationDatabase {
            // With fallbackToDestructiveMigration, a version change Room has no migration for
            // recreates the tables and the stored rows are lost.
            return Room.databaseBuilder(
                context.applicationContext,
                LocationDatabase::class.java, "Sample.db"
            )
                .fallbackToDestructiveMigration()
                .build()
        }
    }

}
