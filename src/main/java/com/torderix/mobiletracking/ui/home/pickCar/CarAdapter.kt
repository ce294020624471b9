/*
 * Binds each CarModel to an item_car row that shows its idXe and a pick button. Only
 * CarState.Available gives an enabled button with the available background; every other state
 * gives a disabled "in use" button. Clicks go to onClickListener together with the bound position.
 * The caller owns the data list and edits it directly.
 */
package com.torderix.mobiletracking.ui.home.pickCar

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.CarState
import com.torderix.xworkerbee_chamcongchung.inflate

class CarAdapter(
    val data : MutableList<CarModel> = mutableListOf()
): RecyclerView.Adapter<CarAdapter.CarViewHolder>(){

    /**
     * Receives this adapter and the row position; while it is null, clicks do nothing.
     */
    var onClickListener : ((RecyclerView.Adapter<*>, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        return CarViewHolder(parent.inflate(R.layout.item_car, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        holder.id.text = data[position].idXe
        // Both branches set the text, the background and the enabled state, because rows are
        // recycled; if a branch left one unset, the value from a row shown earlier would remain.
        when(data[position].state){
            CarState.Available -> {
                holder.btnPickCar.apply {
                    text = "Chọn xe này"
                    background = holder.view.context.resources.getDrawable(R.drawable.bg_available, null)
                    isEnabled = true
                }
            }
            else -> {
                holder.btnPickCar.apply {
                    text = "Xe đang sử dụng"
                    background = holder.view.context.resources.getDrawable(R.drawable.bg_unavailable, null)
                    isEnabled = false
                }
            }
        }

        // The listener is set again on every bind, so the position it captures is the one this
        // holder was last bound to.
        holder.btnPickCar.setOnClickListener {
            onClickListener?.invoke(this, position)
        }
    }

    class CarViewHolder(val view : View) : RecyclerView.ViewHolder(view){
        val id = view.findViewById<TextView>(R.id.item_car_id_tv)
        val btnPickCar = view.findViewById<Button>(R.id.item_car_pick_btn)
    }

}
