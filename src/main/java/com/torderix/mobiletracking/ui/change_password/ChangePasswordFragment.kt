/*
 * Collects the current, new and confirmation passwords, checks them locally, and asks
 * ChangePasswordViewModel to change the password for the stored user id. onCreateView binds the
 * fields and button, onViewCreated wires the click handler, and onActivityCreated gets the view
 * model and observes its state LiveData. A click shows loading, and each later state hides it and
 * shows a toast; SUCCESS also clears all three fields.
 */
package com.torderix.mobiletracking.ui.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.base.BaseFragment
import com.torderix.mobiletracking.common.AppSettings

class ChangePasswordFragment : BaseFragment() {

    companion object {
        fun newInstance() = ChangePasswordFragment()
    }

    /**
     * Assigned in onActivityCreated, after the click listener is set in onViewCreated; the
     * listener reads it only when the button is pressed.
     */
    private lateinit var viewModel: ChangePasswordViewModel

    lateinit var mCurrentPasswordEdt: EditText
    lateinit var mNewPasswordEdt: EditText
    lateinit var mConfirmPasswordEdt: EditText
    lateinit var mChangePasswordBtn: Button

    /**
     * These hold the field texts read on each click and are overwritten every time, even when a
     * check stops early.
     */
    var mCurrentPass = ""
    var mNewPass = ""
    var mConfirmPass = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.change_password_fragment, container, false)
        mCurrentPasswordEdt = view.findViewById(R.id.current_password)
        mNewPasswordEdt = view.findViewById(R.id.new_password)
        mConfirmPasswordEdt = view.findViewById(R.id.confirm_password)
        mChangePasswordBtn = view.findViewById(R.id.change_password_btn)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // fields below are not touched after that.
        viewModel.changePasswordStateLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it) {
                    ChangePasswordState.SUCCESS -> {
                        Toast.makeText(requireContext(), "Thành công", Toast.LENGTH_SHORT).show()
                        mCurrentPasswordEdt.setText(null)
                        mConfirmPasswordEdt.setText(null)
                        mNewPasswordEdt.setText(null)
                    }
                    ChangePasswordState.FAIL -> {
                        Toast.makeText(requireContext(), "Không thành công", Toast.LENGTH_SHORT).show()
                    }
                    ChangePasswordState.INCORRECT_OLD_PASSWORD -> {
                        Toast.makeText(requireContext(), "Sai mật khẩu cũ", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // Runs for every emission, including null, so the loading started by a click is
            // dismissed once any state arrives.
            hideLoading()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mChangePasswordBtn.setOnClickListener {
            mCurrentPass = mCurrentPasswordEdt.text.toString()
            mNewPass = mNewPasswordEdt.text.toString()
            mConfirmPass = mConfirmPasswordEdt.text.toString()
            // The checks run in order and stop at the first failure: if the current password is
            // empty and new and confirm differ, only the first toast appears.
            if (mCurrentPass.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa nhập mật khẩu hiện tại", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (mNewPass.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa nhập mật khẩu mới", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (mConfirmPass.isEmpty()) {
                Toast.makeText(requireContext(), "Bạn chưa nhập xác nhận mật khẩu", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // This is an exact string comparison, so "abc" and "abc " count as different.
            if (mNewPass != mConfirmPass) {
                Toast.makeText(requireContext(), "Xác nhận mật khẩu chưa đúng", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The stored user id falls back to an empty string when absent; the observer above
            // hides the loading shown next.
            viewModel.changePassword(AppSettings.getInstance(requireContext()).userId ?: "", mCurrentPass, mNewPass)
            showLoading()
        }
    }

}
