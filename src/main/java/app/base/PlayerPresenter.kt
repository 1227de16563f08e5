package app.base

import androidx.lifecycle.ViewModel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A presenter kept in its screen's ViewModelStore, so it outlives configuration changes; its
 * callbacks hear when the store clears it.
 */
open class PlayerPresenter : ViewModel() {
    /**
     * Iteration runs over a snapshot, so a callback may remove itself inside onDestroy without
     * breaking the loop.
     */
    private val callbacks = CopyOnWriteArrayList<Callback>()

    fun addCallback(callback: Callback) {
        // Duplicates are kept; a callback added twice hears onDestroy twice.
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        // Removes one occurrence only.
        callbacks.remove(callback)
    }

    override fun onCleared() {
        super.onCleared()
        for (callback in callbacks) {
            callback.onDestroy()
        }
    }

    interface Callback {
        fun onDestroy()
    }
}
