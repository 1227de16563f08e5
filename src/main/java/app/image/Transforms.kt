/*
 * Two Glide bitmap transformations center-crop an image to the target size and then round its
 * corners by a radius in dp. One rounds all four corners and the other only the right-hand ones.
 * Each writes its class name and radius into the disk cache key and compares by radius. So Glide
 * caches each radius separately and treats equal transforms as interchangeable.
 */
package app.image

import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Converts dp to pixels with the system density, for example 8 dp at density 2.0 gives 16 px.
 */
private fun dp(value: Int) = value * Resources.getSystem().displayMetrics.density

/** Crops the image to fill the view and rounds all four corners by radius dp. */
class RoundedCornersTransform(private val radius: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // toInt truncates, so 5 dp at density 1.5 is 7.5 and becomes 7 px.
        return TransformationUtils.roundedCorners(pool, cropped, dp(radius).toInt())
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key must include the radius, or a bitmap cached at one radius would be served for
        // another.
        messageDigest.update("RoundedCornersTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is RoundedCornersTransform && other.radius == radius

    /**
     * Consistent with equals: equal radius gives an equal hash.
     */
    override fun hashCode() = "RoundedCornersTransform".hashCode() + radius
}

/** Crops the image to fill the view and rounds its right-hand corners by radius dp. */
class RadiusTransform(private val radius: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // Kept as a float here, so a fractional pixel radius is not truncated.
        val r = dp(radius)
        // The four radii are top-left, top-right, bottom-right and bottom-left, so only the right
        // side is rounded.
        return TransformationUtils.roundedCorners(pool, cropped, 0f, r, r, 0f)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RadiusTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is RadiusTransform && other.radius == radius

    override fun hashCode() = "RadiusTransform".hashCode() + radius
}
