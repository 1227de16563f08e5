package d7;

import com.velravex.duoduo.R;

/**
 * Resources the base screens use. A style of 0 leaves the title bar in the app theme.
 */
public final class AppResources {

    /**
     * Holds constants only and is never instantiated.
     */
    private AppResources() {
    }

    public static final class TitleBarRes {
        /**
         * 0 means no style resource, so the theme's title bar is kept.
         */
        public static final int activityStyle = 0;
        public static final int fragmentStyle = 0;
    }

    public static final class LayoutRes {
        public static final int refreshList = R.layout.list_refresh;
        public static final int recyclerList = R.layout.list_recycler;
    }

    public static final class IdRes {
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int recyclerView = R.id.recyclerView;
    }
}
