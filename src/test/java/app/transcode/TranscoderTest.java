/*
 * Runs the transcoders under Robolectric with native graphics, so bitmaps really encode and
 * decode. DrawableBytesTranscoder is built from Glide's bitmap pool and a PNG
 * BitmapBytesTranscoder. It must turn a BitmapDrawable into bytes that decode to the same pixels,
 * and give null for a ColorDrawable. TranscoderRegistry lookups are checked for identity, first
 * match and an unknown pair.
 */
package app.transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.SimpleResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranscoderTest {

    @Test
    public void drawableBytesCompressesABitmapDrawableAndSkipsOtherDrawables() {
        Application app = RuntimeEnvironment.getApplication();
        DrawableBytesTranscoder transcoder = new DrawableBytesTranscoder(Glide.get(app).getBitmapPool(),
                new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100), new GifBytesTranscoder());
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);

        byte[] bytes = transcoder.transcode(
                new SimpleResource<Drawable>(new BitmapDrawable(app.getResources(), bitmap)), new Options()).get();

        // PNG is lossless, so the decoded pixel must equal Color.RED exactly, not merely come
        // close.
        Bitmap back = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(3, back.getWidth());
        assertEquals(Color.RED, back.getPixel(2, 1));
        // A ColorDrawable holds no bitmap. The transcoder returns null for it rather than
        // throwing.
        assertNull(transcoder.transcode(new SimpleResource<Drawable>(new ColorDrawable(Color.RED)), new Options()));
    }

    @Test
    public void registryTakesIdentityThenTheFirstMatchingEntryAndRefusesAnUnknownPair() {
        TranscoderRegistry registry = new TranscoderRegistry();
        ResourceTranscoder<Number, String> first = (resource, options) -> null;
        registry.register(Number.class, String.class, first);
        registry.register(Integer.class, String.class, (resource, options) -> null);

        // String is a CharSequence, so the lookup yields the shared IDENTITY transcoder even
        // though nothing was registered for that pair.
        assertSame(IdentityTranscoder.IDENTITY, registry.findTranscoder(String.class, CharSequence.class));
        // Integer matches both entries, Number's through subtyping. The one registered first wins,
        // even though the later entry names Integer exactly.
        assertSame(first, registry.findTranscoder(Integer.class, String.class));
        // No entry converts String to Integer, and String is no Integer, so the lookup throws.
        assertThrows(IllegalArgumentException.class, () -> registry.findTranscoder(String.class, Integer.class));
    }
}
