/*
 * Binds each String in the list as a Glide source into the image of R.layout.item_details_picture.
 * It adds no corner transform, placeholder, error drawable or click target.
 */
package com.cyredex.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.wallpaper.R

class PictureDetailsAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_details_picture) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper != null) {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            Glide.with(mContext).load(item).into(imageView)
        }
    }
}
