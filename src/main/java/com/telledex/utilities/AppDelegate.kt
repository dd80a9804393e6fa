/*
 * Provides helpers for screens: turning 24-hour times into 12-hour text, short snackbars, image
 * loading through the Universal Image Loader singleton, and opening an address with an ACTION_VIEW
 * intent. Only setUniversalImage touches shared state: it initializes the process-wide loader on
 * first use, and later calls reuse it.
 */
package com.telledex.utilities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.google.android.material.snackbar.Snackbar
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object AppDelegate {

    /** "13:05:00" gives "01:05 PM"; text that is not a 24-hour "HH:mm:ss" time comes back as given. */
    fun convertTimeTo12HourFormat(time: String): String = try {
        // Locale.US fixes the AM/PM marker text whatever the device language is, so the tests can
        // expect text such as "09:30 AM".
        val date = SimpleDateFormat("HH:mm:ss", Locale.US).parse(time)!!
        SimpleDateFormat("hh:mm a", Locale.US).format(date)
    } catch (e: ParseException) {
        time
    }

    /**
     * context is not read here; Snackbar.make finds a parent to show in by starting from view.
     */
    fun showSnackBarOnError(view: View, message: String, context: Context) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }

    /** Loads [url] into [imageView]; [placeholder] shows while loading and for an empty or failed url. */
    fun setUniversalImage(context: Context, imageView: ImageView, url: String?, placeholder: Int) {
        val loader = ImageLoader.getInstance()
        // init runs only while the singleton is uninitialized; passing the application context
        // keeps the caller's activity out of the process-wide configuration.
        if (!loader.isInited) {
            loader.init(ImageLoaderConfiguration.createDefault(context.applicationContext))
        }
        val options = DisplayImageOptions.Builder()
            .showImageOnLoading(placeholder)
            .showImageForEmptyUri(placeholder)
            .showImageOnFail(placeholder)
            .build()
        loader.displayImage(url, imageView, options)
    }

    fun openWebPage(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
