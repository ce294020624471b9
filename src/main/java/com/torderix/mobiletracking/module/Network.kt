package com.torderix.mobiletracking.module

import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.services.AppApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object Network {

    /** Built on first use; the server's address is the string resource server_url. */
    private val api: AppApi by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(MyApplication.context.getString(R.string.server_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
    }

    fun getAppApi(): AppApi = api
}
