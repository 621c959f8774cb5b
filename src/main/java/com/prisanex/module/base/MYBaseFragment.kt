package com.prisanex.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.prisanex.R
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the binding [VB], inflated through VB's static inflate. Once the view is
 * created, [topBar] holds the page's title bar, if its layout has one, and [initView] runs.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {
    private lateinit var binding: VB

    var topBar: TopBar? = null
        private set

    fun getBinding(): VB = binding

    abstract fun getViewModel(): VM

    open fun isPageSwipeEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = javaClass.genericSuperclass as ParameterizedType
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar = view.findViewById(R.id.topBar)
        initView(view, savedInstanceState)
    }
}
