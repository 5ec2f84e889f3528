/*
 * Binds each String in the list as a Glide image source into a row of R.layout.item_picture. The
 * image gets 15 dp rounded corners and loading and error drawables, and it is registered as a
 * child click target.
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

class WallpaperSelectedAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper != null) {
            val imageView: ImageView = helper.getView(R.id.picture_item_img)
            val options =
                RequestOptions.bitmapTransform(RoundedCorners(DensityUtil.dip2px(mContext, 15f)))
            // The placeholder shows while Glide loads and the error drawable replaces it if the
            // load fails. A null item is handed to Glide unchecked.
            Glide.with(mContext).load(item).apply(options)
                .placeholder(R.drawable.module_ic_coil_placeholder)
                .error(R.drawable.module_ic_coil_error)
                .into(imageView)
            // Routes taps on the image to the adapter's item-child click listener.
            helper.addOnClickListener(R.id.picture_item_img)
        }
    }

}
