/*
 * Holds one placed bid; bid_type and game_winner may be null, and winning_amount is a string while
 * both other amounts are integers.
 */
package com.telledex.model

data class MyAppliedGameModel(
    val game_title: String,
    val game_number: Int,
    val game_amount: Int,
    val winning_amount: String,
    val bid_type: String?,
    val game_winner: String?,
    val game_date: String,
)
