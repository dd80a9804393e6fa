/*
 * Lists the user's placed bids from MyAppliedGameModel, showing the game type, number, amount,
 * winning amount and date for each. A bid whose game_winner is exactly "yes" gets a visible winner
 * badge and a green background, and every other bid gets the two-colour drawable. bid_type is
 * mapped to a display name, with any unrecognised value shown as Andar.
 */
package com.telledex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledex.R
import com.telledex.databinding.RowMyAppliedGameBinding
import com.telledex.model.MyAppliedGameModel

class MyAppliedGameAdapter(
    private val context: Context, var list: ArrayList<MyAppliedGameModel>,
) : RecyclerView.Adapter<MyAppliedGameAdapter.ViewHolder>() {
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
        val currentItem=list[position]
        // Visibility and background are reset to the non-winner state first because holders are
        // recycled; without this reset, a row that once showed a winner would keep the badge and
        // the green colour.
        holder.binding.tvWinner.visibility=View.GONE
        holder.binding.myAppliedGameLayoutBg.setBackgroundResource(R.drawable.button_two_color)
        if (currentItem.game_winner=="yes"){
            holder.binding.tvWinner.visibility=View.VISIBLE
            holder.binding.myAppliedGameLayoutBg.setBackgroundResource(R.color.green)

        }
        // "direct" maps to Jodi, "bahar" to Bahar and any other value to Andar; e.g. "bahar"
        // yields "Game Type Bahar".
        holder.binding.tvGameType.text="Game Type "+ when (currentItem.bid_type) {
            "direct" -> {
                "Jodi"
            }
            "bahar" -> {
                "Bahar"
            }
            else -> {
                "Andar"
            }
        }
        holder.binding.tvGameNumber.text = "Game Number "+currentItem.game_number.toString()
        holder.binding.tvTitle.text = currentItem.game_title
        holder.binding.tvGameAmount.text = "Game Amount "+currentItem.game_amount.toString()
        holder.binding.tvWinningAmount.text ="Winning Amount: "+ "₹"+currentItem.winning_amount
        holder.binding.tvDate.text =currentItem.game_date
    }
}
