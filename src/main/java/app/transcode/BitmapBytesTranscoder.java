package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap Bitmaps} into byte arrays using
 * {@link Bitmap#compress}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapBytesTranscoder() {
        // The default is JPEG at quality 100; JPEG keeps no alpha channel.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * @param compressFormat A specific Bitmap compression format.
     * @param quality        The quality passed to {@link Bitmap#compress}.
     */
    public BitmapBytesTranscoder(
            @NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.format = compressFormat;
        this.quality = quality;
    }

    @Override
    @Nullable
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        // Called only after compress has finished reading the bitmap into the stream.
        toTranscode.recycle();
        // The byte array is a fresh copy of the stream's contents.
        return new BytesResource(os.toByteArray());
    }
}
