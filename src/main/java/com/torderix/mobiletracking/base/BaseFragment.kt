/*
 * Gives fragments a shared API handle, a blocking progress spinner and a full-screen no-network
 * dialog. setViewNoNetwork must run before showViewDisconnect or hideViewDisconnect, because both
 * use the lateinit dialog it builds and would throw if it is not set. The dialog's retry button
 * checks connectivity: when online it dismisses the dialog after running jobWhenReconnectInternet,
 * and when offline it shakes the button. The API handle is cleared once the fragment detaches.
 */
package com.torderix.mobiletracking.base

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kaopiz.kprogresshud.KProgressHUD
import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.module.Network
import com.torderix.mobiletracking.services.AppApi
import com.torderix.mobiletracking.utils.NetworkUtil

abstract class BaseFragment : Fragment() {
    /**
     * Nullable because onDetach sets it to null, so code running after detach sees null.
     */
    var mApi: AppApi? = Network.getAppApi()

    private var mProgressLoading: KProgressHUD? = null
    private var shake: Animation? = null
    var jobWhenReconnectInternet: (() -> Unit)? = null

    override fun onDetach() {
        super.onDetach()
        mApi = null
    }

    //-------------------------------------- Progress Loading --------------------------------//
    fun showLoading() {
        // The HUD on screen is dismissed before a new one replaces the reference, so hideLoading
        // always dismisses the one that shows.
        mProgressLoading?.dismiss()
        mProgressLoading = KProgressHUD.create(activity)
        mProgressLoading?.run {
            setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            setCancellable(false)
            setAnimationSpeed(2)
            setDimAmount(0.5f)
            show()
        }

    }

    /**
     * Dismisses the HUD held at call time, after 1000 ms; if showLoading replaces it within that
     * second, the new HUD stays on screen.
     */
    fun hideLoading() {
        mProgressLoading?.let {
            Handler().postDelayed({
                it.dismiss()
            }, 1000)
        }

    }

    //-------------------------------------- End Progress Loading --------------------------------//

    //-------------------------------------- Dialog Alert khi mất mạng --------------------------------//

    lateinit var mDialogNetworkDisconnect: NetworkDialog

    /**
     * The job runs only while the dialog is showing and the fragment is attached, and it runs
     * before the dismiss.
     */
    open fun hideViewDisconnect(job: (() -> Unit)? = null) {
        if (!isDetached) {
            if (mDialogNetworkDisconnect.isShowing) {
                job?.invoke()
                mDialogNetworkDisconnect.dismiss()
            }
        }
    }

    /**
     * Not cancellable, so the back key cannot close it; the isShowing check keeps repeated calls
     * from showing it twice.
     */
    open fun showViewDisconnect() {

        mDialogNetworkDisconnect.run {
            setCancelable(false)
            if (!isDetached && !isShowing) {
                show()
            }
        }

    }

    open fun setViewNoNetwork() {
        shake = AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
        val viewNoNetwork = View.inflate(requireContext(), R.layout.activity_network, null)
        viewNoNetwork.findViewById<TextView>(R.id.activity_network_tourch_try_again)
            .setOnClickListener {
                // On success the reconnect job is handed over, so the work set by the subclass
                // resumes.
                if (NetworkUtil.checkNetworkState(MyApplication.context)) {
                    hideViewDisconnect(jobWhenReconnectInternet)
                } else {
                    it.startAnimation(shake)
                }
            }
        // A fullscreen theme with no title bar makes the dialog cover the whole screen.
        mDialogNetworkDisconnect = NetworkDialog(
            requireContext(),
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
