package com.ss.clean.calendar.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is a binding's root: createBinding makes it, then initViews sets the views
 * up and loadItems fills them.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {

    protected lateinit var binding: VB

    abstract fun createBinding(): VB

    abstract fun initViews()

    abstract fun loadItems()

    fun getHostActivity(): FragmentActivity = requireActivity()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        loadItems()
    }
}
