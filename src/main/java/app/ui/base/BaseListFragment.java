/*
 * Fragment base for list screens. It wraps the view from BaseFragment in a FrameLayout when that
 * view has no parent. ListHelper then inflates the list into a ViewStub found in rootView and
 * returns the wrapper as the fragment's view. List data and loading are delegated to the
 * ListPresenter through the ListView callbacks.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.List;

import q7.ListConfig;
import r7.ListView;

import s7.StateView;

public abstract class BaseListFragment<P extends ListPresenter, D> extends
        BaseFragment<P> implements
        ListView<D> {

    /**
     * Built with this fragment as host at construction; it holds the list views only after
     * onCreateView.
     */
    public ListHelper<D> listHelper = new ListHelper<>(this);

    /*加frame个view以防parent为null*/
    public final View wrapWithFrame(View view) {
        // A view that already has a parent is returned as is.
        if (view.getParent() == null) {
            FrameLayout frameLayout = new FrameLayout(requireContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            frameLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view = frameLayout;
        }
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view = wrapWithFrame(view);
        ListConfig config = new ListConfig();
        // findView searches rootView, so the stub is found inside the wrapped layout.
        ViewStub builder = findView(getListStubId(config));
        // setupLayout returns the view passed in, so the frame wrapper is what the fragment shows.
        return listHelper
                .setupLayout(view, builder, config);
    }

    @Override
    public void requestData(Boolean data) {
        // The flag is passed to the presenter unchanged.
        this.getPresenter().loadData(data);
    }

    @Override
    public void onListUpdated() {
    }

    /*获得List*/
    @Override
    public List<D> getListData() {
        return this.getPresenter().getData();
    }

    /*返回空使用默认*/
    @Override
    public StateView getStateView() {
        // A null here makes ListHelper create its default retry state view.
        return null;
    }

    /**
     * A non-refresh load.
     */
    public void loadMore() {
        this.getPresenter().loadData(false);
    }

    public void refresh(boolean flag) {
        // The flag is ignored.
        this.getPresenter().loadData(true);
    }

    @Override
    public ListHelper getListHelper() {
        return listHelper;
    }
}
