/*
 * Binds one task record to three text views of a row layout. setTaskRecordInfo stores the record,
 * marks bit 0x1 dirty and asks for a rebind, while invalidateAll marks bit 0x2. executeBindings
 * takes and clears the flags under the object lock. If either bit was set, it copies the record's
 * time, reward and description into timeView, rewardText and statusView. setVariable is the
 * generic entry that routes variable id 2 to setTaskRecordInfo.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TaskRecordItemBinding extends ItemTaskRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the four slots come from binding tags, with the root at 0
        // and the three bound text views at 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView rewardText;

    public TaskRecordItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TaskRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // timeView is assigned by the super constructor, so its tag can only be cleared after
        // super returns. Each bound view loses the marker tag that mapBindings used.
        this.timeView.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rewardText = (android.widget.TextView) bindings[3];
        this.rewardText.setTag(null);
        this.statusView.setTag(null);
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
        // Only id 2 is handled. Any other id leaves state untouched and returns false, so a caller
        // can tell that the variable does not belong to this layout.
        if (2 == variableId) {
            setTaskRecordInfo((com.velravex.duoduo.entity.TaskRecordInfo) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskRecordInfo(@Nullable com.velravex.duoduo.entity.TaskRecordInfo Item) {
        this.mTaskRecordInfo = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame lead to a single pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingModelTaskRecordInfoTime = null;
        com.velravex.duoduo.entity.TaskRecordInfo taskRecordInfo = mTaskRecordInfo;
        java.lang.String androidxDatabindingModelTaskRecordInfoReward = null;
        java.lang.String androidxDatabindingModelTaskRecordInfoDesc = null;

        // Mask 0x3 covers both the record bit and the invalidate bit. After setTaskRecordInfo the
        // flags are 0x1, after invalidateAll they are 0x2, and 0x1 & 0x3 and 0x2 & 0x3 are both
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so the text views are cleared
                // instead of keeping earlier values.
                if (taskRecordInfo != null) {
                    // read taskRecordInfo.time
                    androidxDatabindingModelTaskRecordInfoTime = taskRecordInfo.getTime();
                    // read taskRecordInfo.reward
                    androidxDatabindingModelTaskRecordInfoReward = taskRecordInfo.getReward();
                    // read taskRecordInfo.desc
                    androidxDatabindingModelTaskRecordInfoDesc = taskRecordInfo.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, androidxDatabindingModelTaskRecordInfoTime);
            TextViewBindingAdapter.setText(this.rewardText, androidxDatabindingModelTaskRecordInfoReward);
            TextViewBindingAdapter.setText(this.statusView, androidxDatabindingModelTaskRecordInfoDesc);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): taskRecordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
