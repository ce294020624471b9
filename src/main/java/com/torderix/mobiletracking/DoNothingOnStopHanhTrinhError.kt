/*
 * A single suspend run method with an empty body; calling it changes nothing.
 */
package com.torderix.mobiletracking

/**
 * Called on the main dispatcher when the stop request returns an error; the run body does nothing.
 */
class DoNothingOnStopHanhTrinhError {
    suspend fun run() {

    }
}
