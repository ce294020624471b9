package com.torderix.mobiletracking

import com.torderix.mobiletracking.ui.activity.LoginActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** Job 1: the start, from the manifest's launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = TestSupport.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun withNoStoredUserTheLoginScreenOpens() {
        val splash = TestSupport.launch()
        assertTrue(TestSupport.next(splash) is LoginActivity)
    }

    @Test
    fun aStoredUserThatTheServerKnowsOpensTheMainScreen() {
        TestSupport.logIn()
        val splash = TestSupport.launch()
        assertTrue(TestSupport.next(splash) is MainActivity)
    }
}
