/*
 * Shows a screen titled "分类" whose top-bar back area closes the activity. It also keeps views
 * looked up by id in viewCache, so later lookups of the same id skip findViewById until
 * clearViewCache empties the map.
 */
package com.velravex.duoduo.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ActivityFenLeiBinding
import app.image.SystemUi

class FenLeiActivity : AppCompatActivity() {
    /**
     * Inflated on first access. setContentView in onCreate is that first access, so the top bar
     * set up afterwards is the one on screen.
     */
    val binding by lazy { ActivityFenLeiBinding.inflate(layoutInflater) }

    //初始化集合
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // 设置标题
        binding.fenleiTopBar.topTitleText.text = "分类"
        
        // 显示返回按钮
        binding.fenleiTopBar.topBarBackLayout.visibility = View.VISIBLE
        binding.fenleiTopBar.topBarBackLayout.setOnClickListener { view ->
            handleBackClick(view)
        }
    }

    override fun onStart() {
        super.onStart()
        SystemUi.hideSystemUi(this)
    }

    /**
     * 处理返回按钮点击事件
     */
    fun handleBackClick(view: View) {
        finish()
    }

    /**
     * 清除视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 获取缓存的视图，如果不存在则查找并缓存
     */
    fun getCachedView(id: Int): View? {
        // Only non-null lookups are stored, so an id that is not found is searched again on every
        // call.
        return viewCache[id] ?: findViewById<View?>(id)?.also {
            viewCache[id] = it
        }
    }
}
