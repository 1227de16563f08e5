/*
 * Fills ItemReportBinding's views from a mapped view tree and pushes the reportReason string into
 * reportText. setReportReason and setVariable set a dirty bit and request a rebind.
 * executeBindings later takes and clears the flags under the lock, then writes the text if either
 * bit was set.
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

public class ImageTextBinding extends ItemReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // mapBindings uses three slots. Slot 0 is the root LinearLayout, slot 2 is img_sel from
        // this table, and slot 1, the report text, comes from its binding tag rather than from an
        // id here.
        viewsWithIds.put(R.id.img_sel, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read, so these views' tags are free again.
        this.rootLayout.setTag(null);
        this.reportText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a new reportReason and bit 0x2 a full invalidation. The initial -1 is replaced
     * when the constructor calls invalidateAll.
     */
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and cleared in one locked step, so a change made during binding
            // sets new bits and triggers another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String reportReason = this.mReportReason;
        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, so the first pass
        // sets the text even while reportReason is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, reportReason);
        }
    }
    @Override
    public void setReportReason(@Nullable java.lang.String Item) {
        this.mReportReason = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that notifyPropertyChanged reports; any
        // other id leaves everything unchanged and returns false.
        if (2 == variableId) {
            setReportReason((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
