/*
 * Concrete binding for a payment screen whose views are located by id and handed to
 * ActivityVipBinding; it has no variables or expressions. The constructor builds a 23-slot array,
 * binds the included title bar through ItemTopTitleBinding.bind, tags the root and requests a
 * rebind. executeBindings has nothing to apply and only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.youth.banner.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipPayBinding extends ActivityVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This id comes from the imported com.youth.banner.R, while every other entry names
        // com.velravex.duoduo.R explicitly. Slot 1 holds the included title layout.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.velravex.duoduo.R.id.view, 2);
        sViewsWithIds.put(com.velravex.duoduo.R.id.userImage, 3);
        sViewsWithIds.put(com.velravex.duoduo.R.id.userName, 4);
        sViewsWithIds.put(com.velravex.duoduo.R.id.iv_member, 5);
        sViewsWithIds.put(com.velravex.duoduo.R.id.vipTime, 6);
        sViewsWithIds.put(com.velravex.duoduo.R.id.time_view, 7);
        sViewsWithIds.put(com.velravex.duoduo.R.id.cl_record, 8);
        sViewsWithIds.put(com.velravex.duoduo.R.id.tv_record, 9);
        sViewsWithIds.put(com.velravex.duoduo.R.id.bottomBack, 10);
        sViewsWithIds.put(com.velravex.duoduo.R.id.srcollView, 11);
        sViewsWithIds.put(com.velravex.duoduo.R.id.rv, 12);
        sViewsWithIds.put(com.velravex.duoduo.R.id.playType, 13);
        sViewsWithIds.put(com.velravex.duoduo.R.id.vipGooglePayLayout, 14);
        sViewsWithIds.put(com.velravex.duoduo.R.id.googlePay, 15);
        sViewsWithIds.put(com.velravex.duoduo.R.id.imgSelPay, 16);
        sViewsWithIds.put(com.velravex.duoduo.R.id.vipPaypalLayout, 17);
        sViewsWithIds.put(com.velravex.duoduo.R.id.paypalPay, 18);
        sViewsWithIds.put(com.velravex.duoduo.R.id.imgPaypalSelPay, 19);
        sViewsWithIds.put(com.velravex.duoduo.R.id.bottom, 20);
        sViewsWithIds.put(com.velravex.duoduo.R.id.paymentAmount, 21);
        sViewsWithIds.put(com.velravex.duoduo.R.id.pay, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public VipPayBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: slot 0 for the root plus the 22 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public VipPayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, which matches the id names
        // sorted alphabetically (bottom, bottomBack, cl_record and so on), not slot numbers, so
        // adding a view means updating both the id map and this list. Slot 1 is wrapped by
        // ItemTopTitleBinding.bind, which throws if any of its four children is missing, or is
        // passed as null when that view was not found.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[20]
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (android.view.View) bindings[7]
                , bindings[1] != null ? ItemTopTitleBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[6]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, 0x1 is only a rebind marker that executeBindings resets to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(/* LocalFieldId */ int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts any variable id and reports true without storing anything.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
