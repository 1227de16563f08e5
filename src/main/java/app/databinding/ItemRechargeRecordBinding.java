/*
 * Shows one RechargeRecordInfo in a list row: setRechargeRecord stores the record and flags it,
 * and executeBindings writes its time into timeText and its description plus coins into
 * statusText. mDirtyFlags holds two bits, 0x1 for a new record and 0x2 for a full invalidate, and
 * any set bit rewrites both texts. All reads and writes of the flags happen under the instance
 * lock; the views change only inside executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.RechargeRecordInfo;

/**
 * Binding of R.layout.item_recharge_record: shows a top-up record, its time and the coins it gave.
 */
public class ItemRechargeRecordBinding extends RechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root uses slot 0, so the two texts take 1 and 2, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeText, 1);
        sViewsWithIds.put(R.id.statusText, 2);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRechargeRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, timeText and statusText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRechargeRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs even with no record and leaves both texts cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Kept apart from the record's 0x1; a set record after construction gives 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 maps to the record; other ids return false so the caller knows they were not
        // taken.
        if (2 == variableId) {
            setRechargeRecord((RechargeRecordInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRechargeRecord(@Nullable RechargeRecordInfo rechargeRecord) {
        this.rechargeRecord = rechargeRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 2 and then schedules the pass; the row shows the old
        // record until then.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a record set mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so both texts show the same record even if the field changes meanwhile.
        RechargeRecordInfo rechargeRecord = this.rechargeRecord;
        // 0x3 checks both bits, so either a new record or invalidateAll refreshes the row.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, rechargeRecord == null ? null : rechargeRecord.getTime());
            // With a null record both texts are cleared; otherwise desc and coins are joined by
            // one space, e.g. "Top-up" and 100 give "Top-up 100".
            TextViewBindingAdapter.setText(this.statusText, rechargeRecord == null ? null : rechargeRecord.getDesc() + " " + rechargeRecord.getCoins());
        }
    }
}
