/*
 * Receives which unlock-popup button was tapped; the close icon reports as cancel.
 */
package com.cyredex.module_itjs_widget.helper

interface OnPopupClickButtonListener {
    fun onCancelClick()
    fun onAdClick()
    fun onVipClick()
}
