/*
 * Exercises the change-password form, opened from the main screen's drawer, and reads each outcome
 * from the toast the button raises. submit() fills the three fields, clicks, and waits for a new
 * toast, while fields() reads what the form holds afterwards. The third test changes the stored
 * user id and stops the server one at a time, so each failure has a single cause.
 */
package com.torderix.mobiletracking.ui.change_password

import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 13: changing the password, from the drawer of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @get:Rule val rule = AppRule()

    @Test
    fun theNewPasswordIsTakenAndTheOldOneIsThenWrong() {
        val screen = openChangePassword()

        // Success clears all three fields. The old password 123456 is then refused, which shows
        // the server took moi789, and a refused change leaves the typed text in place.
        assertEquals("Thành công", submit(screen, "123456", "moi789", "moi789"))
        assertEquals(listOf("", "", ""), fields(screen))
        assertEquals("Sai mật khẩu cũ", submit(screen, "123456", "khac12", "khac12"))
        assertEquals(listOf("123456", "khac12", "khac12"), fields(screen))
    }

    @Test
    fun eachEmptyFieldAndADifferentConfirmationIsRefused() {
        val screen = openChangePassword()

        // The fields are checked in order (current, new, confirmation), and each empty one gets
        // its own message.
        assertEquals("Bạn chưa nhập mật khẩu hiện tại", submit(screen, "", "moi789", "moi789"))
        assertEquals("Bạn chưa nhập mật khẩu mới", submit(screen, "123456", "", "moi789"))
        assertEquals("Bạn chưa nhập xác nhận mật khẩu", submit(screen, "123456", "moi789", ""))
        // A trailing space makes the confirmation differ, so the comparison does not trim.
        assertEquals("Xác nhận mật khẩu chưa đúng", submit(screen, "123456", "moi789", "moi789 "))
    }

    @Test
    fun anUnknownDriverOrNoServerIsNotASuccess() {
        val screen = openChangePassword()

        // Driver 9 is unknown to the server. The id is set back to 1 before the server stops, so
        // the second failure comes only from the missing server.
        TestSupport.settings.userId = "9"
        assertEquals("Không thành công", submit(screen, "123456", "moi789", "moi789"))
        TestSupport.settings.userId = "1"
        rule.stopServer()
        assertEquals("Không thành công", submit(screen, "123456", "moi789", "moi789"))
    }

    private fun openChangePassword() = TestSupport.openFromDrawer(R.id.nav_change_password) as ChangePasswordFragment

    /** Types the three fields, presses the button and gives the toast that answers. */
    private fun submit(screen: ChangePasswordFragment, current: String, new: String, confirm: String): String {
        screen.mCurrentPasswordEdt.setText(current)
        screen.mNewPasswordEdt.setText(new)
        screen.mConfirmPasswordEdt.setText(confirm)
        // Counting toasts before the click lets the wait tell the answer apart from an earlier
        // toast with the same text, such as the previous submit's answer.
        val toasts = ShadowToast.shownToastCount()
        screen.mChangePasswordBtn.performClick()
        TestSupport.waitFor { ShadowToast.shownToastCount() > toasts }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun fields(screen: ChangePasswordFragment) =
        listOf(screen.mCurrentPasswordEdt, screen.mNewPasswordEdt, screen.mConfirmPasswordEdt).map { it.text.toString() }
}
