/*
 * Saves the all-auto-pay switch state. Each check change writes true or false under the current
 * user's id followed by open_all_auto_pay, which is the key the settings screen reads when it
 * opens.
 */
package com.velravex.duoduo.ui.autopay

import android.widget.CompoundButton
import app.prefs.UserInfoStore
import storage.KeyValueStore

/**
 * 开通管理
 */
class CheckedListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            KeyValueStore.get()
                .putBoolean(UserInfoStore.userId + "open_all_auto_pay", true)
        } else {
            KeyValueStore.get()
                .putBoolean(UserInfoStore.userId + "open_all_auto_pay", false)
        }
    }
}
