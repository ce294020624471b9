/*
 * Shared stateless function object whose invoke has an empty body.
 */
package com.torderix.mobiletracking

/**
 * Used where a callback is required but nothing should happen.
 */
internal object DoNothing : () -> Unit {

    override fun invoke() { // no-op
    }

}
