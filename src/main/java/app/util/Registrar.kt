package app.util

/**
 * Keeps the screens that asked to be registered while their views are set up, so that app-wide
 * notices can reach them. Nothing in the app posts such notices yet.
 */
object Registrar {
    /**
     * Weak keys, so a screen that never unregisters can still be collected.
     */
    private val registered = java.util.WeakHashMap<Any, Boolean>()

    @JvmStatic
    fun register(target: Any, enabled: Boolean) {
        // Registering twice keeps one entry, and disabling removes it.
        if (enabled) registered[target] = true else registered.remove(target)
    }
}
