/*
 * Bridges a Boolean lambda to the navigation library's up-listener interface. Each onNavigateUp
 * call runs the lambda once, and nothing is cached.
 */
package com.torderix.mobiletracking

import androidx.navigation.ui.AppBarConfiguration

/**
 * Adapts a plain Kotlin function to the navigate-up listener interface; its result is returned
 * unchanged.
 */
class NavigateUpListenerAdapter(private val function: () -> Boolean): AppBarConfiguration.OnNavigateUpListener {
    override fun onNavigateUp(): Boolean {
        return function()
    }
}
