package app.ui.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import u7.TitleBar;

/**
 * Places the title bar above a screen's content and gives the status bar height.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /** The content under the title bar's view; the content alone when the bar has no view. */
    public static View wrapContent(TitleBar titleBar, View contentView) {
        // With no bar view, the content is returned as it is, not wrapped in a column.
        View bar = titleBar.getView();
        if (bar == null) {
            return contentView;
        }
        LinearLayout column = new LinearLayout(contentView.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1, so the content fills whatever height the bar leaves.
        column.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return column;
    }

    /**
     * Same as wrapContent.
     */
    public static View attachTitleBar(TitleBar titleBar, View contentView) {
        return wrapContent(titleBar, contentView);
    }

    public static int getBarHeight(Context context) {
        // Looked up by name among the platform's resources. An id of 0 means not found, and the
        // height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
