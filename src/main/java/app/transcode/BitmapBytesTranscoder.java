package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import t9.i_2;

import w9.v_2;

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
    public v_2<byte[]> transcode(@NonNull v_2<Bitmap> toTranscode, @NonNull i_2 options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        // Called only after compress has finished reading the bitmap into the stream.
        toTranscode.a();
        // The byte array is a fresh copy of the stream's contents.
        return new fa.b_2(os.toByteArray());
    }
}
