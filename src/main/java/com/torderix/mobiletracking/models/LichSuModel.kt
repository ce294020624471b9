/*
 * Mutable data holder wrapping one string field that defaults to empty.
 */
package com.torderix.mobiletracking.models

data class LichSuModel(
    var LS: String = ""
)
