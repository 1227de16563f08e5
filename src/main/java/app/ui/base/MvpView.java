package app.ui.base;

import android.os.Bundle;
import android.view.View;

/**
 * What a screen offers its presenter and its base class: the setup hooks, in the order the base runs
 * them, and the loading indicator.
 */
public interface MvpView {

    /**
     * Runs first, with the inflated content view. initData and then initListeners follow.
     */
    void initViews(Bundle savedInstanceState, View contentView);

    void initData(Bundle savedInstanceState);

    void initListeners();

    void showLoading();

    void hideLoading();

    void setClickListener(View view, View.OnClickListener listener);

    void setClickListener(int viewId, View.OnClickListener listener);

    void setLongClickListener(View view, View.OnLongClickListener listener);
}
