/*
 * Lists GameHistoryItem entries as rows showing the game title, the winning number and the date,
 * each row on a green background. Both amount views are hidden on every bind, so only the title,
 * number and date are visible. Rows have no click handling.
 */
package com.telledex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledex.R
import com.telledex.databinding.RowMyAppliedGameBinding
import com.telledex.model.GameHistoryItem

class HistoryGameAdapter(
    private val context: Context, var list: ArrayList<GameHistoryItem>
) : RecyclerView.Adapter<HistoryGameAdapter.ViewHolder>() {
 /**
  * Holds only the most recently inflated row binding, because each onCreateViewHolder call
  * overwrites it; binding uses the holder's own binding instead.
  */
 var  binding: RowMyAppliedGameBinding? = null
    class ViewHolder(val binding: RowMyAppliedGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            RowMyAppliedGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding
        // Each label is a literal prefix joined to the model value, e.g. a winning number of 7
        // shows "Game Winning Number : 7".
        binding.tvGameNumber.text ="Game Winning Number : "+list[position].game_wining_number
        binding.tvTitle.text = list[position].game_title
        binding.tvGameAmount.visibility=View.GONE
        binding.tvWinningAmount.visibility=View.GONE
        binding.tvWinningAmount.text = "Winning Amount: "  + "₹"+list[position].game_wining_number
        // The background is set on every bind, so each recycled row ends up green.
        holder.binding.myAppliedGameLayoutBg.setBackgroundResource(R.color.green)
        binding.tvDate.text ="Date : "+list[position].game_date
    }
}
