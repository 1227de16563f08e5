/*
 * Base activity that ties a view binding to the presenter-based activity. It hands the
 * constructor's layout id back as the layout resource and logs every lifecycle event it observes
 * on itself.
 */
package com.android.baselib.ui.base

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseActivity
import app.ui.base.BasePresenter
import app.util.Registrar
import com.tencent.mmkv.MMKV

abstract class BindingActivity<P : BasePresenter<*>, T : ViewBinding>(val layoutId: Int) :
    BaseActivity<P>(),
    LifecycleObserver {
    val className = javaClass.simpleName
    fun getMmkv(): MMKV? {
        return MMKV.defaultMMKV()
    }
    lateinit var binding: T

    override fun getLayoutResId() = layoutId

    override fun initViews(bundle: Bundle?, view: View?) {
        // The binding must be set before initView and initData run, because both reach it through
        // the lateinit field.
        @Suppress("UNCHECKED_CAST")
        binding = getViewDataBinding() as T
        initView()
        initData()
        // Registration and lifecycle observation start only after the views and data are set up.
        Registrar.register(this, shouldRegister())
        lifecycle.addObserver(this)
    }

    abstract fun initView()

    abstract fun initData()
    /**
     * Flag handed to [Registrar.register] when the views are set up.
     */
    fun shouldRegister(): Boolean {
        // This is not open, so subclasses cannot override it and the flag is always true.
        return true
    }
    /**
     * ON_ANY delivers each event, and each one is logged with the runtime class name.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        Log.d("onLifecycleChanged", className + "  >>  " + "$event")
    }


}
