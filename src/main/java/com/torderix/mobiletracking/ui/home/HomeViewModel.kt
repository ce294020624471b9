/*
 * Holds a fixed placeholder text and a car list that is filled once from carData when the model is
 * created; both are exposed read-only as LiveData.
 */
package com.torderix.mobiletracking.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.ui.home.pickCar.carData

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text

    private val _dataCar = MutableLiveData<List<CarModel>>().apply {
        // Each call to carData builds a new list, so this list is separate from the one in
        // CarViewModel.
        value = carData.invoke()
    }
    val carList: LiveData<List<CarModel>> = _dataCar

}
