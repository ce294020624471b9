/*
 * A stateless function object that always returns false.
 */
package com.torderix.mobiletracking

object NavigateUpNotHandled: () -> Boolean {
    /**
     * Returning false tells navigation the up action was not handled here.
     */
    override fun invoke(): Boolean = false // no-op
}
