/*
 * Robolectric tests of WidgetMainFragment2's tiles and insets. A non-member tap shows the unlock
 * popup and starts no route, a member tap asks ARouter for that tile's path, and main takes the
 * system-bar insets as padding. ARouter runs in debug mode, whose missing-route toast includes the
 * requested path, so the toast text shows which path a tap asked for.
 */
package com.cyredex.module_itjs_widget

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alibaba.android.arouter.launcher.ARouter
import com.cyredex.module_itjs_widget.helper.PopupConfigDialog
import com.torvato.app.MainActivity
import com.torvato.lib_pay.PayUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Hosts a fragment in the launcher activity's own fragment manager. */
fun <F : Fragment> host(fragment: F): F {
    // setup() runs the activity to the resumed state, so commitNow can attach the fragment and
    // create its view at once.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    return fragment
}

@RunWith(AndroidJUnit4::class)
class WidgetMainFragment2Test {

    @Before
    fun toastMissingRoutes() {
        // Debug mode makes an unknown route show a toast naming the path, and the tests read that
        // toast.
        ARouter.openDebug()
    }

    @After
    fun notAMember() {
        // Membership is held in PayUtils across tests, so it is reset after each one.
        PayUtils.setMemberForTest(false)
    }

    @Test
    fun nonMemberTileOpensUnlockPopupAndNoRoute() {
        val fragment = host(WidgetMainFragment2())
        fragment.binding.widget2.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PopupConfigDialog && dialog.isShowing)
        // No toast means no route lookup ran, so the tap stopped at the popup.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun memberTileAsksForItsOwnRoute() {
        PayUtils.setMemberForTest(true)
        val binding = host(WidgetMainFragment2()).binding
        listOf(
            binding.widget1 to "/hpImgAddWord/HpImgAddWordMainActivity",
            binding.widget2 to "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_DAOSHU",
            binding.widget3 to "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_PHOTO",
            binding.widget4 to "/otherwidget/route/ ACTIVITY_OTHER_WIDGET_BUSHU"
        ).forEach { (tile, path) ->
            tile.performClick()
            assertTrue(ShadowToast.getTextOfLatestToast().contains("[$path]"))
        }
        // No dialog at all confirms that members skip the popup.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun mainIsPaddedBySystemBars() {
        val main = host(WidgetMainFragment2()).requireView().findViewById<View>(R.id.main)
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build()
        ViewCompat.dispatchApplyWindowInsets(main, insets)
        // Each side is padded by exactly its inset: left 1, top 2, right 3 and bottom 4.
        assertEquals(listOf(1, 2, 3, 4), listOf(main.paddingLeft, main.paddingTop, main.paddingRight, main.paddingBottom))
    }
}
