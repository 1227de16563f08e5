/*
 * Binds a ClassifyLabel to a LinearLayout row holding one TextView. The title becomes the text,
 * and the label is also passed to ClassifyLabelKt.select with the same view. setClassifyLabel, or
 * setVariable with id 2, stores the label, sets dirty flag 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the instance lock,
 * then refreshes the TextView when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassifyLabelItemBinding extends TableItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = null;
    }

    public ClassifyLabelItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces earlier flags; because executeBindings tests the 0x3 mask,
            // either bit alone causes a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public ClassifyLabelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.tableLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setClassifyLabel((com.velravex.duoduo.entity.ClassifyLabel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClassifyLabel(@Nullable com.velravex.duoduo.entity.ClassifyLabel Item) {
        this.classifyLabel = Item;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to snapshot and clear, so a
            // label set during a pass keeps its flag for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringClassifyLabelTitle = null;
        com.velravex.duoduo.entity.ClassifyLabel classifyLabel = this.classifyLabel;

        // After construction the flags are 0x2; setting a label makes them 0x3, and 0x3 & 0x3 is
        // nonzero, so the title is read. A null label leaves the title null, and both null values
        // go to setText and select as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                if (classifyLabel != null) {
                    // read ClassifyLabel.title
                    javaLangStringClassifyLabelTitle = classifyLabel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, javaLangStringClassifyLabelTitle);
            com.velravex.duoduo.entity.ClassifyLabelKt.select(this.textView, classifyLabel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassifyLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
