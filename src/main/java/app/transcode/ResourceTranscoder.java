package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import t9.i_2;

import w9.v_2;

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
    v_2<R> transcode(
            @NonNull v_2<Z> toTranscode, @NonNull i_2 options);
}
