package app.ui.base;

import android.content.Context;

public class DeviceUtil {

    /**
     * The status bar's height in pixels, from the system's dimension; 0 where the system has none.
     */
    public static int getBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
