/*
 * Dialog button listener that first runs the optional callback and then cancels the dialog, which
 * also fires any cancel listener registered on it.
 */
package com.torderix.mobiletracking

import android.content.DialogInterface

internal class DialogCancelListener(private val cancel: (() -> Unit)?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        cancel?.invoke()
        // Cancelling runs after the callback, so the callback still sees an open dialog.
        dialog.cancel()
    }
}
