/*
 * Exercises the app's custom views under Robolectric with native graphics, so drawing lands in
 * real bitmaps. Each view is built on a set-up Activity, with attributes from
 * Robolectric.buildAttributeSet. Depending on the test, the view is laid out and touched, measured
 * with explicit specs, drawn into a 100 by 100 bitmap and probed by pixel, or attached and settled
 * on the main looper. Some checks read fields such as paint, circleColor, contentView and
 * toggleButton directly.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import com.velravex.duoduo.R;

import app.ui.base.DeviceUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void letterIndexCallsItsListenerWithTheTouchedLetter() {
        LetterIndexView view = new LetterIndexView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.textSize, "20px").addAttribute(R.attr.circleColor, "#ff0000").build());
        List<String> calls = new ArrayList<>();
        view.setOnLetterChangedListener((letter, position, fromUser) -> calls.add(letter + position + fromUser));
        // Layout gives the view its 520 px height, which the 26 cells share at 20 px each. Touch
        // positions can be mapped only after this step.
        view.layout(0, 0, 40, 520);

        // 26 letters in 520 px: y = 100 is the sixth cell
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 100, 0));

        // 100 / 20 = 5 gives index 5, the letter F. The listener fires with fromUser true on down
        // and then false on up.
        assertEquals(List.of("F5true", "F5false"), calls);
        // A px value is taken literally, independent of screen density.
        assertEquals(20f, view.paint.getTextSize(), 0f);
        assertEquals(Color.RED, view.circleColor);
    }

    @Test
    public void ratioAndFixedHeightViewsMeasureAsTheirAttributesSay() {
        RatioImageView byWidth = new RatioImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ratioWidth, "16").addAttribute(R.attr.ratioHeight, "9").build());
        // Width mode: width 320 is given exactly, and height follows as 320 * 9 / 16 = 180 even
        // though the height spec leaves it free.
        byWidth.measure(exactly(320), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(180, byWidth.getMeasuredHeight());

        RatioImageView byHeight = new RatioImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ratioWidth, "16").addAttribute(R.attr.ratioHeight, "9")
                .addAttribute(R.attr.ratioMode, "1").build());
        // ratioMode 1 derives width from height instead: 90 * 16 / 9 = 160. This replaces the
        // exact width of 1000 that was offered.
        byHeight.measure(exactly(1000), exactly(90));
        assertEquals(160, byHeight.getMeasuredWidth());

        FixedHeightView bar = new FixedHeightView(activity, null);
        bar.measure(exactly(300), exactly(500));
        assertTrue(DeviceUtil.getBarHeight(activity) > 0);
        assertEquals(300, bar.getMeasuredWidth());
        // The view keeps the given width but ignores the exact height of 500 in favour of
        // DeviceUtil.getBarHeight. The > 0 check stops the equality from passing trivially.
        assertEquals(DeviceUtil.getBarHeight(activity), bar.getMeasuredHeight());
    }

    @Test
    public void roundedAndCircleViewsClipAndRoundedRectLayers() {
        Bitmap circle = drawRed(new CircleImageView(activity));
        // The centre and (50, 3) lie within 50 px of the centre, inside the inscribed circle. (8,
        // 8) is about 59 px away, so it stays transparent.
        assertEquals(Color.RED, circle.getPixel(50, 50));
        assertEquals(Color.RED, circle.getPixel(50, 3));
        assertEquals(0, circle.getPixel(8, 8));

        Bitmap rounded = drawRed(new RoundedImageView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.cornerRadius, "30px").build()));
        // With a 30 px radius, (12, 12) is about 25 px from the corner arc's centre at (30, 30),
        // so it is inside. (2, 2) is about 40 px away and falls in the cut-away corner.
        assertEquals(Color.RED, rounded.getPixel(50, 1));
        assertEquals(Color.RED, rounded.getPixel(1, 50));
        assertEquals(Color.RED, rounded.getPixel(12, 12));
        assertEquals(0, rounded.getPixel(2, 2));

        // translucent layers inset by 2 px across a 10 px band: the further in, the more layers
        RoundedRectView band = new RoundedRectView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fillColor, "#40000000").addAttribute(R.attr.spacing, "10px").build());
        band.layout(0, 0, 100, 100);
        Bitmap layers = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        band.draw(new Canvas(layers));
        assertTrue(Color.alpha(layers.getPixel(1, 50)) < Color.alpha(layers.getPixel(5, 50)));
        assertTrue(Color.alpha(layers.getPixel(5, 50)) < Color.alpha(layers.getPixel(50, 50)));
    }

    @Test
    public void expandableTextCollapsesLongTextAndExpandsOnClick() {
        ExpandableTextView view = new ExpandableTextView(activity);
        activity.setContentView(view);
        // Eight lines against a collapsed limit of five make the text count as long, so the toggle
        // appears.
        view.setContentText("1\n2\n3\n4\n5\n6\n7\n8", TextView.BufferType.NORMAL);
        settle();
        assertEquals(5, view.contentView.getMaxLines());
        assertEquals(View.VISIBLE, view.toggleButton.getVisibility());
        assertEquals(view.expandText, view.toggleButton.getText().toString());

        view.toggleButton.performClick();
        settle();
        assertEquals(Integer.MAX_VALUE, view.contentView.getMaxLines());
        assertEquals(8, view.contentView.getLineCount());
        assertEquals(view.collapseText, view.toggleButton.getText().toString());
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    /**
     * A 10 px red image shown in a 100 px view. Any pixel left at 0 marks where the view's shape
     * clipped the image.
     */
    private static Bitmap drawRed(ImageView view) {
        Bitmap red = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        view.setImageBitmap(red);
        view.layout(0, 0, 100, 100);
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        return out;
    }

    private static void settle() {
        // Advances the paused main looper three times by 50 ms, so layout passes and work the
        // views post or delay run before the assertions.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
