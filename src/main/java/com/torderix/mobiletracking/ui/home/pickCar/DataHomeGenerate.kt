/*
 * carData is a lambda that returns a new list of six sample cars on each call, numbered 70H to
 * 75H; even i gives Available, and odd i gives Unavailable, so i=3 yields "73H - 12345",
 * Unavailable.
 */
package com.torderix.mobiletracking.ui.home.pickCar

import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.CarState

val carData = {
    mutableListOf<CarModel>().also {
        for (i in 0..5) {
            if (i % 2 == 0) {
                it.add(CarModel("7${i}H - 12345", state = CarState.Available))
            } else
                it.add(CarModel("7${i}H - 12345", state = CarState.Unavailable))
        }
    }
}
