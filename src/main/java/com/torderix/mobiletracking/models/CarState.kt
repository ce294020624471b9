/*
 * Availability states a car can have; CarModel uses Available unless set.
 */
package com.torderix.mobiletracking.models

enum class CarState {
    Available,
    Unavailable,
}
