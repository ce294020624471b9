/*
 * Shows the login screen, checks that both fields are filled, and passes the credentials to
 * LoginViewModel. The view model's loginStatus LiveData decides what happens next: SUCCESS opens
 * MainActivity and closes this screen, while HAS_BEEN_LOGIN and FAIL show a message and hide the
 * loading indicator. Storage and location permissions are requested when the screen is created and
 * again on each login tap. A touch listener on the password field switches masking on or off when
 * its trailing icon is tapped.
 */
package com.torderix.mobiletracking.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseActivity
import com.torderix.mobiletracking.common.Utils
import com.torderix.mobiletracking.ui.policy.PrivatePolicyFragment

@Suppress("DEPRECATION")
class LoginActivity : BaseActivity() {

    /**
     * Whether the password is shown in plain text. It starts false (masked) and only the eye-icon
     * tap changes it.
     */
    var isShowPassword = false
    lateinit var mUserNameEdt: EditText
    lateinit var mPassWordEdt: EditText
    lateinit var mLoginViewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.adjustFontScale(this.resources.configuration,this)
        supportActionBar?.hide()
        setContentView(R.layout.activity_login)
        setViewNoNetwork()


        // update the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.window.statusBarColor = ContextCompat.getColor(this, R.color.colorAccent)
        }

        findViewById<Button>(R.id.login_activity_private_policy).apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener {
                PrivatePolicyFragment.newInstance().show(supportFragmentManager, "")
            }
        }

        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)

        // showLoading is called when a login starts. HAS_BEEN_LOGIN and FAIL hide it again here,
        // SUCCESS finishes the activity instead, and any other state, such as TIME_OUT or
        // HAS_BEEN_LOGOUT, does nothing.
        mLoginViewModel.loginStatus.observe(this, Observer {
            when (it) {
                LoginState.SUCCESS ->{
                    Toast.makeText(this, "Đăng nhập thành công!", Toast.LENGTH_SHORT)
                        .show()
                    val intent = Intent(this, MainActivity::class.java)

                    startActivity(intent)
                    // Removes the login screen from the back stack, so pressing Back in
                    // MainActivity does not return here.
                    finish()

                }
                LoginState.HAS_BEEN_LOGIN ->{
                    Toast.makeText(this,"Tài khoản đang được đăng nhập ở 1 điện thoại khác", Toast.LENGTH_SHORT).show()
                    hideLoading()
                }
                LoginState.FAIL ->{
                    Toast.makeText(this, "Đăng nhập thất bại!", Toast.LENGTH_SHORT)
                        .show()
                    hideLoading()
                }
                else -> {
                }
            }
        })

        mUserNameEdt = findViewById(R.id.etUserCode)
        mPassWordEdt = findViewById(R.id.etPassword)


        checkPermission()


        findViewById<Button>(R.id.btnLogin).setOnClickListener {
            // Asks again for any permissions still missing. The login attempt below goes ahead
            // whatever the user answers.
            checkPermission()

            val username = mUserNameEdt.text.toString()
            val password = mPassWordEdt.text.toString()
            // Only the username message appears when both fields are empty. The text is not
            // trimmed, so input made only of spaces passes.
            if (username.isEmpty() == true) {
                Toast.makeText(this, "Vui lòng nhập tên đăng nhập !", Toast.LENGTH_SHORT)
                    .show()
            } else if (password.isEmpty() == true) {
                Toast.makeText(this, "Vui lòng nhập mật khẩu !", Toast.LENGTH_SHORT).show()
            } else {
                // The outcome is not returned here; it comes through loginStatus, which is
                // observed above.
                mLoginViewModel.login(username, password)
                showLoading()
            }
        }

        // Tapping the right-hand eye icon toggles password visibility
        mPassWordEdt.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A tap counts as hitting the eye icon when its screen x lies within the icon's
                // width of the field's right edge. For example, with right 1000 and icon width 48,
                // any rawX of 952 or more matches. This relies on the layout setting a right-hand
                // drawable.
                if (event.rawX >= mPassWordEdt.right - mPassWordEdt.compoundDrawables[2].bounds.width()) {
                    isShowPassword = !isShowPassword

                    if (isShowPassword) {
                        mPassWordEdt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_hide, 0)
                        mPassWordEdt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    } else {
                        mPassWordEdt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)
                        mPassWordEdt.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                }
            }
            // Returning false lets the EditText handle the touch as usual, including focus and
            // cursor placement.
            false
        }
    }

    /**
     * Collects only the permissions not yet granted and requests them together; nothing is
     * requested when all are already held.
     */
    private fun checkPermission() {
        val fineLocationCheck =
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val externalWriteStoregeCheck =
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val listPermission = mutableListOf<String>()
        if (externalWriteStoregeCheck != PackageManager.PERMISSION_GRANTED) listPermission.add(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (fineLocationCheck != PackageManager.PERMISSION_GRANTED) listPermission.add(Manifest.permission.ACCESS_FINE_LOCATION)
        // Check Background Location

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val backgroundLocation = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
            // Background location is requested only once fine location is already granted, so on a
            // first run it is asked for on a later call, such as the next login tap.
            if (backgroundLocation != PackageManager.PERMISSION_GRANTED && fineLocationCheck == PackageManager.PERMISSION_GRANTED) listPermission.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }


        if (listPermission.isNotEmpty()) {
            // 1997 is the request code that onRequestPermissionsResult matches below.
            ActivityCompat.requestPermissions(this, listPermission.toTypedArray(), 1997)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1997 -> {
                // Reads only the first result and then returns; no result changes the screen.
                if (grantResults.isNotEmpty()) {
                    val locationAccepted = grantResults[0]
                    return
                }
            }
            else -> {

            }
        }
    }

}
