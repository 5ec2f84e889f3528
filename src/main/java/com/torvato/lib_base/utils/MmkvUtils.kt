/*
 * Int writes into MMKV's shared default instance, which must be initialized first.
 */
package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value storage of the app, over MMKV's default instance (MMKV.initialize runs in the Application).
 */
object MmkvUtils {

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
