/*
 * Wires an inflated fragment_video_category view tree into VideoCategoryBinding's two view fields:
 * the RecyclerView and the SmartRefreshLayout around it. mapBindings fills a three-slot array from
 * sViewsWithIds, and the private constructor casts slots 1 and 2 in the order the superclass
 * constructor takes them. Apart from the locked dirty flag there is no state, and no binding
 * expressions run.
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
 * Binding of R.layout.fragment_video_category: finds the views of VideoCategoryBinding by id.
 */
public class FragmentVideoCategoryBinding extends VideoCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so mapped ids start at 1 and must line up with the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFemale, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }

    /**
     * All bits set until invalidateAll replaces them with 0x1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVideoCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first, empty, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id without storing anything; the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
