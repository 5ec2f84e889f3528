/*
 * Hands the clock list layout to the base MVVM fragment, typed with OtherWidgetModel, passes 0 as
 * the binding variable id and wires no views.
 */
package com.cyredex.module_itjs_widget.ui

import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.cyredex.module_itjs_widget.R
import com.cyredex.module_itjs_widget.databinding.FragmentClockListBinding
import com.cyredex.module_itjs_widget.model.OtherWidgetModel

class ClockListFragment : BaseMvvmFragment<FragmentClockListBinding, OtherWidgetModel>() {

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_clock_list
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }
}
