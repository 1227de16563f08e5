/*
 * Fills ActivityAuthorWebBinding's fields from a six-slot view map and binds an included title
 * layout when one is present. It has no variables, so invalidateAll and executeBindings only set
 * and clear the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class WebViewBinding extends ActivityAuthorWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout and slot 1 a tagged LinearLayout with no id entry here.
        // Slots 2 to 5 come from this table, and the superclass receives slots 5, 1, 3 and 4 in
        // that positional order.
        viewsWithIds.put(R.id.include_title, 2);
        viewsWithIds.put(R.id.topView, 3);
        viewsWithIds.put(R.id.wb_view, 4);
        viewsWithIds.put(R.id.pb_progress, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final ItemTopTitleBinding topViewBinding;

    public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[3]
                , (com.android.baselib.ui.widget.VivoWebView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // binding of the included layout, if present
        this.topViewBinding = bindings[2]!= null ? ItemTopTitleBinding.bind((android.view.View)bindings[2]) : null;
        // Clears the binding tag read by mapBindings, as is done for the root above.
        this.mTopLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long dirtyFlags = -1;
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pending rebind; the bits carry no meaning because there
            // are no variables.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings(){
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, though no value is stored.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
