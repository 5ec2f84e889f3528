/*
 * Hosts each wallpaper adapter in a RecyclerView added over MainActivity's content and feeds it
 * local file paths. A blue 200 by 200 PNG in a temporary folder is the image. The same path with
 * .missing appended never exists, so it draws the error drawable. Native graphics mode makes
 * bitmaps hold real pixels, so the tests can read colours back. Glide loads off the main thread,
 * so loaded polls until the expected centre colour arrives.
 */
package com.cyredex.wallpaper.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.wallpaper.R
import com.torvato.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperAdaptersTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * TemporaryFolder.newFile throws if blue.png already exists, so each test calls this only
     * once.
     */
    private fun image(): String {
        val file = folder.newFile("blue.png")
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // PNG ignores the quality argument and is lossless, so the centre stays exactly
        // Color.BLUE.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** The adapter in a RecyclerView in the launcher activity, showing items. */
    private fun show(adapter: BaseQuickAdapter<String, BaseViewHolder>, items: List<String>): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.addContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // toMutableList gives the adapter its own copy of items.
        adapter.setNewData(items.toMutableList())
        return list
    }

    /** Lays the list out with the row at position on screen and returns that row. */
    private fun row(list: RecyclerView, position: Int): View {
        // scrollToPosition takes effect at the next layout, which follows right away.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 470)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The bitmap that Glide finally set on the image, waiting for its background load. */
    private fun loaded(image: ImageView, color: Int): Bitmap {
        // Polls up to 250 rounds of 20 ms, about five seconds in all. Each round idles the main
        // looper so that results Glide posts there get applied.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            val bitmap = (image.drawable as? BitmapDrawable)?.bitmap
            // The centre is checked because rounded corners are transparent. A bitmap of another
            // colour keeps the loop going.
            if (bitmap != null && bitmap.getPixel(bitmap.width / 2, bitmap.height / 2) == color) return bitmap
            Thread.sleep(20)
        }
        throw AssertionError("no image of colour ${Integer.toHexString(color)} was loaded")
    }

    @Test
    fun listAdaptersLoadRoundedImagesWithErrorDrawableAndReportImageTaps() {
        val url = image()
        val errorColor = 0xFFE53935.toInt()
        // All four adapters share one contract: rounded images, the error drawable for a missing
        // file, and taps on picture_item_img reported with their row position.
        listOf(HeadAdapter(), WallpaperSelectedAdapter(), WallpaperVideoAdapter(), WallpaperVideoDetailsAdapter()).forEach { adapter ->
            val taps = mutableListOf<Int>()
            adapter.setOnItemChildClickListener { _, view, position ->
                assertEquals(R.id.picture_item_img, view.id)
                taps += position
            }
            val list = show(adapter, listOf(url, "$url.missing"))
            val first = row(list, 0).findViewById<ImageView>(R.id.picture_item_img)
            val bitmap = loaded(first, Color.BLUE)
            // A transparent top-left pixel shows that the corners were rounded off.
            assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
            loaded(row(list, 1).findViewById(R.id.picture_item_img), errorColor)
            // Row 1 is tapped before row 0, so the recorded taps must follow tap order, not list
            // order.
            row(list, 1).findViewById<View>(R.id.picture_item_img).performClick()
            first.performClick()
            assertEquals(listOf(1, 0), taps)
        }
    }

    @Test
    fun pictureDetailsAdapterLoadsEachUrlPlainly() {
        val url = image()
        val list = show(PictureDetailsAdapter(), listOf(url, url))
        for (position in 0..1) {
            val bitmap = loaded(row(list, position).findViewById(R.id.picture_item_img), Color.BLUE)
            // Opaque blue at the corner shows that this adapter does no rounding.
            assertEquals(Color.BLUE, bitmap.getPixel(0, 0))
        }
    }

    @Test
    fun videoDetailsAdapterSetsUpAndStartsEachPlayerWithoutTitle() {
        // These files need not exist, because only the data source, title visibility and player
        // state are read.
        val urls = listOf("/sdcard/a.mp4", "/sdcard/b.mp4")
        val list = show(VideoDetailsAdapter(), urls)
        urls.forEachIndexed { position, url ->
            val player = row(list, position).findViewById<JzvdStd>(R.id.videoPlayer)
            assertEquals(url, player.jzDataSource.currentUrl)
            assertEquals(View.GONE, player.titleTextView.visibility)
            // STATE_PREPARING shows that each bound player was started, not only set up.
            assertEquals(Jzvd.STATE_PREPARING, player.state)
        }
    }

    @Test
    fun videoDetailsAdapterKeepsTheVisibleVideoPlayingWhenTheNextRowIsBoundAheadOfScrolling() {
        val adapter = VideoDetailsAdapter()
        val list = show(adapter, listOf("/sdcard/a.mp4", "/sdcard/b.mp4"))
        val visible = row(list, 0).findViewById<JzvdStd>(R.id.videoPlayer)
        // What the list's prefetch does: a row created and bound for the next position, not attached.
        adapter.bindViewHolder(adapter.createViewHolder(list, 0), 1)
        // Jzvd.CURRENT_JZVD must still be row 0's player, and it must still be preparing.
        assertSame(visible, Jzvd.CURRENT_JZVD)
        assertEquals(Jzvd.STATE_PREPARING, visible.state)
    }
}
