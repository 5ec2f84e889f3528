/*
 * True on Android 10 (API 29, Q) and newer.
 */
package com.cyredex.module_itjs_widget.utils

import android.os.Build

object BuildSdkUtils {
    fun isAndroidQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
