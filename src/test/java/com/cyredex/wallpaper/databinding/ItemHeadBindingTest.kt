/*
 * Checks ItemHeadBinding. Inflating gives a root whose picture_item_img lookup is the same view
 * held in pictureItemImg. Binding a view that lacks that child throws a NullPointerException whose
 * message names the id.
 */
package com.cyredex.wallpaper.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyredex.wallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ItemHeadBindingTest {

    @Test
    fun inflateGivesRootAndImage() {
        val binding = ItemHeadBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        assertSame(binding.root.findViewById(R.id.picture_item_img), binding.pictureItemImg)
        assertEquals(R.id.picture_item_img, binding.pictureItemImg.id)
    }

    @Test
    fun bindWithoutImageNamesIt() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare FrameLayout has no children, so the lookup finds nothing.
            ItemHeadBinding.bind(FrameLayout(ApplicationProvider.getApplicationContext()))
        }
        assertTrue(error.message!!.contains("picture_item_img"))
    }
}
