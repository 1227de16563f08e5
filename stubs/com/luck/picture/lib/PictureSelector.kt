// Stand-in for PictureSelector's v2 API (com.github.LuckSiege.PictureSelector v2, not served; the served v3.11.1
// has another API and keeps its own classes): PictureSelector and PictureSelectionModel, called members only,
// over v3's LocalMedia and ImageEngine. forResult opens the system image picker (ACTION_GET_CONTENT); crop and
// compression are not done: a result's compressPath is a file in the app's cache holding a copy of the picked image.
package com.luck.picture.lib

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

class PictureSelector private constructor(private val activity: Activity) {

    fun openGallery(chooseMode: Int) = PictureSelectionModel(activity, chooseMode)

    companion object {
        @JvmStatic
        fun create(activity: Activity) = PictureSelector(activity).also { app = activity.applicationContext }

        private var app: Context? = null

        @JvmStatic
        fun obtainMultipleResult(data: Intent?): List<LocalMedia> {
            val uris = data?.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } }
                ?: listOfNotNull(data?.data)
            return uris.map { uri ->
                val copy = File.createTempFile("picked", ".jpg", app!!.cacheDir)
                app!!.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                LocalMedia().apply { path = uri.toString(); compressPath = copy.path }
            }
        }
    }
}

class PictureSelectionModel internal constructor(private val activity: Activity, val chooseMode: Int) {
    var imageEngine: ImageEngine? = null; private set
    var pictureStyle: Any? = null; private set
    var maxSelectNum = 9; private set
    var minSelectNum = 0; private set
    var imageSpanCount = 4; private set
    var selectionMode = 2; private set
    var camera = true; private set
    var previewImage = true; private set
    var enableCrop = false; private set
    var compress = false; private set
    var gif = false; private set
    var aspectRatio = 0 to 0; private set
    var compressQuality = 80; private set
    var minimumCompressSize = 100; private set

    fun imageEngine(engine: ImageEngine) = apply { imageEngine = engine }
    fun setPictureStyle(style: Any?) = apply { pictureStyle = style }
    fun maxSelectNum(n: Int) = apply { maxSelectNum = n }
    fun minSelectNum(n: Int) = apply { minSelectNum = n }
    fun imageSpanCount(n: Int) = apply { imageSpanCount = n }
    fun selectionMode(mode: Int) = apply { selectionMode = mode }
    fun isCamera(b: Boolean) = apply { camera = b }
    fun isPreviewImage(b: Boolean) = apply { previewImage = b }
    fun isEnableCrop(b: Boolean) = apply { enableCrop = b }
    fun isCompress(b: Boolean) = apply { compress = b }
    fun isGif(b: Boolean) = apply { gif = b }
    fun withAspectRatio(x: Int, y: Int) = apply { aspectRatio = x to y }
    fun compressQuality(q: Int) = apply { compressQuality = q }
    fun minimumCompressSize(kb: Int) = apply { minimumCompressSize = kb }

    /** selectionMode 1 is single choice; the picker's result comes back to the activity's onActivityResult. */
    fun forResult(requestCode: Int) {
        // Multiple choice needs maxSelectNum above 1; unlike PictureSelector, no cap or minimum is
        // enforced.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionMode != 1 && maxSelectNum > 1)
        activity.startActivityForResult(intent, requestCode)
    }
}
