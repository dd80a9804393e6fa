/*
 * Shows one row per GameModel in a RecyclerView, with its title and its start and end times
 * converted by AppDelegate to 12-hour format, plus a PLAY or CLOSED label chosen from live_status.
 * Tapping the row or the close icon opens GameTypeActivity with the game's title and id, but only
 * while the game is live; otherwise the user gets a toast or a snackbar. The date icon opens
 * WebPageActivity on a chart address read from AppPreference. The list is a public mutable field,
 * so callers who change it must notify the adapter themselves.
 */
package com.telledex.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telledex.GameTypeActivity
import com.telledex.R
import com.telledex.databinding.RowSubGameNewDataBinding
import com.telledex.model.GameModel
import com.telledex.screens.WebPageActivity
import com.telledex.utilities.AppDelegate
import com.telledex.utilities.AppPreference

class GameAdapter(private val context: Context, var list: ArrayList<GameModel>) :
    RecyclerView.Adapter<GameAdapter.ViewHolder>() {

    class ViewHolder(val binding: RowSubGameNewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false because RecyclerView attaches the row view itself.
         */
        val binding =
            RowSubGameNewDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return list.size

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding
        val item=list[position]
        binding.tvGameName.text=item.title
        binding.tvEndTime.text=AppDelegate.convertTimeTo12HourFormat(item.end_time)
        binding.tvDate.text=AppDelegate.convertTimeTo12HourFormat(item.start_time)
        // live_status is compared as a string, so only the exact text "true" counts as live, while
        // "True", "1" or any other value lands in the CLOSED branch.
        if (item.live_status == "true") {
            ContextCompat.getDrawable(context, R.drawable.play_iconspp)
            binding.tvPlayTimeOut.text = "PLAY"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.btn_play)
            binding.tvRemainTimeResult.visibility = View.VISIBLE
        }
        else {
            ContextCompat.getDrawable(context, R.drawable.cccolse)
            binding.tvPlayTimeOut.text = "CLOSED"
            binding.tvPlayTimeOut.setBackgroundResource(R.drawable.btn_close)
            binding.tvRemainTimeResult.visibility = View.VISIBLE
        }

        // item is captured on each bind, so a recycled holder gets listeners for its new row every
        // time onBindViewHolder runs.
        binding.mainLayoutNewR.setOnClickListener {
            if (item.live_status == "true") {
                // GameTypeActivity receives the game under the extra keys "title" and
                // "sub_game_id".
                context.startActivity(Intent(context, GameTypeActivity::class.java).putExtra("title", item.title).putExtra("sub_game_id", item.id))

            }
            else {
                Toast.makeText(context,"You can not bid at this time", Toast.LENGTH_SHORT).show()
            }
        }
        binding.ivCloseIcon.setOnClickListener {
            if (item.live_status == "true") {
                context.startActivity(Intent(context, GameTypeActivity::class.java).putExtra("title", item.title).putExtra("sub_game_id", item.id))
            }
            else {
                // This is the same live check as the row click, but the refusal appears as a
                // snackbar anchored on the row layout instead of a toast.
                AppDelegate.showSnackBarOnError(binding.mainLayoutNewR, "You can not bid at this time", context)
            }
        }

        binding.ivDateIcon.setOnClickListener {
            chartopen()
        }

    }
    private fun chartopen() {
        // The chart address does not depend on the row, so every row's date icon opens the same
        // page. The address travels in the "title" extra.
        val chartUrl = AppPreference.getPreferenceValueByKey(context, "charturl")
        val intent = Intent(context, WebPageActivity::class.java)
        intent.putExtra("title", chartUrl)
        intent.putExtra("page", "url")
        intent.putExtra("chart", "chart")
        context.startActivity(intent)
    }
}
