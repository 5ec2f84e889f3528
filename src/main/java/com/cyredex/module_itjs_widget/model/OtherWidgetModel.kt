/*
 * Adds nothing to BaseViewModel; ClockListFragment's view model is of this type.
 */
package com.cyredex.module_itjs_widget.model

import com.torvato.lib_base.viewModel.BaseViewModel

class OtherWidgetModel : BaseViewModel()
