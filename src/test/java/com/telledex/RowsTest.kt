/*
 * Runs Robolectric tests for the list adapters, the row bindings and the screens they open. Each
 * test gets a fresh AppCompatActivity from setUp, renders an adapter with showRows, then reads
 * texts, backgrounds or click results from the laid-out rows, using holder to reach a row's
 * binding by position. Clicks are checked through the activity shadow's next started intent, the
 * latest toast, the snackbar text or the log. The banner test also waits on the main looper until
 * the loaded image arrives.
 */
package com.telledex

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.telledex.adapters.GameAdapter
import com.telledex.adapters.HistoryGameAdapter
import com.telledex.adapters.HomeBannerAdapter
import com.telledex.adapters.HomeLiveGameResultAdapter
import com.telledex.adapters.MyAppliedGameAdapter
import com.telledex.databinding.*
import com.telledex.model.*
import com.telledex.screens.HomeFragment
import com.telledex.screens.WebPageActivity
import com.telledex.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RowsTest {
    private lateinit var activity: AppCompatActivity
    /**
     * The second game's "True" differs from "true" only in case, so it checks that liveness needs
     * the exact string; the first game's end time of 13:05:00 checks the afternoon conversion to
     * 01:05 PM.
     */
    private val games = arrayListOf(
        GameModel("11", "Kalyan", "09:30:00", "13:05:00", "true"),
        GameModel("12", "Milan", "14:00:00", "15:00:00", "True"),
    )

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <H : RecyclerView.ViewHolder> holder(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position) as H

    private fun gameRow(list: RecyclerView, position: Int) = holder<GameAdapter.ViewHolder>(list, position).binding

    /**
     * This is the resource ID Robolectric recorded when the background drawable was created, so
     * backgrounds are compared by resource rather than by pixels.
     */
    private fun resId(view: View) = shadowOf(view.background).createdFromResId

    private fun green() = activity.getColor(R.color.green)

    /**
     * Reading the next started intent consumes it, so a second read returns the following intent
     * or null.
     */
    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun gameRowsShowTimesAndOnlyExactTrueIsLive() {
        val list = showRows(activity, GameAdapter(activity, games))
        // take(4) limits the check to the leading four texts of the row.
        assertEquals(listOf("Kalyan", "09:30 AM", "01:05 PM", "PLAY"), texts(gameRow(list, 0).root).take(4))
        assertEquals(R.drawable.btn_play, resId(gameRow(list, 0).tvPlayTimeOut))
        assertEquals("CLOSED", gameRow(list, 1).tvPlayTimeOut.text.toString())
        assertEquals(R.drawable.btn_close, resId(gameRow(list, 1).tvPlayTimeOut))
    }

    @Test
    fun unreadableGameTimeShowsAsGiven() {
        val list = showRows(activity, GameAdapter(activity, arrayListOf(GameModel("3", "Night", "9 pm", "", null))))
        assertEquals("9 pm", gameRow(list, 0).tvDate.text.toString())
    }

    @Test
    fun liveGameTapsOpenGameTypeAndClosedOnesRefuse() {
        val list = showRows(activity, GameAdapter(activity, games))
        var intent: Intent? = null
        // For a live row, both the row layout and the close icon must open the game screen; each
        // loop pass reads and consumes its own intent.
        for (target in listOf(gameRow(list, 0).mainLayoutNewR, gameRow(list, 0).ivCloseIcon)) {
            target.performClick()
            intent = nextStarted()
            assertEquals(GameTypeActivity::class.java.name, intent.component!!.className)
            assertEquals(listOf("Kalyan", "11"), listOf("title", "sub_game_id").map { intent.getStringExtra(it) })
        }
        // The last captured intent is replayed into GameTypeActivity to check that the passed
        // title becomes the screen title.
        assertEquals("Kalyan", Robolectric.buildActivity(GameTypeActivity::class.java, intent).setup().get().title)

        // On a closed row the layout shows a toast and the close icon shows a snackbar, both with
        // the same message and neither starting an activity.
        gameRow(list, 1).mainLayoutNewR.performClick()
        assertEquals("You can not bid at this time", ShadowToast.getTextOfLatestToast())
        gameRow(list, 1).ivCloseIcon.performClick()
        // Idling the main looper lets the snackbar be added to the view tree before its text view
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        val snackbar = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals("You can not bid at this time", snackbar.text.toString())
    }

    @Test
    fun chartIconOpensTheStoredChartPage() {
        // commit writes synchronously, so the chart address is stored before the icon is clicked.
        activity.getSharedPreferences(AppPreference.PREFERENCE_NAME, 0).edit()
            .putString("charturl", "https://charts.test/kalyan").commit()
        gameRow(showRows(activity, GameAdapter(activity, games)), 1).ivDateIcon.performClick()
        val intent = nextStarted()
        assertEquals(WebPageActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("https://charts.test/kalyan", "url", "chart"),
            listOf("title", "page", "chart").map { intent.getStringExtra(it) })
        val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
        // WebPageActivity sets a bare WebView as its content, so that WebView is the content
        // frame's first child.
        val webView = page.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://charts.test/kalyan", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun bannerLoadsItsImageAndTapReportsAndOpensRedirect() {
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(home, "home").commitNow()
        // A local file URI lets the loader decode a real image without the network; the test
        // expects that image to be 16 pixels wide.
        val url = Uri.fromFile(File("src/main/res/drawable/btn_play.png").absoluteFile).toString()
        val list = showRows(activity, HomeBannerAdapter(activity, arrayListOf(BannerModel("7", url, "https://offers.test/7")), home))
        val image = holder<HomeBannerAdapter.ViewHolder>(list, 0).binding.ivBanner
        // Right after binding, before loading finishes, the placeholder is shown.
        assertEquals(R.mipmap.ic_launcher_round, shadowOf(image.drawable).createdFromResId)
        // The loader decodes off the main thread and posts the result, so this polls up to 200
        // times with 20 ms sleeps, about four seconds in all, idling the looper each time until
        // the drawable changes.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(image.drawable).createdFromResId != R.mipmap.ic_launcher_round) break
            Thread.sleep(20)
        }
        assertEquals(16, (image.drawable as BitmapDrawable).bitmap.width)

        image.performClick()
        // A single tap both reports the banner id to HomeFragment, seen in its log, and starts a
        // view intent for redirectID.
        assertEquals("banner clicked: 7", ShadowLog.getLogsForTag("HomeFragment").last().msg)
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://offers.test/7", intent.dataString)
    }

    @Test
    fun bannerWithoutImageKeepsThePlaceholder() {
        // An empty largephoto makes the loader show its empty-address image, which is the
        // placeholder, so nothing replaces it.
        val list = showRows(activity, HomeBannerAdapter(activity, arrayListOf(BannerModel("8", "", "x")), HomeFragment()))
        shadowOf(Looper.getMainLooper()).idle()
        val image = holder<HomeBannerAdapter.ViewHolder>(list, 0).binding.ivBanner
        assertEquals(R.mipmap.ic_launcher_round, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun liveResultShowsOnlyTheDatePart() {
        val results = arrayListOf(OtherGameResultModel("Kalyan", "47", "2026-12-17 10:30:00"))
        val list = showRows(activity, HomeLiveGameResultAdapter(activity, results))
        // The time after the space is dropped, and only the date part is shown.
        assertEquals(listOf("Kalyan", "47", "2026-12-17"), texts(list.getChildAt(0)))
    }

    @Test
    fun appliedGamesNameTheirTypeAndOnlyWinnersGoGreen() {
        // The winners cover a lowercase "yes", a capitalized "Yes" and null, and the bid types
        // cover "direct", "bahar" and null, which the test expects as Jodi, Bahar and Andar.
        val adapter = MyAppliedGameAdapter(activity, arrayListOf(
            MyAppliedGameModel("Kalyan", 47, 100, "900", "direct", "yes", "2026-12-17"),
            MyAppliedGameModel("Milan", 3, 50, "0", "bahar", "Yes", "2026-12-16"),
            MyAppliedGameModel("Milan", 5, 20, "0", null, null, "2026-12-16"),
        ))
        val list = showRows(activity, adapter)
        // A winning row shows all seven texts, including the rupee-prefixed winning amount and the
        // Winner label.
        assertEquals(listOf("Kalyan", "Game Type Jodi", "Game Number 47", "Game Amount 100", "Winning Amount: ₹900", "Winner", "2026-12-17"),
            texts(list.getChildAt(0)))
        assertEquals("Game Type Bahar", holder<MyAppliedGameAdapter.ViewHolder>(list, 1).binding.tvGameType.text.toString())
        assertEquals("Game Type Andar", holder<MyAppliedGameAdapter.ViewHolder>(list, 2).binding.tvGameType.text.toString())
        val winner = holder<MyAppliedGameAdapter.ViewHolder>(list, 0)
        // Row 0 has winner "yes", so its background is a plain green ColorDrawable.
        assertEquals(green(), (winner.binding.myAppliedGameLayoutBg.background as ColorDrawable).color)

        // Rebinding the same holder to position 1 checks that winner styling is undone on reuse:
        // "Yes" does not count as a winner, so the label hides and the drawable background
        // returns.
        adapter.onBindViewHolder(winner, 1)
        assertEquals(View.GONE, winner.binding.tvWinner.visibility)
        assertEquals(R.drawable.button_two_color, resId(winner.binding.myAppliedGameLayoutBg))
    }

    @Test
    fun historyRowsAreGreenWithAmountsHidden() {
        val list = showRows(activity, HistoryGameAdapter(activity, arrayListOf(GameHistoryItem("Kalyan", "47", "2026-12-17"))))
        // texts skips views that are not visible, so the two hidden amount views add nothing and
        // only three strings appear.
        assertEquals(listOf("Kalyan", "Game Winning Number : 47", "Date : 2026-12-17"), texts(list.getChildAt(0)))
        val row = holder<HistoryGameAdapter.ViewHolder>(list, 0).binding
        assertEquals(green(), (row.myAppliedGameLayoutBg.background as ColorDrawable).color)
        assertEquals(listOf(View.GONE, View.GONE), listOf(row.tvGameAmount.visibility, row.tvWinningAmount.visibility))
    }

    @Test
    fun bindingsInflateTheirLayoutsAndReportAMissingView() {
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val roots = listOf<View>(
            RowSpinnerBinding.inflate(inflater, parent, false).root,
            RowSubGameBinding.inflate(inflater, parent, false).root,
            RowSubGameNewDataBinding.inflate(inflater, parent, false).root,
            RowSubGameOldBinding.inflate(inflater, parent, false).root,
            RowSubGameOneBinding.inflate(inflater, parent, false).root,
            RowMyAppliedGameBinding.inflate(inflater, parent, false).root,
            RowBannerBinding.inflate(inflater, parent, false).root,
            RowLiveResultBinding.inflate(inflater, parent, false).root,
        )
        // With attachToParent false, none of the eight roots gets a parent.
        assertEquals(8, roots.filter { it.parent == null }.size)

        // With true, the root is added to the parent, which was empty, so it becomes child 0.
        val attached = RowSubGameNewDataBinding.inflate(inflater, parent, true)
        assertSame(attached.root, parent.getChildAt(0))

        // A bare LinearLayout has none of the children, so bind reports the first one it looks up.
        val error = runCatching { RowSpinnerBinding.bind(LinearLayout(activity)) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.telledex:id/tvTitle", error?.message)
    }
}
