/*
 * Login attempt outcomes that LoginActivity reacts to via loginStatus.
 */
package com.torderix.mobiletracking.ui.activity

enum class LoginState {
    SUCCESS,
    FAIL,
    HAS_BEEN_LOGIN,
    HAS_BEEN_LOGOUT,
    TIME_OUT

}
