package app.ui.base;

import android.os.Bundle;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * A fragment with a presenter of the type its class names as P: created in onCreate, given this
 * fragment as its view.
 */
public abstract class MvpFragment<P extends BasePresenter> extends RxFragment {

    private P presenter;

    public P getPresenter() {
        return presenter;
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity's lookup with this fragment as owner, so the presenter is a ViewModel
        // of the fragment, not of its activity.
        presenter = MvpActivity.createPresenter(this, getClass());
    }
}
