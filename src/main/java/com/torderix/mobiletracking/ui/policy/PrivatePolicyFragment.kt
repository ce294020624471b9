/*
 * Dialog fragment whose only behaviour is inflating its layout; it takes no arguments and keeps no
 * state.
 */
package com.torderix.mobiletracking.ui.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.torderix.mobiletracking.R

/** The app's privacy policy, shown as a dialog from the login screen. */
class PrivatePolicyFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_private_policy, container, false)
    }

    companion object {
        fun newInstance() = PrivatePolicyFragment()
    }
}
