/*
 * Binds the payment screen layout to ActivityRechargeBinding's fields without any data variables.
 * The constructor maps eighteen slots from the view tree and passes fifteen id-matched views to
 * the superclass. It keeps the root, the content LinearLayout and an included title binding
 * itself. The dirty flags only track whether a pass is pending; executeBindings clears them and
 * writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class PaymentDialogBinding extends ActivityRechargeBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 17 are found by view id; slot 0 (the root) and slot 1 (llContent) are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.srcollView, 3);
        sViewsWithIds.put(R.id.firstImage, 4);
        sViewsWithIds.put(R.id.balance, 5);
        sViewsWithIds.put(R.id.rv_first_pay, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.playType, 8);
        sViewsWithIds.put(R.id.google_pay_layout, 9);
        sViewsWithIds.put(R.id.googlePay, 10);
        sViewsWithIds.put(R.id.img_sel_pay, 11);
        sViewsWithIds.put(R.id.paypal_pay_layout, 12);
        sViewsWithIds.put(R.id.paypal, 13);
        sViewsWithIds.put(R.id.paypal_img_sel_pay, 14);
        sViewsWithIds.put(R.id.bottom, 15);
        sViewsWithIds.put(R.id.paymentAmount, 16);
        sViewsWithIds.put(R.id.pay, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @Nullable
    public final ItemTopTitleBinding includedPayBinding;

    public PaymentDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 sizes the bindings array: the root, llContent and the sixteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public PaymentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        // ItemTopTitleBinding.bind builds a separate binding over the included view. Slot 2 is not
        // passed to the superclass, so the included views are reached only through this field.
        this.includedPayBinding = bindings[2] != null ? ItemTopTitleBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables this layout needs one bit; 0x1 marks a full refresh as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
