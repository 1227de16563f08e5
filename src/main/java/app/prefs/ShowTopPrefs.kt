/*
 * Holds only the key name under which the show-top flag is stored.
 */
package app.prefs

/**
 * 是否显示顶部内容的存储键
 */
object ShowTopPrefs {
    const val showTopKey = "IS_SHOW_TOP"
}
