package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.DialogInterface

/**
 * A single shared instance is enough because it holds no state and only cancels the dialog.
 */
object CancelDialogListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, p1: Int) {
        di?.cancel()
    }
}
