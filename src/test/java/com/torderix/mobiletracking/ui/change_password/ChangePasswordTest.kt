package com.torderix.mobiletracking.ui.change_password

import android.content.Intent
import android.os.Looper
import com.google.android.material.navigation.NavigationView
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.common.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

/** Job 13: changing the password, from the drawer of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = TestSupport.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun theNewPasswordIsTakenAndTheOldOneIsThenWrong() {
        val screen = openChangePassword()

        assertEquals("Thành công", submit(screen, "123456", "moi789", "moi789"))
        assertEquals(listOf("", "", ""), fields(screen))
        assertEquals("Sai mật khẩu cũ", submit(screen, "123456", "khac12", "khac12"))
        assertEquals(listOf("123456", "khac12", "khac12"), fields(screen))
    }

    @Test
    fun eachEmptyFieldAndADifferentConfirmationIsRefused() {
        val screen = openChangePassword()

        assertEquals("Bạn chưa nhập mật khẩu hiện tại", submit(screen, "", "moi789", "moi789"))
        assertEquals("Bạn chưa nhập mật khẩu mới", submit(screen, "123456", "", "moi789"))
        assertEquals("Bạn chưa nhập xác nhận mật khẩu", submit(screen, "123456", "moi789", ""))
        assertEquals("Xác nhận mật khẩu chưa đúng", submit(screen, "123456", "moi789", "moi789 "))
    }

    @Test
    fun anUnknownDriverOrNoServerIsNotASuccess() {
        val screen = openChangePassword()

        AppSettings.getInstance(RuntimeEnvironment.getApplication()).userId = "9"
        assertEquals("Không thành công", submit(screen, "123456", "moi789", "moi789"))
        AppSettings.getInstance(RuntimeEnvironment.getApplication()).userId = "1"
        server.stop()
        assertEquals("Không thành công", submit(screen, "123456", "moi789", "moi789"))
    }

    /** The main screen after logging in, moved to the password screen by the drawer's menu item. */
    private fun openChangePassword(): ChangePasswordFragment {
        TestSupport.logIn()
        val main = TestSupport.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_change_password, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as ChangePasswordFragment
    }

    /** Types the three fields, presses the button and gives the toast that answers. */
    private fun submit(screen: ChangePasswordFragment, current: String, new: String, confirm: String): String {
        screen.mCurrentPasswordEdt.setText(current)
        screen.mNewPasswordEdt.setText(new)
        screen.mConfirmPasswordEdt.setText(confirm)
        val toasts = ShadowToast.shownToastCount()
        screen.mChangePasswordBtn.performClick()
        TestSupport.waitFor { ShadowToast.shownToastCount() > toasts }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun fields(screen: ChangePasswordFragment) =
        listOf(screen.mCurrentPasswordEdt, screen.mNewPasswordEdt, screen.mConfirmPasswordEdt).map { it.text.toString() }
}
