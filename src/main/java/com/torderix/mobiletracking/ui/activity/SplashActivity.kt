/*
 * Routes the user from the splash screen. SplashViewModel checks the version first, and an
 * incorrect version opens UpdateActivity. A correct version runs checkLogin, whose result on
 * loginStatus opens LoginActivity, opens MainActivity or shows the disconnect view.
 */
package com.torderix.mobiletracking.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.torderix.mobiletracking.MainActivity
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseActivity
import com.torderix.mobiletracking.common.AppSettings

/**
 * Class xử lí Splash screen
 *
 * */
class SplashActivity : BaseActivity() {

	lateinit var splashViewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

		supportActionBar?.hide()

		setContentView(R.layout.activity_splash)

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// update the status bar color
			window.statusBarColor = ContextCompat.getColor(this, R.color.colorAccent)
		}

		setViewNoNetwork()
		setJobWhenReconnectInternet {
			//đăng nhập tự động bằng tài khoản trong bộ nhớ điện thoại
			checkLogin()
		}

		// This must be assigned before any path reaches checkLogin, because checkLogin's else
		// branch reads this lateinit property.
		splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)

		splashViewModel.loginStatus.observe(this, Observer {
			when (it){
				LoginState.HAS_BEEN_LOGOUT->{
					val intent = Intent(this@SplashActivity,
							LoginActivity::class.java)
					startActivity(intent)
					finish()
				}
				LoginState.HAS_BEEN_LOGIN->{
					val intent = Intent(this@SplashActivity,
							MainActivity::class.java)
					startActivity(intent)
					finish()
				}
				LoginState.TIME_OUT ->{
					showViewDisconnect()
				}
				else ->{

				}
			}
		})

		// checkVersion starts before versionState is observed. LiveData still hands its latest
		// value to the new observer once it is active, so an early result is not lost.
		splashViewModel.checkVersion()
		splashViewModel.versionState.observe(this, Observer {
			when (it){
				VersionState.IN_CORRECT ->{
					val intent = Intent(this@SplashActivity,
							UpdateActivity::class.java)
					startActivity(intent)
					finish()
				}
				VersionState.IS_CORRECT->{
					checkLogin()
				}
				else -> {

				}
			}
		})
    }

	/**
	 * If the stored userId is null or empty, LoginActivity opens after 300 ms. Otherwise
	 * SplashViewModel.checkLogin verifies that id and answers through loginStatus, which the
	 * observer above turns into navigation.
	 */
	private fun checkLogin(){
		val settings = AppSettings.getInstance(this)
		if (settings.userId.isNullOrEmpty()) {
				Handler().postDelayed({
					val intent = Intent(this@SplashActivity,
							LoginActivity::class.java)
					startActivity(intent)
					finish()
				}, 300)
		} else {
			// đăng nhập lại tài khoản tự động
			val userId = settings.userId
				splashViewModel.checkLogin(userId)
		}

	}
}
