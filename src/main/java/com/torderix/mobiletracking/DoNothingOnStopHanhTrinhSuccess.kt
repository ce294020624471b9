/*
 * Supplies a suspend function of a CoroutineScope whose invocation does nothing and returns
 * immediately.
 */
package com.torderix.mobiletracking

import kotlinx.coroutines.CoroutineScope

class DoNothingOnStopHanhTrinhSuccess : suspend (CoroutineScope) -> Unit {

    // No-op.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
