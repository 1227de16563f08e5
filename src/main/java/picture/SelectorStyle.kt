package picture

import com.luck.picture.lib.style.PictureSelectorStyle

/** The picture picker's look: the library's default style. */
object SelectorStyle {
    /**
     * Returns a new style on each call, so changes to one do not reach others.
     */
    fun create() = PictureSelectorStyle()
}
