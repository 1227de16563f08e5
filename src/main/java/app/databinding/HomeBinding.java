/*
 * Concrete binding for a layout rooted in a ConstraintLayout, which hands ten mapped child views
 * to HomeFragmentBinding2 and keeps the root itself. Construction fills an eleven-slot array from
 * the view tree, with slot 0 holding the root. State is one dirty-flag word under the instance
 * lock. invalidateAll sets it and requests a rebind, executeBindings clears it, and no view is
 * updated from data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public class HomeBinding extends HomeFragmentBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * -1 sets every bit, so hasPendingBindings is true from creation. invalidateAll narrows the
     * value to 1 and executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_top, 1);
        viewIds.put(R.id.llHomeSearch, 2);
        viewIds.put(R.id.imgHomeHistory, 3);
        // rl_guangchang is mapped to slot 4, which is cast to SmartRefreshLayout below. The view
        // with that id must therefore be a SmartRefreshLayout, or construction throws
        // ClassCastException.
        viewIds.put(R.id.rl_guangchang, 4);
        viewIds.put(R.id.rv_home, 5);
        viewIds.put(R.id.llNoContent, 6);
        viewIds.put(R.id.img_top, 7);
        viewIds.put(R.id.rl_float_view, 8);
        viewIds.put(R.id.img_float, 9);
        viewIds.put(R.id.rl_float_close, 10);
    }

    public HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. Slot 9
        // (img_float) comes first as a GifImageView, and slot 5 (rv_home) comes last as a
        // RecyclerView.
        super(bindingComponent, root, 0, (GifImageView) bindings[9], (ImageView) bindings[3], (ImageView) bindings[7], (LinearLayout) bindings[2], (LinearLayout) bindings[6], (LinearLayout) bindings[1], (RelativeLayout) bindings[10], (RelativeLayout) bindings[8], (SmartRefreshLayout) bindings[4], (RecyclerView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
