package app.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;

import com.velravex.duoduo.R;

/**
 * A dialog whose window size comes from getSize, given the screen width and a wrapped height, each
 * time it starts.
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    /** The window's width and height for width w and height h; by default the full width. */
    public int[] getSize(int w, int h) {
        // h arrives as WRAP_CONTENT, not pixels. A subclass may return a pixel height instead.
        return new int[]{w, h};
    }

    @Override
    public void onStart() {
        // The size is set after super.onStart, so it replaces the size from the style on every
        // start.
        super.onStart();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int[] size = getSize(metrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setLayout(size[0], size[1]);
    }
}
