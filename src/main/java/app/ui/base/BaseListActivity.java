/*
 * Activity base for list screens. After BaseActivity has built the page, it inflates a list layout
 * into a ViewStub and hands the list to ListHelper, which calls back through the ListView methods
 * here. The data lives in the ListPresenter: getListData exposes its list to the adapter, while
 * requestData, loadMore and refresh forward to its loadData.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.ViewStub;

import d7.AppResources;
import q7.ListConfig;
import r7.ListView;
import s7.StateView;

import java.util.List;

public abstract class BaseListActivity<P extends ListPresenter, D>
        extends BaseActivity<P> implements ListView<D> {

    public ListHelper<D> listHelper = new ListHelper<>(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The list is set up after the base onCreate, so initViews and initData run before
        // listHelper has a RecyclerView or adapter.
        super.onCreate(savedInstanceState);
        ListConfig config = new ListConfig();
        ViewStub builder = findViewById(getListStubId(config));
        // setupLayout sets the stub's layout again before inflating, so its choice is the one
        // used.
        builder.setLayoutResource(config.isRefreshEnabled() ?
                AppResources.LayoutRes.refreshList : AppResources.LayoutRes.recyclerList);
        // A null view is passed, so the view setupLayout returns is null and is not used.
        this.listHelper.setupLayout(null, builder, config);
    }

    @Override
    public List<D> getListData() {
        return this.getPresenter().getData();
    }

    @Override
    public void requestData(Boolean isRefreshing) {
        this.getPresenter().loadData(isRefreshing);
    }

    @Override
    public void onListUpdated() {
    }

    /**
     * A non-refresh load.
     */
    public void loadMore() {
        this.getPresenter().loadData(false);
    }

    public void refresh(boolean flag) {
        this.getPresenter().loadData(true);
    }

    @Override
    public StateView getStateView() {
        // Returning null makes ListHelper build its default retry state view.
        return null;
    }

    @Override
    public ListHelper getListHelper() {
        return listHelper;
    }
}
