package com.torderix.mobiletracking.ui.hanhtrinh

import android.content.DialogInterface

class DialogCancelListener(private val cancel: (() -> Unit)?) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, p1: Int) {
        // The caller's cancel action runs first, then the dialog is cancelled, even when the
        // action is null.
        cancel?.invoke()
        di?.cancel()
    }
}
