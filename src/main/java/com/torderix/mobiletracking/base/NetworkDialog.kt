package com.torderix.mobiletracking.base

import android.app.Dialog
import android.content.Context

/** The full-screen dialog shown while there is no network. */
class NetworkDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)
