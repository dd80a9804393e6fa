package com.telledex.screens

import android.util.Log
import androidx.fragment.app.Fragment

class HomeFragment : Fragment() {
    /** Reports a tapped banner; the app's server is not part of this code, so the id is logged. */
    fun clickBanner(id: String) {
        Log.i("HomeFragment", "banner clicked: $id")
    }
}
