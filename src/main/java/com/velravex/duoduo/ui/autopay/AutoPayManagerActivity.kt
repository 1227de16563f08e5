/*
 * Runs the auto-pay settings screen: a title, an explain link that opens a dialog, and one switch
 * that turns auto-pay on for everything. The switch starts from a per-user flag in the key-value
 * store, and CheckedListener writes each later toggle back under the same key.
 */
package com.velravex.duoduo.ui.autopay

import android.os.Bundle
import app.databinding.ActivityAutoPayManagerBinding
import app.dialog.AutoPayExplainDialog
import app.prefs.UserInfoStore
import app.request.AutoPayPresenter
import com.velravex.duoduo.R
import com.velravex.duoduo.ui.NovelBaseActivity
import storage.KeyValueStore

/**
 * 自动支付设置
 *
 */
class AutoPayManagerActivity :
    NovelBaseActivity<AutoPayPresenter, ActivityAutoPayManagerBinding>(R.layout.activity_auto_pay_manager) {

    var page = 1

    override fun initViews(bundle: Bundle?) {


    }

    override fun initView() {
        setTitle(getString(R.string.auto_pay_manager))
        setTopRightText(getString(R.string.explain))
        setTopRightClickListener {
            AutoPayExplainDialog.create(this@AutoPayManagerActivity)
        }

        // The key is the user id followed by open_all_auto_pay, so each signed-in user keeps a
        // separate flag; CheckedListener builds the same string.
        val isAutoPay =
            KeyValueStore.get().decodeBool(UserInfoStore.userId + "open_all_auto_pay")
        binding.swAllAutoPay.isChecked = isAutoPay
    }

    override fun initData() {
    }

    override fun initListeners() {
        binding.swAllAutoPay.setOnCheckedChangeListener(CheckedListener())

    }

    fun loadData() {
    }

    fun refresh() {


    }
}
