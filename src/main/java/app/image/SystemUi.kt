/*
 * Puts an activity into sticky immersive full-screen mode with dark status-bar icons by setting
 * its decor view's system UI flags.
 */
package app.image

import android.app.Activity
import android.view.View

class SystemUi {
    companion object {

        fun hideSystemUi(activity: Activity) {
            // 设置系统UI可见性：
            // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION / SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN：布局延伸到导航栏和状态栏下方。
            // SYSTEM_UI_FLAG_HIDE_NAVIGATION：隐藏导航栏。
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY：沉浸式模式下，系统UI会短暂地重新显示，然后再次隐藏。
            // 用户可以通过从屏幕边缘滑动来显示系统UI。
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR：状态栏使用深色图标。

            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        // The value is assigned, not OR-ed, so any flags set earlier on the decor
                        // view are cleared.
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

}
