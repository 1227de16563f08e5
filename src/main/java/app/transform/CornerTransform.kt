/*
 * Glide bitmap transformation that center-crops to the requested size and then rounds all four
 * corners by one radius. The disk cache key, equals and hashCode all derive from that radius, so
 * two transforms with equal radii share cached results.
 */
package app.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops the image to fill the view and rounds its corners by radius pixels. */
class CornerTransform(context: Context, private val radius: Float) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radius, radius, radius, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius is part of the key, so radii 8f and 12f produce separate disk cache entries.
        messageDigest.update("CornerTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is CornerTransform && other.radius == radius

    override fun hashCode() = "CornerTransform".hashCode() + radius.hashCode()
}
