/*
 * Cancel button handler that runs an optional caller action and then cancels the dialog, so the
 * dialog closes either way.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.DialogInterface

class DialogCancelListener(private val cancel: (() -> Unit)?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The caller's cancel action runs first, then the dialog is cancelled, even when the
        // action is null.
        cancel?.invoke()
        dialog?.cancel()
    }
}
