package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * Z is the source resource type and R the target type; implementations may return null.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Transcode the given resource and return a new resource of the transcoded type.
     *
     * @param toTranscode The resource to transcode.
     * @param options     The options to apply when transcoding.
     */
    @Nullable
    Resource<R> transcode(
            @NonNull Resource<Z> toTranscode, @NonNull Options options);
}
