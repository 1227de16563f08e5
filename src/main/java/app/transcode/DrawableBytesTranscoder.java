/*
 * Converts drawables to byte arrays by dispatching on the drawable's runtime type to one of two
 * delegate transcoders. For bitmap drawables, the bitmap is wrapped in a pool-backed resource and
 * passed to the bitmap delegate. GIF drawables are passed on as the same resource, retyped. Any
 * other drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
                                 @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // A new BitmapResource is built around the drawable's bitmap, with the pool attached
            // so the bitmap can go back to the pool when the resource is recycled.
            return bitmapTranscoder.transcode(BitmapResource.obtain(
                    ((BitmapDrawable) drawable).getBitmap(), bitmapPool),
                    options);
        } else if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(castToGif(toTranscode), options);
        } else {
            // We don't have a specific transcoder for this type, so return null.
            return null;
        }
    }

    /**
     * The cast through Resource<?> is unchecked; it is valid only when get() returns a
     * GifDrawable, which transcode checks before calling it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> toCast) {
        return (Resource<GifDrawable>) (Resource<?>) toCast;
    }
}
