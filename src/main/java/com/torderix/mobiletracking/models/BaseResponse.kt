/*
 * Response model with a single integer field KQ, zero by default.
 */
package com.torderix.mobiletracking.models

data class BaseResponse(
    var KQ: Int = 0
)
