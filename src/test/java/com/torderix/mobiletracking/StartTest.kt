/*
 * Starts the launcher activity and follows it to the first screen it opens. That is the login
 * screen when no user is stored, and the main screen once logIn has stored a user that the server
 * accepts.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.TestSupport.launch
import com.torderix.mobiletracking.TestSupport.logIn
import com.torderix.mobiletracking.TestSupport.next
import com.torderix.mobiletracking.ui.activity.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: the start, from the manifest's launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val rule = AppRule()

    @Test
    fun withNoStoredUserTheLoginScreenOpens() {
        // next waits up to 10 s for the launcher to start another activity.
        assertTrue(next(launch()) is LoginActivity)
    }

    @Test
    fun aStoredUserThatTheServerKnowsOpensTheMainScreen() {
        logIn()
        assertTrue(next(launch()) is MainActivity)
    }
}
