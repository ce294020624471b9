/*
 * Shows a screen with no logic of its own: onCreate only inflates the update layout, so any action
 * must come from that layout.
 */
package com.torderix.mobiletracking.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torderix.mobiletracking.R

/** Tells the driver to install the new version of the app. */
class UpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update)
    }
}
