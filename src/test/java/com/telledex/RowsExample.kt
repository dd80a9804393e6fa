/*
 * Prints the rows of the five list adapters under Robolectric, so their output can be read without
 * a device. printRows builds one activity and attaches a HomeFragment for the banner adapter to
 * report taps to. It then feeds each adapter a small fixed list through print. print lays the rows
 * out with showRows and writes each row's visible texts joined by bars, plus a marker on image
 * rows telling whether the placeholder is still shown.
 */
package com.telledex

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.telledex.adapters.GameAdapter
import com.telledex.adapters.HistoryGameAdapter
import com.telledex.adapters.HomeBannerAdapter
import com.telledex.adapters.HomeLiveGameResultAdapter
import com.telledex.adapters.MyAppliedGameAdapter
import com.telledex.model.BannerModel
import com.telledex.model.GameHistoryItem
import com.telledex.model.GameModel
import com.telledex.model.MyAppliedGameModel
import com.telledex.model.OtherGameResultModel
import com.telledex.screens.HomeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: the host's part that the app's other screens would do. It opens an activity, adds a
 * HomeFragment, shows each adapter's rows and prints them. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class RowsExample {
    @Test
    fun printRows() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeFragment()
        // commitNow adds the fragment synchronously, so it is attached before any banner row is
        // bound.
        activity.supportFragmentManager.beginTransaction().add(home, "home").commitNow()
        print("GameAdapter", activity, GameAdapter(activity, arrayListOf(
            GameModel("11", "Kalyan Morning", "09:30:00", "10:30:00", "true"),
            GameModel("12", "Milan Day", "13:05:00", "14:05:00", "false"))))
        // Both banners have an empty largephoto, so the loader shows its empty-address image, the
        // placeholder, and each row prints "[placeholder image]".
        print("HomeBannerAdapter", activity, HomeBannerAdapter(activity, arrayListOf(
            BannerModel("1", "", "https://example.com/offer"),
            BannerModel("2", "", "https://example.com/news")), home))
        print("HomeLiveGameResultAdapter", activity, HomeLiveGameResultAdapter(activity, arrayListOf(
            OtherGameResultModel("Kalyan Morning", "47", "2026-12-17 10:30:00"),
            OtherGameResultModel("Milan Day", "08", "2026-12-17 14:05:00"))))
        // The third bid has a null bid_type and a null game_winner, so printing also covers the
        // nullable fields.
        print("MyAppliedGameAdapter", activity, MyAppliedGameAdapter(activity, arrayListOf(
            MyAppliedGameModel("Kalyan Morning", 47, 100, "900", "direct", "yes", "2026-12-17"),
            MyAppliedGameModel("Milan Day", 3, 50, "0", "bahar", "no", "2026-12-17"),
            MyAppliedGameModel("Milan Day", 5, 20, "0", null, null, "2026-12-17"))))
        print("HistoryGameAdapter", activity, HistoryGameAdapter(activity, arrayListOf(
            GameHistoryItem("Kalyan Morning", "47", "2026-12-17"),
            GameHistoryItem("Milan Day", "08", "2026-12-16"))))
    }

    private fun print(name: String, activity: AppCompatActivity, adapter: RecyclerView.Adapter<*>) {
        val list = showRows(activity, adapter)
        println(name)
        // Only rows that fit in the 4000-pixel-tall list become children, so a much longer list
        // would print only its first rows.
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val image = (row as? ImageView)?.let {
                // createdFromResId gives the resource the drawable was built from; any other
                // drawable means the loader has replaced the placeholder.
                val placeholder = shadowOf(it.drawable).createdFromResId == R.mipmap.ic_launcher_round
                if (placeholder) "[placeholder image]" else "[banner image]"
            } ?: ""
            println("  row $i: " + texts(row).joinToString(" | ") + image)
        }
    }
}
