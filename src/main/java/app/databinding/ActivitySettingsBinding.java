/*
 * Binds the views of a settings screen that has no binding variables. The constructor resolves
 * thirteen view slots from the layout. It passes eleven of them to ActivitySettingBinding and
 * keeps the root and an optional included title bar itself. Rebinding only toggles a dirty flag,
 * because executeBindings has no expressions to evaluate: invalidateAll sets the flag,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class ActivitySettingsBinding extends ActivitySettingBinding {

    /**
     * There is no include table, so the included title bar reaches slot 1 as a plain view and is
     * bound separately in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the included title bar, found by the id of its include; slot 0 is the root.
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.userInfo, 2);
        sViewsWithIds.put(R.id.view_userinfo, 3);
        sViewsWithIds.put(R.id.accountSafe, 4);
        sViewsWithIds.put(R.id.view_account_safe, 5);
        sViewsWithIds.put(R.id.clearCache, 6);
        sViewsWithIds.put(R.id.cacheSize, 7);
        sViewsWithIds.put(R.id.userAgreement, 8);
        sViewsWithIds.put(R.id.privacyPolicy, 9);
        sViewsWithIds.put(R.id.ll_login_out, 10);
        sViewsWithIds.put(R.id.signOut, 11);
        sViewsWithIds.put(R.id.delAccount, 12);
    }

    @Nullable
    public final ItemTopTitleBinding mIncludedUserInfo;
    @NonNull
    public final android.widget.LinearLayout mRootLayout;

    public ActivitySettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 13 slots, one per index in
        // sViewsWithIds plus the root at 0. A slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivitySettingsBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has no cases.
        // A layout view of another type than the cast expects throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[3]
        );
        // A missing include leaves this field null instead of throwing, which matches its Nullable
        // mark.
        this.mIncludedUserInfo = bindings[1] != null ? ItemTopTitleBinding.bind((android.view.View) bindings[1]) : null;
        this.mRootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.mRootLayout.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
