package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ea.z_2;

import ra.k_2;

import t9.i_2;

import w9.v_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    /**
     * Keeps only the context's Resources, not the context itself.
     */
    public BitmapDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    /**
     * @param resources  The resources to create the {@link BitmapDrawable} with.
     * @param bitmapPool Not used.
     * @deprecated Use {@link #BitmapDrawableTranscoder(Resources)}.
     */
    @Deprecated
    public BitmapDrawableTranscoder(@NonNull Resources resources, x9.e_2 bitmapPool) {
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Resources pass through k_2.d before being stored.
        this.resources = k_2.d(resources);
    }

    @Nullable
    @Override
    public v_2<BitmapDrawable> transcode(
            @NonNull v_2<Bitmap> toTranscode, @NonNull i_2 options) {
        // The result may be null, as the Nullable contract allows.
        return z_2.f(resources, toTranscode);
    }
}
