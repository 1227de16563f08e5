package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

/**
 * An {@link ResourceTranscoder} that transcodes {@link GifDrawable} objects to byte arrays
 * holding the contents of their buffer.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Nullable
    @Override
    public Resource<byte[]> transcode(
            @NonNull Resource<GifDrawable> toTranscode,
            @NonNull Options options) {
        GifDrawable gif = toTranscode.get();
        ByteBuffer buffer = gif.getBuffer();
        // The bytes are the buffer's existing contents; no frames are encoded again here.
        return new BytesResource(ByteBufferUtil.toBytes(buffer));
    }
}
