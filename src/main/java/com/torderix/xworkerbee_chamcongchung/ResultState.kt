/*
 * Holds a sealed success-or-error type, which callers can handle with an exhaustive when, and a
 * layout-inflating helper for view groups.
 */
package com.torderix.xworkerbee_chamcongchung

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/** The outcome of a server call: its data, or the exception it failed with. */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error<out T>(val exception: Exception) : ResultState<T>()
}

/**
 * Passing this group as the parent lets the layout's root params apply even when it is not
 * attached.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
