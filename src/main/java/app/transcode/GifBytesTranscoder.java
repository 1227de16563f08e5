package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import t9.i_2;

import w9.v_2;

/**
 * An {@link ResourceTranscoder} that transcodes {@link ia.c_2} objects to byte arrays
 * holding the contents of their buffer.
 */
public class GifBytesTranscoder implements ResourceTranscoder<ia.c_2, byte[]> {
    @Nullable
    @Override
    public v_2<byte[]> transcode(
            @NonNull v_2<ia.c_2> toTranscode,
            @NonNull i_2 options) {
        ia.c_2 gif = toTranscode.get();
        ByteBuffer buffer = gif.f();
        // The bytes are the buffer's existing contents; no frames are encoded again here.
        return new fa.b_2(ra.a_2.d(buffer));
    }
}
