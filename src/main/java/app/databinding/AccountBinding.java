/*
 * Binds the account screen layout to its view fields. A static table gives ten view ids slots 1 to
 * 10, the two-argument constructor maps the inflated tree into that slot array, and the array
 * constructor hands nine views to the base class, wraps the included toolbar and keeps the root.
 * No view is set from data here, so the dirty flags only record whether a rebind is pending:
 * invalidateAll sets 0x1, executeBindings clears it and hasPendingBindings reports it.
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

public class AccountBinding extends AccountBaseBinding  {

    @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null ;

    @Nullable
        public static final SparseIntArray sViewsWithIds = new SparseIntArray ();
    static {
        // Slot 1 holds the included toolbar, found by the id of its include.
        sViewsWithIds.put (R.id.include_title, 1);
        sViewsWithIds.put (R.id.clearCache, 2);
        sViewsWithIds.put (R.id.userID, 3);
        sViewsWithIds.put (R.id.phoneLogin, 4);
        sViewsWithIds.put (R.id.phoneAccount, 5);
        sViewsWithIds.put (R.id.googleLogin, 6);
        sViewsWithIds.put (R.id.googleAccount, 7);
        sViewsWithIds.put (R.id.facebookLogin, 8);
        sViewsWithIds.put (R.id.facebookAccount, 9);
        sViewsWithIds.put (R.id.bindText, 10);
    }
    // views
    @NonNull
        public final LinearLayout linearRoot;
    @Nullable
        public final ItemTopTitleBinding includedToolbar;

    public AccountBinding (@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root, and slots 1 to 10 come from sViewsWithIds.
        this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AccountBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in alphabetical order of their ids, not slot order, so slot 10 (bindText)
        // comes first and slot 3 (userID) last; a mismatch shows up as a ClassCastException or a
        // view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // A null slot means the included layout was not found, and the toolbar binding is then
        // left null instead of throwing.
        this.includedToolbar = bindings[1] != null ? ItemTopTitleBinding.bind ((View) bindings[1]) : null;
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then records this binding on the
        // root view.
        this.linearRoot.setTag (null);
        setRootTag (root);
        // The field initializer ran before this body and set every dirty bit; this narrows the
        // flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }


    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
