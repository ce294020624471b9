/*
 * Mutable data holder with a single string field, defaulting to empty.
 */
package com.torderix.mobiletracking.models

data class HistoryHanhTrinhModel(
    var abc: String = ""
)
