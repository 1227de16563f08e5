/*
 * Concrete binding for a layout rooted in a LinearLayout, which passes two EditTexts and two
 * TextViews to PhoneBinding. It also keeps an included title bar, bound separately as an
 * ItemTopTitleBinding. A six-slot array is filled from the view tree, with slot 0 holding the
 * root. Binding state is one dirty-flag word under the instance lock, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class LoginBinding extends PhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * -1 sets every bit, so the binding reports pending work from creation; invalidateAll narrows
     * it to 1.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final ItemTopTitleBinding mboundView1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        includes = null;
        // Slot 1 holds the included title bar, found by the id of its include.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.include_title, 1);
        viewIds.put(R.id.editPhone, 2);
        viewIds.put(R.id.editCode, 3);
        viewIds.put(R.id.getCode, 4);
        viewIds.put(R.id.sure, 5);
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: editCode in slot 3 is passed before editPhone in
        // slot 2. Both are EditText, so swapping them would still compile.
        super(bindingComponent, root, 0, (EditText) bindings[3], (EditText) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        // includes is null, so the include is mapped as a plain view and only wrapped here
        // afterwards.
        this.mboundView1 = bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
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
