/*
 * Dialog button listener that only runs the optional callback; it ignores which button was pressed
 * and does not touch the dialog itself.
 */
package com.torderix.mobiletracking

import android.content.DialogInterface

internal class DialogConfirmListener(private val confirm: (() -> Unit)?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // A null confirm callback makes the button only close the dialog.
        confirm?.invoke()
    }
}
