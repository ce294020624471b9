/*
 * Password-change outcomes that ChangePasswordFragment maps to one toast each.
 */
package com.torderix.mobiletracking.ui.change_password

enum class ChangePasswordState {
    SUCCESS,
    FAIL,
    INCORRECT_OLD_PASSWORD
}
