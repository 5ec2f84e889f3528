package com.cyredex.wallpaper.adapter

import android.view.View
import cn.jzvd.JzvdStd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.wallpaper.R

class VideoDetailsAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_details_video) {

    private lateinit var videoPlayer:JzvdStd
    private var url = ""

    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (helper != null) {
            videoPlayer = helper.getView(R.id.videoPlayer)
            // A null item throws here, so every item must carry a URL.
            url = item!!
            videoPlayer.titleTextView.visibility = View.GONE
            // The title is hidden on every bind; playback starts when the row is attached, so a row that the
            // list binds ahead of scrolling doesn't stop the visible one.
        }
    }
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        videoPlayer = holder.getView(R.id.videoPlayer)
        url = data[holder.bindingAdapterPosition]
        startVideo()
    }
    private fun startVideo(){
        videoPlayer.setUp(url,"")
        videoPlayer.startVideo()
    }
}
