/*
 * Shows game results as rows with the game title, the winning number and the date. The date column
 * keeps only the text before the first space of game_date, so the time part of a "date time" value
 * is dropped. The title has a click listener that does nothing.
 */
package com.telledex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledex.databinding.RowLiveResultBinding
import com.telledex.model.OtherGameResultModel

class HomeLiveGameResultAdapter(
    private val context: Context, var list: ArrayList<OtherGameResultModel>,
) : RecyclerView.Adapter<HomeLiveGameResultAdapter.ViewHolder>() {
 /**
  * Overwritten on every inflation; rows are bound through holder.binding.
  */
 var  binding: RowLiveResultBinding? = null
    class ViewHolder(val binding: RowLiveResultBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            RowLiveResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvGameName.text = list[position].game_title
        holder.binding.tvNumber.text = list[position].game_wining_number
        // Show only the date part of "date time"
        val dateArr=list[position].game_date.split(" ")
        // split always returns at least one element, so when game_date has no space the whole
        // string is shown; "A B" shows as "A".
        holder.binding.tvDate.text = dateArr[0]
        holder.binding.tvGameName.setOnClickListener {

        }

    }
}
