package com.velravex.duoduo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** What a user sees of a screen laid out at a phone's size (the test's qualifiers): its PNG, and whether each entry
 * the code made tappable and each list it filled is there to see and touch. */
object OnScreen {
    /** Saves the screen's pixels as <dir>/<name>.png (Robolectric's native graphics). */
    fun snap(activity: Activity, name: String, dir: File = File("target/screens")): File = snap(activity.window, name, dir)

    /** A window's pixels (an activity's or a dialog's) as <dir>/<name>.png. */
    fun snap(window: Window, name: String, dir: File = File("target/screens")): File {
        // Lets posted layout passes and image loads land before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val decor = window.decorView
        // The decor must already be laid out. createBitmap rejects a width or height of 0.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File(dir.apply { mkdirs() }, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Every shown view with a click listener is at least 24dp each way and shows a word or an image; every shown
     * list that holds items is laid out with a height and shows rows. */
    fun assertUsable(root: View, screen: String) {
        // At xhdpi (density 2), 24 dp is 48 px.
        val minPx = 24 * root.resources.displayMetrics.density
        val faults = mutableListOf<String>()
        walk(root) { v ->
            val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)
            if (v.hasOnClickListeners() && (v.width < minPx || v.height < minPx || !showsSomething(v)))
                faults += "$name (${v.width}x${v.height}px) shows ${if (showsSomething(v)) "something" else "nothing"}"
            if (v is RecyclerView && (v.adapter?.itemCount ?: 0) > 0 && (v.height == 0 || v.childCount == 0))
                faults += "list $name holds ${v.adapter!!.itemCount} items but is ${v.height}px high with ${v.childCount} rows"
        }
        assertTrue("$screen: ${faults.joinToString("; ")}", faults.isEmpty())
    }

    private fun walk(v: View, visit: (View) -> Unit) {
        // Hidden views are skipped together with everything under them.
        if (!v.isShown) return
        visit(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), visit)
    }

    private fun showsSomething(v: View): Boolean = when {
        !v.isShown || v.width == 0 || v.height == 0 -> false
        // Checked before TextView because a CompoundButton is a TextView: with blank text, its
        // drawable still counts.
        v is CompoundButton && v.buttonDrawable != null -> true
        v is TextView && v.text.isNotBlank() -> true
        v is ImageView && v.drawable != null -> true
        v is ViewGroup -> (0 until v.childCount).any { showsSomething(v.getChildAt(it)) }
        else -> v.background != null && v !is TextView
    }
}
