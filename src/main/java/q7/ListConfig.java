package q7;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import s7.StateConfig;

/**
 * How a list screen's list is built: pull-to-refresh and load-more on, and the texts of its state
 * view.
 */
public class ListConfig {

    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    /**
     * One StateConfig per list; callers change its texts through getStateConfig.
     */
    private final StateConfig stateConfig = new StateConfig();
    private SmartRefreshLayout refreshLayout;

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    public StateConfig getStateConfig() {
        return stateConfig;
    }

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /** Applies the load-more switch to the refresh layout. */
    public void setupRefreshLayout(SmartRefreshLayout refreshLayout) {
        // Uses the layout passed in, not the one from setRefreshLayout. Only load-more is applied
        // here; refreshEnabled is read through isRefreshEnabled.
        refreshLayout.setEnableLoadMore(loadMoreEnabled);
    }
}
