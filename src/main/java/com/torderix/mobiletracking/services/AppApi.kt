/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions, so each call must run
 * inside a coroutine and returns the decoded JSON body as a model. Every argument is sent as a URL
 * query parameter, including on the POST endpoints, which send no request body. Driver-scoped
 * calls take idTaiXe, vehicle-scoped calls add idXe, and trip calls take idHanhTrinh. A trip runs
 * in order: startHanhTrinh opens it, insertHanhTrinh adds points and stopHanhTrinh closes it.
 */
package com.torderix.mobiletracking.services

import com.torderix.mobiletracking.models.BaseResponse
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.ChiTietHanhTrinhModel
import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.mobiletracking.models.HistoryModel
import com.torderix.mobiletracking.models.UserModel
import com.torderix.mobiletracking.models.VersionResponse

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppApi {
    /**
     * Returns a list instead of a single user, so the caller must handle an empty list as well as
     * reading the first entry.
     */
    @GET("getDangNhap")
    suspend fun login(
        @Query("TenDangNhap") username: String,
        @Query("MatKhau") password: String,
    ): List<UserModel>

    @GET("getPhienBan")
    suspend fun fetchVersion(): VersionResponse

    /**
     * Ngay is a plain string, so the caller owns the date format; the same holds for TuNgay and
     * DenNgay in fetchHistory.
     */
    @GET("getDanhSachHanhTrinh")
    suspend fun fetchDanhSachHanhTrinh(
        @Query("idTaiXe") idTaiXe: String,
        @Query("Ngay") ngay: String
    ): List<HanhTrinhModel>

    @GET("getChiTietHanhTrinh")
    suspend fun fetchChiTietHanhTrinh(
        @Query("idHanhTrinh") idHanhTrinh: String
    ): ChiTietHanhTrinhModel

    @GET("getXemLichSu")
    suspend fun fetchHistory(
        @Query("idTaiXe") idTaiXe: String,
        @Query("TuNgay") tuNgay: String,
        @Query("DenNgay") denNgay: String
    ): HistoryModel

    @GET("getDanhSachXe")
    suspend fun fetchDanhSachXe(
        @Query("idTaiXe") idTaiXe: String
    ): List<CarModel>

    @GET("getXePhanCong1")
    suspend fun fetchXe(
        @Query("idTaiXe") idTaiXe: String
    ): List<CarModel>

    @GET("getSoLan")
    suspend fun fetchSoLanChay(
        @Query("idTaiXe") idTaiXe: String,
        @Query("idXe") idXe: String,
        @Query("Ngay") ngay: String,
    ): BaseResponse

    /**
     * Opens a trip for the given driver and vehicle and returns it as a HanhTrinhModel; the
     * idHanhTrinh that the later trip calls take refers to such a trip.
     */
    @POST("BatDauHanhTrinh")
    suspend fun startHanhTrinh(
        @Query("idTaiXe") idTaiXe: String,
        @Query("idXe") idXe: String,
    ): HanhTrinhModel

    /**
     * Parameters are ordered longitude first, mapped to KinhDo, then latitude, mapped to ViDo;
     * swapping the call arguments would silently store transposed coordinates.
     */
    @POST("ThemChiTietHanhTrinh")
    suspend fun insertHanhTrinh(
        @Query("idHanhTrinh") idHanhTrinh: String,
        @Query("KinhDo") longitude: String,
        @Query("ViDo") latitude: String,
        @Query("Timestamp") timestamp: String,
        @Query("GhiChu") ghiChu: String,
    ): BaseResponse

    @POST("KetThucHanhTrinh")
    suspend fun stopHanhTrinh(
        @Query("idHanhTrinh") idHanhTrinh: String
    ): BaseResponse

    /**
     * Returns a list, so an empty result means the server reported no running trip for this
     * driver.
     */
    @GET("getHanhTrinhDangChay")
    suspend fun fetchCurrentHanhTrinh(
        @Query("idTaiXe") idTaiXe: String
    ): List<HanhTrinhModel>

    @GET("KiemTraDangNhap")
    suspend fun checkLogin(
        @Query("idTaiXe") idTaiXe: String
    ): BaseResponse

    @GET("DangXuat")
    suspend fun logout(
        @Query("idTaiXe") idTaiXe: String
    ): BaseResponse

    @GET("DoiMatKhau")
    suspend fun changePassword(
        @Query("idTaiXe") idTaiXe: String,
        @Query("MatKhau") currentPassword: String,
        @Query("MatKhauMoi") newPassword: String,
    ): BaseResponse

    /**
     * The usage amount goes as a string in the query, so its unit and formatting are fixed by the
     * caller.
     */
    @POST("ThemBangThong")
    suspend fun pushDataUsage(
        @Query("idTaiXe") idTaiXe: String,
        @Query("Data") data: String,
    ): BaseResponse
}
