/*
 * Robolectric tests of PopupConfigDialog. Each of its four buttons calls exactly one listener
 * method and closes the dialog, and the buttons still close it when no listener is set. A touch
 * outside neither closes it nor calls back.
 */
package com.cyredex.module_itjs_widget.helper

import android.view.MotionEvent
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyredex.module_itjs_widget.R
import com.torvato.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class PopupConfigDialogTest {

    /**
     * Shared by the listener; each case clears it, so the next case sees only its own call.
     */
    private val calls = mutableListOf<String>()
    private val listener = object : OnPopupClickButtonListener {
        override fun onCancelClick() { calls += "cancel" }
        override fun onAdClick() { calls += "ad" }
        override fun onVipClick() { calls += "vip" }
    }

    private fun open(listener: OnPopupClickButtonListener?): PopupConfigDialog {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return PopupConfigDialog(activity).apply {
            listener?.let { setOnPopupClickButtonListener(it) }
            show()
        }
    }

    @Test
    fun eachButtonReportsToItsListenerMethodAndDismisses() {
        // ivClose and tvCancel both report cancel. Each pair opens a fresh dialog, since every
        // click dismisses the one before.
        listOf(R.id.ivClose to "cancel", R.id.tvCancel to "cancel", R.id.tvAd to "ad", R.id.tvVip to "vip")
            .forEach { (id, call) ->
                val dialog = open(listener)
                dialog.findViewById<View>(id).performClick()
                assertEquals(listOf(call), calls)
                assertFalse(dialog.isShowing)
                calls.clear()
            }
    }

    @Test
    fun withoutListenerButtonsOnlyDismiss() {
        listOf(R.id.ivClose, R.id.tvCancel, R.id.tvAd, R.id.tvVip).forEach { id ->
            val dialog = open(null)
            dialog.findViewById<View>(id).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun touchOutsideDoesNotDismiss() {
        val dialog = open(listener)
        // ACTION_OUTSIDE at a point left of and above the window acts as a tap outside the dialog.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -100f, -100f, 0))
        assertTrue(dialog.isShowing)
        assertTrue(calls.isEmpty())
    }
}
