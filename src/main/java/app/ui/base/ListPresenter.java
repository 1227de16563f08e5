package app.ui.base;

import java.util.List;

/**
 * The presenter of a list screen: it holds the list's rows and loads a page, from the start when
 * refreshing, else the next one.
 */
public abstract class ListPresenter<V, D> extends BasePresenter<V> {

    public abstract List<D> getData();

    /**
     * True reloads from the first page and false loads the next one. The subclass decides what a
     * null argument means.
     */
    public abstract void loadData(Boolean isRefreshing);
}
