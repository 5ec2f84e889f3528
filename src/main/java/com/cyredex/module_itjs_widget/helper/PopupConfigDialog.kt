/*
 * Shows a choice dialog with close, cancel, ad and VIP buttons. Each button reports to an optional
 * listener and then dismisses the dialog. The view binding is held from onCreate until dismissal.
 */
package com.cyredex.module_itjs_widget.helper

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import com.cyredex.module_itjs_widget.R
import com.cyredex.module_itjs_widget.databinding.DialogPopupConfigBinding

class PopupConfigDialog(context: Context) :
    Dialog(context, R.style.StylePopupDialog) {

    private var binding: DialogPopupConfigBinding? = null
    /**
     * May stay null; the buttons then only dismiss the dialog.
     */
    private var onPopupClickButtonListener: OnPopupClickButtonListener? = null

    fun setOnPopupClickButtonListener(listener: OnPopupClickButtonListener) {
        onPopupClickButtonListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogPopupConfigBinding.inflate(layoutInflater)
        binding?.run {
            setContentView(this.root)
            // The close icon and the cancel text both report onCancelClick.
            ivClose.setOnClickListener {
                onPopupClickButtonListener?.onCancelClick()
                dismiss()
            }
            tvCancel.setOnClickListener {
                onPopupClickButtonListener?.onCancelClick()
                dismiss()
            }
            tvAd.setOnClickListener {
                onPopupClickButtonListener?.onAdClick()
                dismiss()
            }

            tvVip.setOnClickListener {
                onPopupClickButtonListener?.onVipClick()
                dismiss()
            }

            // A touch outside the dialog does not dismiss it, so the user must press one of the
            // buttons.
            setCanceledOnTouchOutside(false)

            // Dialog keeps a single dismiss listener, so setting another one later replaces this
            // one. The click handlers reach their views through the run receiver, not through this
            // field.
            setOnDismissListener {
                binding = null
            }
        }
    }
}
