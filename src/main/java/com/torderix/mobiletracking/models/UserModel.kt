/*
 * Holds a user record of three mutable fields with defaults.
 */
package com.torderix.mobiletracking.models

data class UserModel(var KQ: Int = 0,var idTaiXe: String = "", var HoTen: String = "") {
}
