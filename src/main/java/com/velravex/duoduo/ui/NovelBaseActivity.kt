/*
 * Keeps the interface language applied and records each activity in the application's activity
 * list from creation to destruction. It also wires a shared top bar whose back, title and
 * right-side views are found by fixed ids and skipped when absent. A main-thread coroutine scope,
 * cancelled on destroy, runs the timed loading dialog, and the login helpers route to the login
 * screen.
 */
package com.velravex.duoduo.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.image.LanguageStore
import app.prefs.UserInfoStore
import app.request.BaseRequester
import androidx.viewbinding.ViewBinding
import com.android.baselib.ui.base.BindingActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dialog.LoadingDialog

abstract class NovelBaseActivity<P:BaseRequester<out Any>,T: ViewBinding>(contentLayoutId: Int) :
    BindingActivity<P,T>(contentLayoutId) {
   // 进度视图控制相关
   var progressDialog: LoadingDialog? = null
   // 协程作用域
   private val scope = MainScope()


   override fun attachBaseContext(newBase: Context?) {
      super.attachBaseContext(newBase)
      // Runs after super so the activity already has its base context when the stored language is
      // applied.
      LanguageStore.update(this)
   }

   open fun clearViewCache() {
      viewCache.clear()
   }

   /**
    * Only lookups that find a view are stored, so an id missing from the layout is searched again
    * on every call.
    */
   private val viewCache = mutableMapOf<Int, View>()

   open fun findCachedView(id: Int): View? {
      return viewCache[id] ?: findViewById<View>(id)?.also {
         viewCache[id] = it
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Paired with the removal in onDestroy, so the list holds only activities created and not
      // yet destroyed.
      MyApplication.instance.activities.add(this)
   }

   override fun onDestroy() {
      super.onDestroy()
      // Stops any pending delayed dismissal from touching the dialog after destruction.
      scope.cancel()
      MyApplication.instance.activities.remove(this)
   }

   override fun initView(savedInstanceState: Bundle?, view: View?)
   {
      super.initView(savedInstanceState, view)
      // Activity-level lifecycle callback registration exists only from API 29, so older devices
      // skip it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         registerActivityLifecycleCallbacks(LanguageStore.lifecycleCallbacks)
      }
      findViewById<View>(R.id.itemTopBack)?.setOnClickListener{
         finish()
      }
   }

   fun setTopRightImageClickListener(click: View.OnClickListener) {
      val imageView = findViewById<View?>(R.id.imageTopRight)
      imageView?.setOnClickListener(click)
   }

   fun setTopRightClickListener(click: View.OnClickListener) {
      val imageView = findViewById<View?>(R.id.itemTopRight)
      imageView?.setOnClickListener(click)
   }

   fun setTopBackImage(resid: Int) {
      val imageView = findViewById<ImageView?>(R.id.itemTopBack)
      imageView?.setImageResource(resid)
   }

   fun setTopRightImage(resid: Int) {
      setImageResourceById(R.id.imageTopRight,resid)
   }

   fun  setImageResourceById(id: Int,resId: Int){
      val imageView = findViewById<ImageView?>(id)
      imageView?.setImageResource(resId)
   }

   // 封装文本和颜色设置
   fun setTitleText(text: String, color: Int = -1) {
      setItemText(R.id.itemTopTitle, text, color)
   }

   fun setTopRightText(text: String, color: Int = -1) {
      setItemText(R.id.itemTopRight, text, color)
   }

   // 通用文本设置方法
   fun setItemText(resId: Int, text: String, color: Int) {
      findViewById<TextView?>(resId)?.apply {
         this.text = text
         setTextColorRes(this, color)
      }
   }

   // 颜色设置方法（支持资源ID）
   fun setTextColorRes(textView: TextView, color: Int) {
      // -1, the default, keeps the current color; any value of 0 or more is read as a color
      // resource id, e.g. setTitleText("Pay") leaves the color unchanged.
      if (color > -1) {
         textView.setTextColor(resources.getColor(color))
      }
   }

   // 显示加载进度框
   override fun showLoading() {
      // Returns without showing anything when the current activity is finishing; an existing
      // dialog is shown again, otherwise one is created with an empty message.
      currentActivity()?.let { activity ->
         if (activity.isFinishing) return
         progressDialog?.show() ?: run {
            progressDialog = LoadingDialog.showLoadingDefault(this)?.apply {
               setMessage("")
            }
         }
      }
   }

   // 延时关闭加载框
   fun showProgressDialog(delay: Long) {
      showLoading()
      scope.launch {
         withContext(Dispatchers.Main) {
            // Suspends without blocking, e.g. a delay of 1500 keeps the dialog up about 1.5
            // seconds before the dismissal below.
            kotlinx.coroutines.delay(delay)
         }
         dismissProgressAndCancel()
      }
   }

   // 清理资源和关闭进度框
   fun dismissProgressAndCancel() {
      progressDialog?.dismiss()
      // Cancelling the scope's children also ends any pending delayed dismissal started by
      // showProgressDialog. The scope stays active, so later launches in it still run.
      scope.coroutineContext.cancelChildren()
   }

   /**
    * 是否已登录
    */
   fun isLoggedIn(): Boolean = UserInfoStore.isLogin

   /**
    * 跳转到登录页
    */
   fun gotoLogin() {
      currentActivity()?.let {
         startActivity(Intent(it, LoginActivity::class.java))
      }
   }
}
