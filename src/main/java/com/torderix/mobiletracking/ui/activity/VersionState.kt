/*
 * Outcome of the version check posted by SplashViewModel.checkVersion.
 */
package com.torderix.mobiletracking.ui.activity

enum class VersionState {
    IS_CORRECT,
    IN_CORRECT
}
