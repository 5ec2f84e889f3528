/*
 * Common ViewModel supertype that the base activity and fragment require for their VM type.
 */
package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
