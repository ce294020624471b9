/*
 * Confirm button handler that runs the optional action; unlike the cancel listeners it never calls
 * cancel on the dialog.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.DialogInterface

/**
 * A null confirm action makes the button do nothing beyond the dialog's default dismissal.
 */
class DialogConfirmListener(private val confirm: (() -> Unit)?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        confirm?.invoke()
    }
}
