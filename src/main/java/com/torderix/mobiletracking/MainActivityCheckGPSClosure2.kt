package com.torderix.mobiletracking

/**
 * Used where a callback is required but nothing should happen.
 */
internal object MainActivityCheckGPSClosure2 : () -> Unit {

    override fun invoke() { // no-op
    }

}
