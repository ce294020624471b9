/*
 * Button handler that only cancels the dialog it belongs to; a null dialog is ignored.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.DialogInterface

/**
 * A single shared instance is enough because it holds no state and only cancels the dialog.
 */
object CancelDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.cancel()
    }
}
