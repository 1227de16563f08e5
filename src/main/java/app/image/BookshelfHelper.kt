/*
 * Resolves a hosting Activity from whatever window object the caller holds, then asks for
 * confirmation before removing clips from the shelf. After the user confirms, the presenter sends
 * the removal request. The caller's listener fires only when that request reports back.
 */
package app.image

import android.app.Activity
import android.app.Fragment
import android.util.Log
import android.view.View
import app.dialog.TwoButtonDialog
import com.android.baselib.ui.base.BindingActivity
import com.android.baselib.ui.base.BindingFragment

class BookshelfHelper(val presenter: ClipPresenter) {
    val tag = "BookUtils"
    fun removeFromShelf(
        windowObject: Any, videoIds: String, listener: View.OnClickListener
    ) {
        // If no activity can be resolved, for example when a fragment is detached, the method logs
        // and returns without showing a dialog.
        val context = (getActivity(windowObject) ?: run {
            Log.e(tag, "addBookshelf: context is null ");
            return
        })
        TwoButtonDialog.factory.showRemoveConfirm(context) {
            // The listener receives a null View, so its handler must not use the view argument.
            presenter.removeClipShelf(videoIds) { listener.onClick(null) }
        }
    }

    /**
     * BindingActivity and BindingFragment are tested first. Both platform and AndroidX fragments
     * are accepted. Any other type yields null.
     */
    fun getActivity(windowObject: Any): Activity? {
        return when (windowObject) {
            is BindingActivity<*, *> -> {
                windowObject
            }
            is BindingFragment<*, *> -> {
                windowObject.activity
            }
            is Activity -> {
                windowObject
            }
            is Fragment -> {
                windowObject.activity
            }
            is androidx.fragment.app.Fragment -> {
                windowObject.activity
            }
            else -> null
        }
    }

    fun getLifecycleOwner(windowObject: Any): androidx.lifecycle.LifecycleOwner? {
        // Uses a safe cast, so any object that is not a LifecycleOwner returns null instead of
        // throwing.
        return windowObject as? androidx.lifecycle.LifecycleOwner
    }
}
