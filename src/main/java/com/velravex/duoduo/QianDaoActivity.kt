/*
 * Shows the welfare layout with the status bar styled by StatusBarUtil, and closes when the layout
 * is tapped.
 */
package com.velravex.duoduo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import util.StatusBarUtil

class QianDaoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welfare)
        StatusBarUtil.setStatusBar(this, true)
        findViewById<ConstraintLayout>(R.id.welfareLayout).setOnClickListener { onBackClicked(this, it) }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * The view argument is unused; any tap on welfareLayout finishes the activity.
         */
        private fun onBackClicked(activity: QianDaoActivity, view: View) {
            activity.finish()
        }
    }
}
