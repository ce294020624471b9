package com.torderix.mobiletracking.ui.activity

import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.common.AppSettings
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.net.URI
import java.nio.file.Files
import java.nio.file.Paths

/** Job 2 and the splash's branches that StartTest leaves out. */
@RunWith(RobolectricTestRunner::class)
class SplashBranchesTest {
    @get:Rule val tmp = TemporaryFolder()
    private var server: StandInServer? = null

    @After fun tearDown() { server?.stop() }

    @Test
    fun aServerWithAnotherVersionOpensTheUpdateScreen() {
        val seed = tmp.newFile("seed.txt").toPath()
        Files.writeString(seed, Files.readString(Paths.get("../../stubs/server/seed.txt"))
            .replace("version|Android|3.4", "version|Android|3.5"))
        val app = RuntimeEnvironment.getApplication()
        server = StandInServer.start(URI(app.getString(R.string.server_url)).port, seed)

        val splash = TestSupport.launch()
        val update = TestSupport.next(splash)
        assertTrue(update is UpdateActivity)
        assertTrue(splash.isFinishing)
        assertTrue(shadowOf(update.window.decorView).innerText().contains(app.getString(R.string.update_message)))
    }

    @Test
    fun withTheServerDownTheVersionCheckGoesOn() {
        assertTrue(TestSupport.next(TestSupport.launch()) is LoginActivity)
    }

    @Test
    fun aStoredUserThatTheServerCallsLoggedOutOpensTheLoginScreen() {
        server = TestSupport.startServer()
        AppSettings.getInstance(RuntimeEnvironment.getApplication()).userId = "1" // never logged in there
        assertTrue(TestSupport.next(TestSupport.launch()) is LoginActivity)
    }
}
