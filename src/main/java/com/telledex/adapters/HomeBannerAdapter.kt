/*
 * Displays banner images in a RecyclerView, loading each banner's largephoto through
 * AppDelegate.setUniversalImage with the round launcher icon as the placeholder. A tap first
 * reports the banner id to the owning HomeFragment through clickBanner, then opens the banner's
 * redirectID through AppDelegate.openWebPage.
 */
package com.telledex.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledex.R
import com.telledex.databinding.RowBannerBinding
import com.telledex.model.BannerModel
import com.telledex.screens.HomeFragment
import com.telledex.utilities.AppDelegate

class HomeBannerAdapter(
    private val context: Context, var list: ArrayList<BannerModel>,
   var  homeFrag: HomeFragment,
) : RecyclerView.Adapter<HomeBannerAdapter.ViewHolder>() {
 /**
  * Only the last inflated binding is kept here; each holder keeps its own.
  */
 var  binding: RowBannerBinding? = null
    class ViewHolder(val binding: RowBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            RowBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        AppDelegate.setUniversalImage(
            context,
            holder.binding.ivBanner,
            list[position].largephoto,
            R.mipmap.ic_launcher_round
        )
        holder.binding.ivBanner.setOnClickListener {
            // The fragment is notified before the page opens, so it is told of the click before
            // the app leaves for the web page.
            homeFrag.clickBanner(list[position].id)
            AppDelegate.openWebPage(context, list[position].redirectID)
        }
    }


}
