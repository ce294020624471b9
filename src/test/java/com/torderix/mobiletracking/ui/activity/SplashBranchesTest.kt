/*
 * Drives the splash screen down the paths other than the usual one. These are a server that
 * reports another app version, a server that cannot be reached, and a stored user id that the
 * server does not count as logged in. Each test starts the splash with launch(), takes the
 * activity it opens with next(), and checks that activity's type. The first test restarts the
 * rule's server from an edited copy of the seed data, and the second stops the server.
 */
package com.torderix.mobiletracking.ui.activity

import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.launch
import com.torderix.mobiletracking.TestSupport.next
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

/** Job 2 and the splash's branches that StartTest leaves out. */
@RunWith(RobolectricTestRunner::class)
class SplashBranchesTest {
    @get:Rule val rule = AppRule()
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun aServerWithAnotherVersionOpensTheUpdateScreen() {
        val seed = tmp.newFile("seed.txt").toPath()
        // Copies the shared seed with its Android version row changed from 3.4 to 3.5, so the
        // server reports a version other than the one the seed gives. The copy lives in the
        // TemporaryFolder and is deleted with it after the test.
        Files.writeString(seed, Files.readString(TestSupport.seed).replace("version|Android|3.4", "version|Android|3.5"))
        rule.startServer(seed)

        val splash = launch()
        val update = next(splash)
        assertTrue(update is UpdateActivity)
        // The splash finishes itself rather than staying under the update screen.
        assertTrue(splash.isFinishing)
        assertTrue(shadowOf(update.window.decorView).innerText().contains(update.getString(R.string.update_message)))
    }

    @Test
    fun withTheServerDownTheVersionCheckGoesOn() {
        rule.stopServer()
        // A failed version check does not stop the splash: it still goes on to the login screen.
        assertTrue(next(launch()) is LoginActivity)
    }

    @Test
    fun aStoredUserThatTheServerCallsLoggedOutOpensTheLoginScreen() {
        TestSupport.settings.userId = "1" // never logged in there
        assertTrue(next(launch()) is LoginActivity)
    }
}
