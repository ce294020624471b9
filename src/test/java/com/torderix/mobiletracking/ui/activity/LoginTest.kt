/*
 * Opens the login screen from the launcher before each test, then drives its form through submit.
 * submit types both fields, presses login and runs the main-looper tasks that are due. One test
 * walks the form's answers in order: the empty-field toasts with no request, a wrong password, a
 * user already logged in elsewhere, and a good login that opens the main screen and stores the
 * session. The others tap the password field's eye icon by touch coordinates and open the privacy
 * policy dialog.
 */
package com.torderix.mobiletracking.ui.activity

import android.Manifest
import android.os.SystemClock
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.widget.Button
import com.torderix.mobiletracking.AppRule
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.TestSupport
import com.torderix.mobiletracking.TestSupport.idle
import com.torderix.mobiletracking.TestSupport.launch
import com.torderix.mobiletracking.TestSupport.next
import com.torderix.mobiletracking.TestSupport.waitFor
import com.torderix.mobiletracking.ui.policy.PrivatePolicyFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 3 and 4: the login screen, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val rule = AppRule()
    /**
     * Set in setUp through launch and next, which needs the launcher to open login, as it does
     * with no stored user.
     */
    private lateinit var login: LoginActivity

    @Before fun setUp() {
        login = next(launch()) as LoginActivity
    }

    private fun submit(user: String, password: String) {
        login.mUserNameEdt.setText(user)
        login.mPassWordEdt.setText(password)
        login.findViewById<Button>(R.id.btnLogin).performClick()
        // idle runs only what is due now; answers from the server still need waitFor.
        idle()
    }

    @Test
    fun logIn() {
        // The permission request that the login screen made when it started.
        val asked = shadowOf(login).lastRequestedPermission.requestedPermissions.toList()
        assertTrue(asked.containsAll(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)))

        submit("", "123456")
        assertEquals("Vui lòng nhập tên đăng nhập !", ShadowToast.getTextOfLatestToast())
        submit("taixe1", "")
        assertEquals("Vui lòng nhập mật khẩu !", ShadowToast.getTextOfLatestToast())
        // The empty-field checks happen before any request, so no loading dialog was ever created.
        assertNull("no request, so no loading spinner", ShadowDialog.getLatestDialog())

        submit("taixe1", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() == "Đăng nhập thất bại!" }

        runBlocking { TestSupport.api.login("taixe1", "123456") } // on another phone
        // That session is still open on the server, so even the correct password gets the
        // logged-in-elsewhere answer.
        submit("taixe1", "123456")
        waitFor { ShadowToast.getTextOfLatestToast() == "Tài khoản đang được đăng nhập ở 1 điện thoại khác" }

        // A different user with no open session succeeds.
        submit("taixe2", "abcdef")
        assertTrue(next(login) is MainActivity)
        assertEquals("2", TestSupport.settings.userId)
        assertEquals("Trần Thị Bình", TestSupport.settings.userName)
    }

    @Test
    fun theEyeIconShowsAndHidesThePassword() {
        val field = login.mPassWordEdt
        // Only ACTION_UP is sent, 5 px from the field's top, since the field acts on the release.
        fun tapAt(x: Float) = field.dispatchTouchEvent(MotionEvent.obtain(
            SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 5f, 0))

        // right is in the parent's coordinates, so right - 1 lands on the field's last pixel,
        // where the icon sits, only while the field starts at x 0 in its parent.
        tapAt(field.right - 1f)
        assertTrue(field.transformationMethod is HideReturnsTransformationMethod)
        // Away from the icon, at the field's left edge.
        tapAt(1f) // away from the icon: no change
        assertTrue(field.transformationMethod is HideReturnsTransformationMethod)
        // A second tap on the icon hides the password again.
        tapAt(field.right - 1f)
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun thePrivacyLinkShowsThePolicy() {
        login.findViewById<Button>(R.id.login_activity_private_policy).performClick()
        idle()

        // single() requires exactly one policy fragment after the click.
        val policy = login.supportFragmentManager.fragments.filterIsInstance<PrivatePolicyFragment>().single()
        assertTrue(policy.dialog!!.isShowing)
        // innerText collects the text of the dialog's views, which must include the policy string.
        assertTrue(shadowOf(policy.requireView()).innerText().contains(login.getString(R.string.private_policy)))
    }
}
