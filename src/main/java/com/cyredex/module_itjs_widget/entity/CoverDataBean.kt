/*
 * Pairs a drawable resource id with a display title, and getCoverData builds the four entries for
 * one size.
 */
package com.cyredex.module_itjs_widget.entity

import com.cyredex.module_itjs_widget.R

/**
 * One cover in the widget size picker.
 */
data class CoverDataBean(val img: Int, val title: String) {

    companion object {
        /**
         * The covers of one size (0 small, 1 middle, 2 large), in the order of the picker's routes: picture,
         * clock, countdown, steps.
         */
        fun getCoverData(index: Int): List<CoverDataBean> {
            // Only 0, 1 and 2 are valid. Any other index fails here with an
            // IndexOutOfBoundsException.
            val size = listOf("小号", "中号", "大号")[index]
            val images = if (index == 0) {
                listOf(R.mipmap.icon_zp_1a, R.mipmap.icon_keai_small_01, R.mipmap.icon_zilv_small_a, R.mipmap.icon_photo_a)
            } else {
                listOf(R.mipmap.icon_zp_1b, R.mipmap.icon_keai_middle_01, R.mipmap.icon_zilv_middle_b, R.mipmap.icon_photo_b)
            }
            // For example, index 1 gives 图片-中号 first, with icon_zp_1b. Index 2 differs only in the
            // size text, because it takes the same else images.
            return listOf("图片", "时钟", "倒数日", "步数").mapIndexed { i, name -> CoverDataBean(images[i], "$name-$size") }
        }
    }
}
