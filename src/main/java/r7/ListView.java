package r7;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.base.ListHelper;
import q7.ListConfig;
import s7.StateView;

/** A screen that shows a list through {@link ListHelper}. */
public interface ListView<D> {

    /** The id of the ViewStub the list is inflated into. */
    int getListStubId(ListConfig config);

    /**
     * Builds the adapter for the recycler view over the given list data.
     */
    RecyclerView.Adapter createAdapter(RecyclerView recyclerView, List<D> data);

    List<D> getListData();

    /**
     * isRefreshing is a boxed Boolean, so an implementation must allow for a null.
     */
    void requestData(Boolean isRefreshing);

    void onListUpdated();

    /** Null for the default state view. */
    StateView getStateView();

    ListHelper getListHelper();
}
