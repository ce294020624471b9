/*
 * A single Retrofit client with Gson conversion, built lazily and shared by every caller of
 * getAppApi.
 */
package com.torderix.mobiletracking.module

import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.services.AppApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Network {

    /** Built on first use; the server's address is the string resource server_url. */
    private val api: AppApi by lazy {
        Retrofit.Builder()
            .baseUrl(MyApplication.context.getString(R.string.server_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
    }

    fun getAppApi(): AppApi = api
}
