/*
 * Holds car-picking state at activity scope: a car list built once from carData, and carModel,
 * which carries the latest picked car to observers.
 */
package com.torderix.mobiletracking.ui.home.pickCar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.utils.SingleLiveEvent

class CarViewModel : BaseViewModel() {

    private val _dataCar = MutableLiveData<List<CarModel>>().apply {
        value = carData.invoke()
    }
    val carList: LiveData<List<CarModel>> = _dataCar

    /**
     * Receives the picked car from CarFragment through postValue.
     */
    val carModel = SingleLiveEvent<CarModel>()

}
