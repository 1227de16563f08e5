/*
 * Concrete binding for the video search layout. A static table assigns sixteen view ids to slots 1
 * to 16, mapBindings collects those views from the root into an array, and the private constructor
 * casts each slot to its view type and hands them to VideoSearchBinding in slot order. The layout
 * has no variables or observed fields, so the binding keeps only a dirty flag: the constructor
 * sets it through invalidateAll, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Binding of R.layout.activity_video_search: finds the views of VideoSearchBinding by id.
 */
public class ActivityVideoSearchBinding extends VideoSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the argument order of the private constructor; slot 0 is the
        // root, so sixteen ids plus the root give the size of 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.historyGroup, 2);
        sViewsWithIds.put(R.id.hotSearchGroup, 3);
        sViewsWithIds.put(R.id.imgSearchDelete, 4);
        sViewsWithIds.put(R.id.llHistorySearch, 5);
        sViewsWithIds.put(R.id.llHot, 6);
        sViewsWithIds.put(R.id.llOther, 7);
        sViewsWithIds.put(R.id.rlBack, 8);
        sViewsWithIds.put(R.id.rlHasContent, 9);
        sViewsWithIds.put(R.id.rvHotSearch, 10);
        sViewsWithIds.put(R.id.rvOtherSearch, 11);
        sViewsWithIds.put(R.id.rvSearchContent, 12);
        sViewsWithIds.put(R.id.sRefreshLayout, 13);
        sViewsWithIds.put(R.id.tvClear, 14);
        sViewsWithIds.put(R.id.tvSearch, 15);
        sViewsWithIds.put(R.id.viewLayout, 16);
    }

    /**
     * Any nonzero value means a rebind is pending; invalidateAll sets 1 and executeBindings sets
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityVideoSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view type differs from its cast, for example an EditText expected at slot
        // 1, throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the data binding framework to schedule executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so resetting the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
