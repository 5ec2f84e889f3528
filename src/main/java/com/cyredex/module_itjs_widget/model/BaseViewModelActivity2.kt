/*
 * Base activity that sets its content view from a view binding built by the subclass, then creates
 * the view model, then calls initView. initView can therefore use both fields.
 */
package com.cyredex.module_itjs_widget.model

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Shows createViewBinding()'s root, keeps createViewModel()'s view model and then calls initView.
 */
abstract class BaseViewModelActivity2<VM : BaseViewModel, VB : ViewBinding> : FragmentActivity() {

    lateinit var viewModel: VM
    lateinit var binding: VB

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and viewModel are lateinit, so reading either one before onCreate assigns it
        // throws UninitializedPropertyAccessException.
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }
}
