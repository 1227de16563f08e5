/*
 * Binds a chat input row made of an edit box, a back area and a send label, and carries one
 * variable: a click listener, which it applies to the root layout. setClickHandler, or setVariable
 * with id 1, stores the listener, raises bit 0 of dirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and applies the listener when
 * either of the two low bits is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class ChatInputBindingImpl extends ChatInputBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.edit_back, 1);
        viewsWithIds.put(R.id.edit, 2);
        viewsWithIds.put(R.id.sendText, 3);
    }

    public ChatInputBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ChatInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The copy and the reset happen together inside the lock. A change that arrives while
            // the views are updating therefore sets a fresh bit and causes another pass, instead
            // of being wiped out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        android.view.View.OnClickListener back = this.mBack;
        // bit 0: Back listener changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after only setClickHandler the flags are 0x1, and 0x1 & 0x3 is
            // non-zero, so the listener is set. A null handler removes the root's listener.
            this.rootLayout.setOnClickListener(back);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces the next pass to apply the current listener even if
                // setClickHandler was never called.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }
    @Override
    public void setClickHandler(@androidx.annotation.Nullable android.view.View.OnClickListener Back) {
        this.mBack = Back;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Any value for id 1 that is not an OnClickListener throws ClassCastException. A null
            // value passes the cast and clears the handler.
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
