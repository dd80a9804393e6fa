/*
 * Holds one live result; game_date may carry a time, which the result row leaves out.
 */
package com.telledex.model

data class OtherGameResultModel(val game_title: String, val game_wining_number: String, val game_date: String)
