package com.telledex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Opened for a live game with extras "title" and "sub_game_id"; shows the game's title. */
class GameTypeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
    }
}
