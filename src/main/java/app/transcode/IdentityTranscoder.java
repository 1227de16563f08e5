package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import t9.i_2;

import w9.v_2;

/**
 * A simple {@link ResourceTranscoder} that does nothing and returns whatever {@link v_2}
 * it is given.
 *
 * @param <Z> The type of resource that will be returned from {@link #transcode(v_2,
 *            i_2)}.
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
    public v_2<Z> transcode(
            @NonNull v_2<Z> toTranscode, @NonNull i_2 options) {
        return toTranscode;
    }
}
