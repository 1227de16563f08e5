/*
 * Binds one welfare entry to a row. Three text views get the entry's times, timesTask and coins
 * prefixed with "+". goTaskView gets the taskStatus() text and a background chosen from the
 * integer task status by BindingAdapters.setTaskStatusBackground. setWelfareInfo stores the entry
 * and marks bit 0x1, and invalidateAll marks 0x2. executeBindings snapshots and clears the flags
 * under the lock and, when either bit is set, reads the entry once and writes all five view
 * properties. setVariable routes id 2 to setWelfareInfo.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.BindingAdapters;

import com.velravex.duoduo.R;

public class WelfareItemBinding extends ItemWelfareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are found by id alone and carry no expressions. Slots 0 to 4 come from the
        // binding tags on the root and the bound views, giving the 8-slot array mapped in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_task_name, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.pb_layout, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView timesText;
    @NonNull
    public final android.widget.TextView timesTaskText;
    @NonNull
    public final android.widget.TextView coinsText;

    public WelfareItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WelfareItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // goTaskView is never assigned in this class, so the superclass sets it. That is why its
        // tag is cleared below instead of being assigned here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.timesText = (android.widget.TextView) bindings[1];
        this.timesText.setTag(null);
        this.timesTaskText = (android.widget.TextView) bindings[2];
        this.timesTaskText.setTag(null);
        this.coinsText = (android.widget.TextView) bindings[3];
        this.coinsText.setTag(null);
        // Clearing the marker tags on all five tagged views keeps each view's tag free after
        // mapping.
        this.goTaskView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 2 is handled; any other id changes nothing and returns false.
        if (2 == variableId) {
            setWelfareInfo((com.velravex.duoduo.entity.WelfareInfo) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelfareInfo(@Nullable com.velravex.duoduo.entity.WelfareInfo Item) {
        this.mWelfareInfo = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules the pass instead of running it now, so repeated setter calls
        // before the next frame give one executeBindings.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter called after this
            // point marks a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The primitive defaults matter for a null entry. The status stays 0 and the coins stay 0,
        // so the background adapter receives 0 and coinsText gets a value instead of being
        // cleared.
        int androidxDatabindingModelWelfareInfoTaskStatus = 0;
        int androidxDatabindingModelWelfareInfoCoins = 0;
        java.lang.String androidxDatabindingModelWelfareInfoCoinsAndroidxDatabindingViewDataBindingSafeUnboxInt = null;
        com.velravex.duoduo.entity.WelfareInfo welfareInfo = mWelfareInfo;
        java.lang.String androidxDatabindingModelWelfareInfoTimesTask = null;
        java.lang.String androidxDatabindingModelWelfareInfoTimes = null;
        java.lang.String androidxDatabindingModelWelfareInfoTaskStatusDatabindingCommonLibsModelsWelfareInfoTaskStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the three strings stay null and clear their views. The "+"
                // string is built after this block either way, so coinsText shows "+0" for a null
                // entry and "+15" for coins 15.
                if (welfareInfo != null) {
                    // read welfareInfo.taskStatus
                    androidxDatabindingModelWelfareInfoTaskStatus = welfareInfo.getTask_status();
                    // read welfareInfo.coins
                    androidxDatabindingModelWelfareInfoCoins = welfareInfo.getCoins();
                    // read welfareInfo.times()
                    androidxDatabindingModelWelfareInfoTimes = welfareInfo.times();
                    // read welfareInfo.timesTask()
                    androidxDatabindingModelWelfareInfoTimesTask = welfareInfo.timesTask();
                    // read welfareInfo.taskStatus()
                    androidxDatabindingModelWelfareInfoTaskStatusDatabindingCommonLibsModelsWelfareInfoTaskStatus = welfareInfo.taskStatus();
                }


                // read ("+"+(welfareInfo.coins))
                androidxDatabindingModelWelfareInfoCoinsAndroidxDatabindingViewDataBindingSafeUnboxInt = ("+"+(androidxDatabindingModelWelfareInfoCoins));
        }
        // The same 0x3 mask as above: 0x1 after setWelfareInfo and 0x2 after invalidateAll both
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timesText, androidxDatabindingModelWelfareInfoTimes);
            TextViewBindingAdapter.setText(this.timesTaskText, androidxDatabindingModelWelfareInfoTimesTask);
            TextViewBindingAdapter.setText(this.coinsText, androidxDatabindingModelWelfareInfoCoinsAndroidxDatabindingViewDataBindingSafeUnboxInt);
            // The background comes from the raw int status, while the text for the same view comes
            // from welfareInfo.taskStatus(); for a null entry these are 0 and null.
            BindingAdapters.setTaskStatusBackground(this.goTaskView, androidxDatabindingModelWelfareInfoTaskStatus);
            TextViewBindingAdapter.setText(this.goTaskView, androidxDatabindingModelWelfareInfoTaskStatusDatabindingCommonLibsModelsWelfareInfoTaskStatus);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): welfareInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
