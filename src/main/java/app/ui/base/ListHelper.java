/*
 * Ties a RecyclerView, an optional SmartRefreshLayout and a StateView to a ListView host.
 * setupLayout must run first: it inflates the stub, builds the state view, wires the refresh and
 * load-more listeners, creates the adapter over the host's data list and starts the first load.
 * After that, the host reports results through showData, showState and the notify methods, which
 * update the adapter and close the indicators or state pages. The refresh helpers check for null
 * because the refresh layout exists only when refresh or load-more is enabled.
 */
package app.ui.base;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import d7.AppResources;
import network.HttpException;
import network.NetworkException;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import q7.ListConfig;
import r7.ListView;
import s7.RetryState;
import s7.StateView;

/**
 * 格式化RecyclerView与RefreshLayout的控制器
 */
public class ListHelper<D> {

    /** 回调 */
    public ListView<D> host;

    /** 状态和重试页面 */
    public StateView stateView = null;
    /** 下拉刷新控件 */
    public SmartRefreshLayout refreshLayout;

    /**
     * Either the inflated root of the plain layout or a child of the refresh layout; null before
     * setupLayout.
     */
    public RecyclerView recyclerView;

    /** 适配器 */
    public RecyclerView.Adapter adapter;

    /**
     * The host supplies the state view, adapter and data, and receives the data requests.
     */
    public ListHelper(ListView host) {
        this.host = host;
    }

    public void finishLoadMore() {
        // Null when the plain list layout was chosen, so each indicator helper returns early.
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout == null) {
            return;
        }
        // Ends the load-more indicator.
        refreshLayout.finishLoadMore();
    }

    public void finishRefresh() {
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
    }

    /*隐藏刷新和加载更多状态*/
    public final void resetRefreshing() {
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    /**
     * Negative positions are ignored; after the move, both positions are also notified as changed
     * so their rows bind again.
     */
    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition >= 0 && toPosition >= 0) {
            this.adapter.notifyItemMoved(fromPosition, toPosition);
            this.adapter.notifyItemChanged(fromPosition);
            this.adapter.notifyItemChanged(toPosition);
        }
    }

    /**
     * Counts of zero or less do nothing; otherwise any empty or error page is hidden first,
     * because there is data to show.
     */
    public void notifyItemsChanged(int start, int itemCount) {
        if (itemCount <= 0) {
            return;
        }
        this.hideStateView();
        this.adapter.notifyItemRangeChanged(start, itemCount);
    }

    public void notifyItemsInserted(int start, int insertCount, int itemCount) {
        if (insertCount <= 0) {
            return;
        }
        // With no existing items the whole adapter is refreshed. Otherwise the inserted range is
        // announced and the rows after it are rebound: for example, start 10, insertCount 5 and
        // itemCount 20 notify inserts at 10 to 14 and changes for 10 rows from 15.
        if (itemCount == 0) {
            this.adapter.notifyDataSetChanged();
        } else {
            this.adapter.notifyItemRangeInserted(start, insertCount);
            this.notifyItemsChanged(insertCount + start, itemCount - start);
        }
        this.hideStateView();
    }

    public void notifyItemsRemoved(boolean clear, int start, int removeCount, int itemCount) {
        if (removeCount <= 0) {
            return;
        }
        this.adapter.notifyItemRangeRemoved(start, removeCount);
        // clear shows the empty page; otherwise rows from start are rebound, so start 3,
        // removeCount 2 and itemCount 10 rebind 5 rows from 3.
        if (clear) {
            this.showEmptyState();
        } else {
            this.notifyItemsChanged(start, itemCount - start - removeCount);
        }
    }

    /**
     * The stub must still be uninflated, since ViewStub.inflate throws once the stub has left its
     * parent; the view argument is returned unchanged.
     */
    public View setupLayout(View view, ViewStub stub, ListConfig config) {
        stub.setLayoutResource(config.isRefreshEnabled() || config.isLoadMoreEnabled() ? AppResources.LayoutRes.refreshList : AppResources.LayoutRes.recyclerList);
        View inflated = stub.inflate();
        stateView = host.getStateView();
        if (stateView == null) {
            // The default state page; its retry starts a full reload that shows the loading page.
            RetryState state = new RetryState(config.getStateConfig()) {
                /*重试*/
                @Override
                public void onRetry() {
                    loadData(true);
                }
            };
            stateView = new StateView(inflated, state);
        }
        if (config.isRefreshEnabled() || config.isLoadMoreEnabled()) {
            // The refresh layout must hold these ids whenever refresh or load-more is on.
            refreshLayout = inflated.findViewById(AppResources.IdRes.refreshLayout);
            config.setRefreshLayout(refreshLayout);
            // Refresh is switched on here before config.setupRefreshLayout runs, so the config
            // gets the last word on these settings.
            refreshLayout.setEnabled(true);
            refreshLayout.setEnableRefresh(true);
            config.setupRefreshLayout(refreshLayout);
            if (config.isRefreshEnabled()) {
                refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        loadData(false);
                    }
                });
            }
            if (config.isLoadMoreEnabled()) {
                refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        ListHelper.this.onLoadMore();
                    }
                });
            }
            recyclerView = inflated.findViewById(AppResources.IdRes.recyclerView);
        } else {
            // Without refresh, the root of the plain layout is the RecyclerView itself.
            recyclerView = (RecyclerView) inflated;
        }

        // A layout manager already set in the layout is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(stub.getContext()));
        }

        // The adapter receives the host's list, which is the presenter's data in the base classes,
        // so the adapter and the presenter refer to the same list object.
        adapter = host.createAdapter(recyclerView, host.getListData());
        recyclerView.setAdapter(adapter);
        // The first load starts as soon as the layout is ready and shows the loading state.
        loadData(true);
        return view;
    }

    /*加载more*/
    public void onLoadMore() {
        // A running refresh is ended first, so the two indicators are not active at once.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        host.requestData(false);
    }

    public void loadData(boolean isRefreshing) {
        // Only when isRefreshing is true is the loading page shown and the list moved back to the
        // top if it has items; the request to the host follows in either case.
        if (isRefreshing) {
            showLoadingState();
            /*scrollToTop*/
            if (recyclerView != null && recyclerView.getAdapter() != null &&
                    recyclerView.getAdapter().getItemCount() > 0) {
                recyclerView.scrollToPosition(0);
            }
        }
        host.requestData(true);
    }

    /*scrollToPosition*/
    public void smoothScrollToPosition(int position) {
        if (position < 0) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enabled);
        }
    }

    /**
     * Overrides must call super so both indicators stop; this base version does not touch the
     * adapter.
     */
    @CallSuper
    public void showData(boolean clear, List<D> data) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
    }

    public void showState(HttpException error, int state) {
        // A network error ends the refresh first; in every case the state page is then hidden and
        // both indicators are stopped.
        if (error instanceof NetworkException) {
            finishRefresh();
        }
        hideStateView();
        resetRefreshing();
    }


    /* 状态View */
    public void hideStateView() {
        StateView stateView = this.stateView;
        if (stateView == null) {
            return;
        }
        stateView.hide();
    }

    public void showEmptyState() {
        // The indicators stop even when no state view exists.
        resetRefreshing();
        StateView stateView = this.stateView;
        if (stateView == null) {
            return;
        }
        stateView.showEmpty();
    }

    public void showLoadingState() {
        StateView stateView = this.stateView;
        if (stateView == null) {
            return;
        }
        stateView.showLoading();
    }

    public void showErrorState(HttpException exception) {
        // The indicators stop before the error page is shown, even when no state view exists.
        resetRefreshing();
        StateView stateView = this.stateView;
        if (stateView == null) {
            return;
        }
        stateView.showError(exception);
    }

    public StateView getStateView() {
        return stateView;
    }

    public void notifyDataChanged() {
        // adapter is null until setupLayout has run.
        this.adapter.notifyDataSetChanged();
    }

    public void scrollToTop() {
        smoothScrollToPosition(0);
    }

    /**
     * setupLayout overwrites stateView, so a replacement set before that call is lost.
     */
    public void setStateView(StateView stateView) {
        this.stateView = stateView;
    }
}
