/*
 * Holds one home banner: its id, the image address in largephoto, and the tap target in
 * redirectID.
 */
package com.telledex.model

data class BannerModel(val id: String, val largephoto: String, val redirectID: String)
