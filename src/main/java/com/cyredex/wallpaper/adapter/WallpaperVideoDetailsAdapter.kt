/*
 * Binds each non-null String in the list as a Glide source into a row of
 * R.layout.item_picture_details. The image gets 15 dp rounded corners, placeholder and error
 * drawables, and a click registration on the image.
 */
package com.cyredex.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.wallpaper.R
import com.luck.lib.camerax.utils.DensityUtil

class WallpaperVideoDetailsAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture_details) {


    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper != null) {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            val options =
                RequestOptions.bitmapTransform(RoundedCorners(DensityUtil.dip2px(mContext, 15f)))
            // A null entry makes item!! throw NullPointerException before any load starts.
            Glide.with(mContext).load(item!!).apply(options)
                .placeholder(R.drawable.module_ic_coil_placeholder)
                .error(R.drawable.module_ic_coil_error)
                .into(imageView)
            helper.addOnClickListener(R.id.picture_item_img)
        }
    }

}
