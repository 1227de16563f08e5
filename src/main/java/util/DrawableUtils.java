package util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableUtils {

    /**
     * The drawable's own bitmap when it has one, else the drawable drawn at its intrinsic size;
     * null when it has no intrinsic size (a plain colour, for one).
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // This bitmap belongs to the drawable, so changing or recycling it affects the drawable
        // too.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Plain colours and other size-less drawables report -1 and get no bitmap.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 keeps transparency. For example, a 48×48 drawable takes 48 × 48 × 4 = 9216
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The old bounds are saved and restored, so the drawable draws as before wherever else it
        // is shown.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
