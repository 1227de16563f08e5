package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link ResourceTranscoder} that does nothing and returns whatever {@link Resource}
 * it is given.
 *
 * @param <Z> The type of resource that will be returned from {@link #transcode(Resource,
 *            Options)}.
 */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * One shared instance serves every type, since the transcoder holds no state.
     */
    public static final IdentityTranscoder<?> IDENTITY = new IdentityTranscoder<>();

    @SuppressWarnings("unchecked")
    public static <Z> ResourceTranscoder<Z, Z> identity() {
        // The unchecked cast holds because transcode returns its argument unchanged.
        return (ResourceTranscoder<Z, Z>) IDENTITY;
    }

    @Override
    @Nullable
    public Resource<Z> transcode(
            @NonNull Resource<Z> toTranscode, @NonNull Options options) {
        return toTranscode;
    }
}
