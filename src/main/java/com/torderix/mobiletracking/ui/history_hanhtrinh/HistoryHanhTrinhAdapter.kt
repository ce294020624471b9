/*
 * Shows the LS text of each LichSuModel in the public data list as one RecyclerView row. The
 * adapter reads that list directly and never notifies itself, so code that changes it must call
 * the notify methods.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torderix.mobiletracking.R
import com.torderix.mobiletracking.models.LichSuModel
import com.torderix.xworkerbee_chamcongchung.inflate

class HistoryHanhTrinhAdapter(
    val data: MutableList<LichSuModel> = mutableListOf()
) : RecyclerView.Adapter<HistoryHanhTrinhAdapter.HanhTrinhViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HanhTrinhViewHolder {
        return HanhTrinhViewHolder(parent.inflate(R.layout.item_history_hanh_trinh, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: HanhTrinhViewHolder, position: Int) {
        // The position indexes data directly and getItemCount returns data.size, so both must see
        // the same list.
        holder.txtDetail.text = data[position].LS
    }

    class HanhTrinhViewHolder(val v: View) : RecyclerView.ViewHolder(v) {
        /**
         * The view is looked up once per holder, so each bind only sets the text.
         */
        val txtDetail: TextView = v.findViewById(R.id.item_history_hanh_trinh_tv)
    }
}
