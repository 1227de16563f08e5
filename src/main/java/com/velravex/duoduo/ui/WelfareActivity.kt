/*
 * Shows the welfare layout with the status bar styled by StatusBarUtil. Tapping the root
 * ConstraintLayout finishes the activity, and a small map caches views looked up by id.
 */
package com.velravex.duoduo.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import util.StatusBarUtil
import com.velravex.duoduo.R

class WelfareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welfare)
        StatusBarUtil.setStatusBar(this, true)
        // The whole root layout acts as a close button.
        findViewById<ConstraintLayout>(R.id.welfareLayout).setOnClickListener(::onBackClicked)
    }

    fun onBackClicked(v: View) {
        finish()
    }

    override fun onResume() {
        super.onResume()
    }


    private val viewCache =  mutableMapOf<Int, View>()
    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        // The early return skips caching, so only views that are found get stored.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }
}
