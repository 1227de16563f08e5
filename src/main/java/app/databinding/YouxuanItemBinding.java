/*
 * Binds a list item with a LinearLayout root, one image view and four text views. A static table
 * gives the five child ids slots 1 to 5, the two-argument constructor maps the tree into a
 * six-slot array, and the array constructor passes the children to the base class and keeps the
 * root. The dirty flags only mark a pending rebind, since executeBindings sets no view.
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

public class YouxuanItemBinding extends YouxuanItemBaseBinding  {

    @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null ;

    @Nullable
        public static final SparseIntArray sViewsWithIds = new SparseIntArray ();
    static {
        sViewsWithIds.put (R.id.iv_youxuan, 1);
        sViewsWithIds.put (R.id.youxuan_item_jishu, 2);
        sViewsWithIds.put (R.id.youxuan_item_title, 3);
        sViewsWithIds.put (R.id.tv_rebo_fenshu, 4);
        sViewsWithIds.put (R.id.tv_rebo_content, 5);
    }
    // views
    @NonNull
        public final LinearLayout linearRoot;

    public YouxuanItemBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public YouxuanItemBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children go in alphabetical order of their ids, not slot order: slot 1 (iv_youxuan),
        // then slots 5, 4, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then records this binding on the
        // root.
        this.linearRoot.setTag (null);
        setRootTag (root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }


    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings sets it
                // back to zero.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable (int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return false;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
