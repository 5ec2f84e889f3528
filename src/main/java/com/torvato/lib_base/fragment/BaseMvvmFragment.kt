/*
 * The subclass's two type arguments drive setup. The first gives the binding class whose static
 * bind(View) wraps the inflated layout, and the second gives the view-model class that a
 * fragment-scoped ViewModelProvider supplies. initView runs only after both are ready.
 */
package com.torvato.lib_base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates initLayout(), binds it with VB's own bind(View), creates the VM view model and calls initView.
 */
abstract class BaseMvvmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mContext: Context
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun initLayout(): Int

    /** The data-binding variable id of the view model; view bindings have none. */
    abstract fun initBR(): Int

    abstract fun initView(view: View?, savedInstanceState: Bundle?)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(initLayout(), container, false)
        // Type arguments are read from the direct superclass, so a subclass must extend
        // BaseMvvmFragment with concrete types for this cast and index to work.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        @Suppress("UNCHECKED_CAST")
        binding = (types[0] as Class<*>).getMethod("bind", View::class.java).invoke(null, view) as VB
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
