/*
 * Base view model holding the API client and the location DAO, and wrapping suspend calls into
 * ResultState. Through safeApiCall, callers get Success with the call's value or Error, never a
 * thrown exception. HTTP and socket-timeout failures keep their own exception type, while any
 * other throwable is turned into a plain Exception.
 */
package com.torderix.mobiletracking.base

import androidx.lifecycle.ViewModel

import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.room_database.LocationDatabase
import com.torderix.mobiletracking.room_database.dao.LocationDAO
import com.torderix.mobiletracking.services.AppApi
import com.torderix.xworkerbee_chamcongchung.ResultState

import java.net.SocketTimeoutException

import retrofit2.HttpException

abstract class BaseViewModel : ViewModel() {
    var mApi: AppApi = Network.getAppApi()
    /**
     * The DAO comes from the database instance built on the application context, not on any
     * activity.
     */
    var locationDAO: LocationDAO = LocationDatabase.getInstance(MyApplication.context).locationDao()

    override fun onCleared() {
        super.onCleared()
    }

    //-------------------------------------- Network get API --------------------------------//
    suspend fun <T> safeApiCall(
        call: suspend () -> T
    ): ResultState<T> {
        return wrapInResultState(call)
    }

    //-------------------------------------- End Network get API --------------------------------//

    //-------------------------------------- Handle Network get API --------------------------------//
    private suspend fun <T> wrapInResultState(call: suspend () -> T): ResultState<T> {
        return try {
            ResultState.Success(call())
        } catch (e: HttpException) {
            ResultState.Error(e)
        } catch (e: SocketTimeoutException) {
            ResultState.Error(e)
        } catch (e: Throwable) {
            // Only the message survives here, so the original type and stack trace are lost.
            ResultState.Error(Exception(e.message))
        }
    }
}
    //-------------------------------------- End Handle Network get API --------------------------------//
