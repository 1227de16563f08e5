package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import t9.i_2;

import w9.v_2;

/**
 * Picks the bitmap or the GIF byte transcoder by the drawable's runtime type; any other type
 * yields null.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final x9.e_2 bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<ia.c_2, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull x9.e_2 bitmapPool,
            @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            @NonNull ResourceTranscoder<ia.c_2, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public v_2<byte[]> transcode(@NonNull v_2<Drawable> toTranscode,
                                 @NonNull i_2 options) {
        Drawable drawable = toTranscode.get();
        // The BitmapDrawable check runs first, so it decides the path for a drawable that would
        // pass both checks.
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped together with the pool before it reaches the bitmap
            // transcoder.
            return bitmapTranscoder.transcode(ea.g_2.d(
                    ((BitmapDrawable) drawable).getBitmap(), bitmapPool),
                    options);
        } else if (drawable instanceof ia.c_2) {
            return gifTranscoder.transcode(castToGif(toTranscode), options);
        } else {
            // We don't have a specific transcoder for this type, so return null.
            return null;
        }
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static v_2<ia.c_2> castToGif(@NonNull v_2<Drawable> toCast) {
        return (v_2<ia.c_2>) (v_2<?>) toCast;
    }
}
