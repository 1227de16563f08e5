/*
 * Binding for a layout with a LinearLayout root, an included title, and TextViews, an ImageView
 * and LinearLayouts handed to UserInfoBinding. mapBindings fills a 13-slot array from
 * viewsWithIds, and the constructor takes each view from its slot. The included title is wrapped
 * separately into includedLayout. No variables are bound, so executeBindings only clears the
 * pending flag.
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

public class UserInfoBinding2 extends UserInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // IDs take slots 1 to 12 and the root takes slot 0, which is why mapBindings is given 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.include_title, 1);
        viewsWithIds.put(R.id.userIconLayout, 2);
        viewsWithIds.put(R.id.userIcon, 3);
        viewsWithIds.put(R.id.nameLayout, 4);
        viewsWithIds.put(R.id.userName, 5);
        viewsWithIds.put(R.id.userId, 6);
        viewsWithIds.put(R.id.genderLayout, 7);
        viewsWithIds.put(R.id.gender, 8);
        viewsWithIds.put(R.id.birthdayLayout, 9);
        viewsWithIds.put(R.id.birthday, 10);
        viewsWithIds.put(R.id.signatureLayout, 11);
        viewsWithIds.put(R.id.signature, 12);
    }
    // views
    @Nullable
    public final ItemTopTitleBinding includedLayout;
    @NonNull
    public final LinearLayout rootLayout;

    public UserInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slots appear out of sequence:
        // birthday from slot 10 comes first and userName from slot 5 comes last. Keep these
        // indexes in step with viewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // When slot 1 holds the included view, it is wrapped with ItemTopTitleBinding.bind;
        // otherwise includedLayout stays null, so callers must check it.
        this.includedLayout = (bindings[1] != null) ? ItemTopTitleBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer has set every flag bit, leaving only 0x1
        // pending for the first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
