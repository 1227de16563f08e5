/*
 * Resolves forty-one view slots from a layout and hands thirty-nine of them to
 * FragmentMineBinding's constructor. It keeps a ScrollView and a ConstraintLayout as its own
 * fields. The top bar include in slot 2 is wrapped by ItemTopBarBinding.bind during construction.
 * There are no binding variables, so the dirty flag only moves between pending and cleared:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class FragmentMineBinding2 extends FragmentMineBinding {

    /**
     * With no include table, the top bar in slot 2 arrives as a plain view, and a null slot yields
     * a null ItemTopBarBinding instead of an exception.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2, because slots 0 and 1 have no id entries; mapBindings fills them
        // from tags for the ScrollView and the ConstraintLayout.
        sViewsWithIds.put(R.id.mine_top_bar, 2);
        sViewsWithIds.put(R.id.userImage, 3);
        sViewsWithIds.put(R.id.fm_msg_layout, 4);
        sViewsWithIds.put(R.id.fm_msg_dot, 5);
        sViewsWithIds.put(R.id.tv_hi, 6);
        sViewsWithIds.put(R.id.loginText, 7);
        sViewsWithIds.put(R.id.vipIcon, 8);
        sViewsWithIds.put(R.id.loginText2, 9);
        sViewsWithIds.put(R.id.mineUserEdit, 10);
        sViewsWithIds.put(R.id.mineTopRightImage, 11);
        sViewsWithIds.put(R.id.vip_info, 12);
        sViewsWithIds.put(R.id.iv_Vip_Lable, 13);
        sViewsWithIds.put(R.id.add_vip_tv, 14);
        sViewsWithIds.put(R.id.vipTime, 15);
        sViewsWithIds.put(R.id.tvVipStatus, 16);
        sViewsWithIds.put(R.id.mineBanner, 17);
        sViewsWithIds.put(R.id.cl_view, 18);
        sViewsWithIds.put(R.id.mineAccountBack, 19);
        sViewsWithIds.put(R.id.mineAccountIcon, 20);
        sViewsWithIds.put(R.id.mineAccountText, 21);
        sViewsWithIds.put(R.id.balance, 22);
        sViewsWithIds.put(R.id.mineQianDao, 23);
        sViewsWithIds.put(R.id.mineVipIcon, 24);
        sViewsWithIds.put(R.id.mineVipText, 25);
        sViewsWithIds.put(R.id.cl_dingdan, 26);
        sViewsWithIds.put(R.id.llMeHistroy, 27);
        sViewsWithIds.put(R.id.vMeHistroy, 28);
        sViewsWithIds.put(R.id.toAutoBuy, 29);
        sViewsWithIds.put(R.id.vMeBuy, 30);
        sViewsWithIds.put(R.id.toFanKui, 31);
        sViewsWithIds.put(R.id.vMeFanKui, 32);
        sViewsWithIds.put(R.id.toSheZhi, 33);
        sViewsWithIds.put(R.id.tv_dingdan, 34);
        sViewsWithIds.put(R.id.toAccountDetail, 35);
        sViewsWithIds.put(R.id.toVipRecord, 36);
        sViewsWithIds.put(R.id.cl_more, 37);
        sViewsWithIds.put(R.id.tv_auto_buy, 38);
        sViewsWithIds.put(R.id.toKeFu, 39);
        sViewsWithIds.put(R.id.tv_version, 40);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintRoot;
    @NonNull
    public final android.widget.ScrollView mScrollView;

    public FragmentMineBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one more than the highest slot index, 40 for tv_version. The constructor's read of
        // bindings[40] needs an array at least that long.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    public FragmentMineBinding2(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers: the
        // first view passed is slot 14, add_vip_tv, and the second is slot 22, balance. Pairing a
        // slot with the wrong parameter shows up as a ClassCastException, or as a view stored in
        // the wrong field when the types agree.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (com.android.baselib.ui.widget.conner.TipView) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , bindings[2] != null ? ItemTopBarBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.ImageView) bindings[11]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[28]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.TextView) bindings[15]
        );
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        // Clearing these tags removes the binding tags mapBindings matched on, and setRootTag then
        // records this binding on the root.
        this.mScrollView.setTag(null);
        this.mConstraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mConstraintRoot.setTag(null);
        setRootTag(root);
        // This leaves the flag at 0x1 and schedules a rebind. The executeBindings that follows
        // only resets the flag, because the layout has no expressions.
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
        // Any nonzero value counts as pending. The flag is read under the same lock that
        // invalidateAll and executeBindings use to write it.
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
