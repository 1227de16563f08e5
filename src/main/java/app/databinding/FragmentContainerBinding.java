/*
 * Binds a container layout, a FrameLayout for content plus an included title bar, into the fields
 * of TitleFrameBinding and keeps a back-click listener variable. The constructor maps views into a
 * three-slot array, wraps slot 1 with ItemTopTitleBinding.bind when it is present, keeps slot 0 as
 * the root and marks the binding dirty. setVariable routes variable id 1 to setBack.
 * executeBindings only clears the dirty flag, so the stored listener is not pushed to any view
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class FragmentContainerBinding extends TitleFrameBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sparseIds;
    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.top, 1);
        sparseIds.put(R.id.fragmeLayout, 2);
    }
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    public FragmentContainerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root at 0, the top include at 1 and the frame at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sparseIds));
    }
    public FragmentContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is this class's all-dirty value; executeBindings resets the word to zero
                // whatever bits are set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 returns false, which tells the caller the variable does not belong
        // to this layout.
        if (1 == variableId) {
            setBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBack(@androidx.annotation.Nullable android.view.View.OnClickListener Back) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mBack = Back;
    }
}
