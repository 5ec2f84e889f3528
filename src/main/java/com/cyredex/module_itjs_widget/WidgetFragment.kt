/*
 * Hands the fragment_widget layout to the base MVVM fragment with a plain BaseViewModel, passes 0
 * as the binding variable id and wires no views, so the screen shows only what the layout
 * declares.
 */
package com.cyredex.module_itjs_widget

import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_itjs_widget.databinding.FragmentWidgetBinding

class WidgetFragment : BaseMvvmFragment<FragmentWidgetBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_widget
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }
}
