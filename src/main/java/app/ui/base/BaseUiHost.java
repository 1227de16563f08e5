package app.ui.base;

import android.app.Activity;

/**
 * A screen that hosts UI: the activity it runs in.
 */
public interface BaseUiHost {

    /**
     * The activity the hosting screen runs in, for calls that need an Activity rather than a
     * Context.
     */
    Activity getActivity();
}
