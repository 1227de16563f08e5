package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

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
    public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Resources pass through Preconditions.checkNotNull before being stored.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(
            @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // The result may be null, as the Nullable contract allows.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
