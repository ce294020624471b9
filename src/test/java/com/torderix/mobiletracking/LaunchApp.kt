/*
 * Walks the app's screens one at a time from its launcher and prints each activity and the latest
 * toast. It can also fill the login form from a system property. The walk ends when no further
 * activity starts in time.
 */
package com.torderix.mobiletracking

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.torderix.mobiletracking.ui.activity.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app from its manifest's launcher under Robolectric, against the server at server_url
 * (the stand-in, started apart: README), and prints each screen it opens. With -Dlogin=user:password
 * it types them on the login screen and presses the button. Run by name only (-Dtest=LaunchApp).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        var screen: Activity? = TestSupport.launch()
        while (screen != null) {
            println("screen: ${screen.javaClass.simpleName}")
            val login = System.getProperty("login")
            if (screen is LoginActivity && login != null) {
                // For -Dlogin=a:b the user field gets a and the password field gets b; a value
                // with no colon puts the whole string in both fields.
                screen.findViewById<EditText>(R.id.etUserCode).setText(login.substringBefore(':'))
                screen.findViewById<EditText>(R.id.etPassword).setText(login.substringAfter(':'))
                screen.findViewById<Button>(R.id.btnLogin).performClick()
            }
            // TestSupport.next waits through waitFor, whose check throws IllegalStateException
            // when no new activity starts within 10 s; catching it ends the loop instead of
            // failing the test.
            screen = try { TestSupport.next(screen) } catch (e: IllegalStateException) { null }
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        }
    }
}
