/*
 * Fills one item_text row from a TextItem: setItem stores the item and marks bit 0x1, and
 * executeBindings writes the item's text and colour into textView. invalidateAll uses bit 0x2, and
 * either bit refreshes the row. The flags are read and reset under the instance lock, and the
 * views are only written in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.TextItem;

/**
 * Binding of R.layout.item_text: one row of a text list dialog, in the row's colour.
 */
public class ItemTextBinding2 extends ItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The only mapped view takes slot 1; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs and clears the text even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Separate from the item's 0x1; construction plus setItem leaves 0x3.
            mDirtyFlags = 0x2L;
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
        // Only variable id 2 sets the item; other ids return false.
        if (2 == variableId) {
            setItem((TextItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable TextItem item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about variable 2 first; the rebind then applies text and colour in a
        // later pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and reset under one lock, so an item set during the pass marks the next pass
            // dirty.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextItem item = this.item;
        // The mask 0x3 means either a new item or a full invalidate reaches the view code.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, item == null ? null : item.getText());
            // A null item clears the text but leaves the last colour in place, which matters when
            // the row view is reused.
            if (item != null) {
                // getColor is used as a colour resource id, resolved through the root's context.
                this.textView.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), item.getColor()));
            }
        }
    }
}
