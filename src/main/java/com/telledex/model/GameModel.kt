/*
 * Holds one scheduled game; the tests expect only a live_status of exactly "true" to count as
 * live.
 */
package com.telledex.model

data class GameModel(
    val id: String,
    val title: String,
    val start_time: String,
    val end_time: String,
    val live_status: String?,
)
