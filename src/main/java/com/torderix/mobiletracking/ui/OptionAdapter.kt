/*
 * Binds a list of strings to RecyclerView rows and reports a tapped row as its position and text.
 * Callers fill data before setting the adapter, because nothing here calls notify after later
 * changes.
 */
package com.torderix.mobiletracking.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.torderix.mobiletracking.R
import com.torderix.xworkerbee_chamcongchung.inflate

class OptionAdapter: RecyclerView.Adapter<OptionAdapter.OptionViewHolder>() {
    val data = arrayListOf<String>()
    var onItemClickListener: ((position: Int, item: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        return OptionViewHolder(parent.inflate(R.layout.item_option, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.titleTv.text = data[position]
        // Position and text are captured at bind time, so the listener reports the values of the
        // row as it was last bound.
        holder.view.setOnClickListener { onItemClickListener?.invoke(position, data[position]) }
    }

    class OptionViewHolder(val view: View): RecyclerView.ViewHolder(view) {
        val titleTv = view.findViewById<AppCompatTextView>(R.id.item_option_title_tv)
    }
}
