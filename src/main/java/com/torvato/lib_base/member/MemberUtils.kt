/*
 * Links PayUtils' membership check with PopupConfigDialog and AdUtils, so that a single call
 * guards a feature.
 */
package com.torvato.lib_base.member

import android.content.Context
import com.cyredex.module_itjs_widget.helper.OnPopupClickButtonListener
import com.cyredex.module_itjs_widget.helper.PopupConfigDialog
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_pay.PayUtils

object MemberUtils {

    /**
     * Runs block for a member. Anyone else gets the unlock popup: a watched rewarded video or a paid
     * membership runs block, cancel does nothing.
     */
    fun checkFuncEnableV2(context: Context, key: String, block: () -> Unit) {
        if (PayUtils.isMember()) {
            block()
            return
        }
        val dialog = PopupConfigDialog(context)
        dialog.setOnPopupClickButtonListener(object : OnPopupClickButtonListener {
            override fun onCancelClick() {
            }

            override fun onAdClick() {
                // block runs inside the callback given to AdUtils, after checkFuncEnableV2 has
                // already returned.
                AdUtils.getInstance().showRewardVideoAd(context) { block() }
            }

            override fun onVipClick() {
                // Only a true result from purchaseMember runs block. A false result leaves the
                // feature locked.
                if (PayUtils.purchaseMember(context)) {
                    block()
                }
            }
        })
        dialog.show()
    }
}
