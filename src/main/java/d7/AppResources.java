package d7;

/**
 * Resources the base screens use. A style of 0 leaves the title bar in the app theme.
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class TitleBarRes {
        public static final int activityStyle = 0;
        public static final int fragmentStyle = 0;
    }
}
