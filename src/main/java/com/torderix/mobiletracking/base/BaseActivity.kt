/*
 * Base screen that supplies a blocking progress overlay and a full-screen no-network dialog. A
 * connectivity receiver is registered only between onResume and onPause. On each broadcast it
 * checks the network and either shows the dialog or, when the dialog is showing, runs the stored
 * reconnect job and dismisses it. The dialog's retry button makes the same check by hand.
 * setViewNoNetwork must run before the first broadcast arrives, since the dialog field is
 * lateinit.
 */
package com.torderix.mobiletracking.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.kaopiz.kprogresshud.KProgressHUD
import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.utils.NetworkUtil

/**
 * Subclasses call setViewNoNetwork in onCreate: while resumed, a lost connection shows the
 * no-network dialog and a regained one closes it and runs the reconnect job.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * At most one overlay is tracked; showLoading replaces it.
     */
    private var mProgressLoading: KProgressHUD? = null
    private var shake: Animation? = null
    /**
     * Set through setJobWhenReconnectInternet; when it is null, a regained connection only closes
     * the dialog.
     */
    private var jobWhenReconnectInternet: (() -> Unit)? = null

    @Suppress("DEPRECATION")
    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (NetworkUtil.checkNetworkState(this@BaseActivity)) {
                hideViewDisconnect(jobWhenReconnectInternet)
            } else {
                showViewDisconnect()
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onResume() {
        super.onResume()
        registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        // Must pair with the registration in onResume, because unregistering a receiver that is
        // not registered throws.
        unregisterReceiver(networkReceiver)
    }

    fun setJobWhenReconnectInternet(job: () -> Unit) {
        jobWhenReconnectInternet = job
    }

    //-------------------------------------- Progress Loading --------------------------------//
    fun showLoading() {
        // Dismisses any overlay still on screen, so repeated calls do not stack overlays.
        mProgressLoading?.dismiss()
        mProgressLoading = KProgressHUD.create(this)
        mProgressLoading?.run {
            setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            // Not cancellable, so the user cannot back out of it; only hideLoading removes it.
            setCancellable(false)
            setAnimationSpeed(2)
            setDimAmount(0.5f)
            show()
        }
    }

    fun hideLoading() {
        mProgressLoading?.let {
            // The dismiss is delayed 1000 ms and targets the overlay captured now. If showLoading
            // runs within that second, the old overlay closes and the new one stays.
            Handler().postDelayed({
                it.dismiss()
            }, 1000)
        }
    }
    //-------------------------------------- End Progress Loading --------------------------------//

    //-------------------------------------- Dialog Alert khi mất mạng --------------------------------//

    lateinit var mDialogNetworkDisconnect: NetworkDialog

    /** The reconnect job runs only when the dialog is showing, before it is dismissed. */
    open fun hideViewDisconnect(job: (() -> Unit)? = null) {
        if (!isFinishing) {
            // The isShowing check makes repeated online broadcasts do nothing, so the job runs
            // once per disconnect.
            if (mDialogNetworkDisconnect.isShowing) {
                job?.invoke()
                mDialogNetworkDisconnect.dismiss()
            }
        }
    }

    /** Requires setViewNoNetwork to have run first. */
    open fun showViewDisconnect() {
        mDialogNetworkDisconnect.run {
            // Not cancelable, so the back key cannot close it; only a regained connection does.
            setCancelable(false)
            // These guards keep repeated offline broadcasts from showing the dialog again and
            // avoid showing it on a finishing activity.
            if (!isFinishing && !isShowing) {
                show()
            }
        }
    }

    open fun setViewNoNetwork() {
        // Loaded once here and reused by every retry tap.
        shake = AnimationUtils.loadAnimation(this, R.anim.shake)
        val viewNoNetwork = View.inflate(this, R.layout.activity_network, null)
        viewNoNetwork.findViewById<TextView>(R.id.activity_network_tourch_try_again)
            .setOnClickListener {
                // Retry with no connection only shakes the button and leaves the dialog open.
                if (NetworkUtil.checkNetworkState(MyApplication.context)) {
                    hideViewDisconnect(jobWhenReconnectInternet)
                } else {
                    it.startAnimation(shake)
                }
            }
        // The full-screen theme makes the dialog cover the whole window, and the content view
        // added below fills it.
        mDialogNetworkDisconnect = NetworkDialog(
            this,
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        )
        mDialogNetworkDisconnect.addContentView(
            viewNoNetwork,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
    }
    //-------------------------------------- End Dialog Alert khi mất mạng --------------------------------//
}
