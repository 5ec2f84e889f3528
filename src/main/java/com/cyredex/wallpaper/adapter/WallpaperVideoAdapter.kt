/*
 * Binds each non-null String in the list as a Glide image source into a row of
 * R.layout.item_picture. The image gets 15 dp rounded corners, placeholder and error drawables,
 * and a child click registration.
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

class WallpaperVideoAdapter(): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper != null) {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            val options =
                RequestOptions.bitmapTransform(RoundedCorners(DensityUtil.dip2px(mContext, 15f)))
            // item!! throws NullPointerException for a null entry, so the data list must hold no
            // nulls. Only non-null sources ever reach Glide.
            Glide.with(mContext).load(item!!).apply(options)
                .placeholder(R.drawable.module_ic_coil_placeholder)
                .error(R.drawable.module_ic_coil_error)
                .into(imageView)
            // Lets the item-child click listener receive taps on the image.
            helper.addOnClickListener(R.id.picture_item_img)
        }
    }
}
