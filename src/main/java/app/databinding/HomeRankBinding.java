/*
 * Concrete VideoHomeRankListBinding for a layout whose root is a LinearLayout and whose only
 * mapped child has the id rv_home_rank. The two-argument constructor has mapBindings collect the
 * views into an array. The three-argument constructor then passes slot 1 to the superclass as a
 * RecyclerView and keeps slot 0 as rootLayout. There are no variables or observed fields, so
 * dirtyFlags only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public class HomeRankBinding extends VideoHomeRankListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rv_home_rank, 1);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    public HomeRankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 gives slot 0 to the root and slot 1 to the view that viewIdMap assigns index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    public HomeRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last constructor step, run once both views are stored, so the first rebind
        // is requested on a fully built binding.
        invalidateAll();
    }

    // marks everything dirty, then requestRebind()
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // reports whether any dirty flag is still set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // no expressions to evaluate; only clears the flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
