/*
 * Base fragment that mirrors the binding activity. It keeps the attached context and casts the
 * view binding during initViews, after the base setup. It then runs initView and initData, and
 * logs lifecycle events of the fragment's view rather than of the fragment itself.
 */
package com.android.baselib.ui.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseFragment
import app.ui.base.BasePresenter
import com.tencent.mmkv.MMKV

abstract class BindingFragment<P : BasePresenter<*>, T : ViewBinding> :
        BaseFragment<P>(), LifecycleObserver {
    fun getMmkv(): MMKV? {
        return MMKV.defaultMMKV()
    }
    val className = javaClass.simpleName
    lateinit var mContext: Context
    lateinit var binding: T


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is stored so getHostActivity can reach the host. Reading mContext before
        // attach throws, because it is lateinit.
        this.mContext = context
    }

    abstract fun initView()

    abstract fun initData()

    /**
     * Throws ClassCastException if the host context is not a FragmentActivity.
     */
    fun getHostActivity(): FragmentActivity = mContext as FragmentActivity

    override fun initViews(bundle: Bundle?, view: View?) {
        super.initViews(bundle, view)
        @Suppress("UNCHECKED_CAST")
        binding = getViewDataBinding() as T
        initView()
        initData()
        // Observing viewLifecycleOwner means the logged events end when the view is destroyed,
        // even while the fragment itself lives on.
        viewLifecycleOwner.lifecycle.addObserver(this)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        Log.d("onLifecycleChanged", className + "  >>  " + "$event")
    }


}
