/*
 * Maps the seven views of fragment_video_recommend (an app bar with a collapsing toolbar and
 * banner, the recommendation RecyclerView, its refresh layout and two plain views) onto
 * FragmentVideoRecommendBinding. mapBindings walks the root once into an eight-slot array, and the
 * private constructor casts slots 1 to 7 in the exact order of the superclass parameters. The
 * layout has no variables or expressions, so the only moving part is the dirty flag that
 * invalidateAll sets and executeBindings clears under the instance lock.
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
 * Binding of R.layout.fragment_video_recommend: finds the views of FragmentVideoRecommendBinding by id.
 */
public class FragmentVideoRecommendBinding2 extends FragmentVideoRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the superclass constructor's parameter order, not the view tree, so
        // adding a view means renumbering here and in the casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.coolapsingToolbar, 3);
        sViewsWithIds.put(R.id.rvRecommend, 4);
        sViewsWithIds.put(R.id.sRefreshLayout, 5);
        sViewsWithIds.put(R.id.viewLayout, 6);
        sViewsWithIds.put(R.id.viewTop, 7);
    }

    /**
     * Every bit set marks the binding dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVideoRecommendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root and 1 to 7 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentVideoRecommendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to a plain View, so any view type with that id fits; the other casts fail
        // if the layout's view type changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // The root tag lets the library map this view back to this binding.
        setRootTag(root);
        // Requests the initial pass, which only clears the dirty flag.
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
        // Any variable id is accepted and ignored, as the layout has none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass ends once the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
