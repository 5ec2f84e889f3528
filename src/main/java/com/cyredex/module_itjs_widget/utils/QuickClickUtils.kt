/*
 * One debounce clock shared by every caller in the process.
 */
package com.cyredex.module_itjs_widget.utils

import android.os.SystemClock

object QuickClickUtils {
    private const val MIN_CLICK_INTERVAL = 1000L
    private var lastClickTime: Long? = null

    /**
     * True for a tap within MIN_CLICK_INTERVAL after the last tap that went through.
     */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // Blocked taps do not move lastClickTime. Taps at 5000, 5600 and 6000 ms return false,
        // true and false, since 6000 minus 5000 is 1000, which is outside 0 until 1000.
        if (last != null && now - last in 0 until MIN_CLICK_INTERVAL) {
            return true
        }
        lastClickTime = now
        return false
    }
}
