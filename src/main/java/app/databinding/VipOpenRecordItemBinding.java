/*
 * Binds one VIP purchase record to a row: the record's title, creation time and expiry time are
 * written into three text views, and DateUtils formats both timestamps. setVipOpenRecord, or
 * setVariable with id 2, stores the record, raises dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, then recomputes all three strings
 * whenever bit 0x1 or 0x2 is set. invalidateAll uses bit 0x2 to force that recomputation with the
 * current record.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.DateUtils;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VipOpenRecordInfo;

public class VipOpenRecordItemBinding extends ItemVipOpenRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mRootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only status, slot 4, is found by id. Slots 1 to 3 are the bound text views, located by
        // their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.status, 4);
    }

    public VipOpenRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public VipOpenRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // These fields are assigned by the superclass constructor, so they can be used here before
        // mRootLayout is set.
        this.purchaseItem.setTag(null);
        this.time.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.validity.setTag(null);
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
            // Bit 0x2 marks a full rebind. Since 2 & 0x3 = 2, the next executeBindings rewrites
            // all three texts even when no record has been set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long vipOpenRecordCreated = 0;
        java.lang.String vipOpenRecordVipTitle = null;
        java.lang.String timeAndroidXDatabindingModelGetGetCreatedVipOpenRecordCreated = null;
        java.lang.String vipOpenRecordExpiresTimeAndroidXDatabindingModelGetGetExpiresTimeVipOpenRecordExpiresTimeInt0 = null;
        long vipOpenRecordExpiresTime = 0;
        com.velravex.duoduo.entity.VipOpenRecordInfo vipOpenRecord = mVipOpenRecord;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record, the title stays null and both times stay 0, and those zeros
                // are still multiplied and formatted.
                if (vipOpenRecord != null) {
                    // read vipOpenRecord.vip_title
                    vipOpenRecordVipTitle = vipOpenRecord.getVip_title();
                    // read vipOpenRecord.expires_time
                    vipOpenRecordExpiresTime = vipOpenRecord.getExpires_time();
                    // read vipOpenRecord.created
                    vipOpenRecordCreated = vipOpenRecord.getCreated();
                }
            // read (vipOpenRecord.created) * (1000)
            vipOpenRecordCreated = (vipOpenRecordCreated) * ((long) 1000);
            // read (vipOpenRecord.expires_time) * (1000)
            vipOpenRecordExpiresTime = (vipOpenRecordExpiresTime) * ((long) 1000);


                // The flag passed to formatDate is false for the expiry time and true for the
                // creation time, so the two fields can be formatted differently.
                vipOpenRecordExpiresTimeAndroidXDatabindingModelGetGetExpiresTimeVipOpenRecordExpiresTimeInt0 = DateUtils.formatDate(vipOpenRecordExpiresTime, false);
                timeAndroidXDatabindingModelGetGetCreatedVipOpenRecordCreated = DateUtils.formatDate(vipOpenRecordCreated, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.purchaseItem, vipOpenRecordVipTitle);
            TextViewBindingAdapter.setText(this.time, timeAndroidXDatabindingModelGetGetCreatedVipOpenRecordCreated);
            TextViewBindingAdapter.setText(this.validity, vipOpenRecordExpiresTimeAndroidXDatabindingModelGetGetExpiresTimeVipOpenRecordExpiresTimeInt0);
        }
    }

        @Override
        public void setVipOpenRecord(@Nullable VipOpenRecordInfo VipOpenRecord) {
            this.mVipOpenRecord = VipOpenRecord;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Property id 2 is the same id that setVariable accepts for this record.
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
                if (2 == variableId) {
                    setVipOpenRecord((com.velravex.duoduo.entity.VipOpenRecordInfo) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
        }

}
