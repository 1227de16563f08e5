/*
 * Concrete WatchHistoryItemBinding for a layout with a LinearLayout root and six id-mapped
 * children. mapBindings fills a seven-slot array, with the root at 0 and each child at the index
 * viewIdMap gives it. The constructor casts every slot to its view type and passes the six
 * children to the superclass. setVariable accepts a single variable id, 2, and stores the
 * VideoInfo through setVideoInfo. executeBindings evaluates no expressions and only resets
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public class VideoHistoryItemBinding extends WatchHistoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // These indices must match the casts in the three-argument constructor. For example,
        // img_sel maps to 2, and bindings[2] is cast to ImageView and passed first.
        viewIdMap.put(R.id.ll_data, 1);
        viewIdMap.put(R.id.img_sel, 2);
        viewIdMap.put(R.id.ivItemHistory, 3);
        viewIdMap.put(R.id.tv_name, 4);
        viewIdMap.put(R.id.tv_ietm_history_content, 5);
        viewIdMap.put(R.id.tvItemHistoryZhuiJu, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    public VideoHistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 7: one root slot plus the six entries in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    public VideoHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not index order: 2, 3, 1, 5, 6,
        // then 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // marks everything dirty, then requestRebind()
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. hasPendingBindings only tests for nonzero, so any set bit counts
                // as a pending rebind until executeBindings zeroes it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // reports whether any dirty flag is still set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of the VideoInfo item
        if (2 == variableId) {
            setVideoInfo((VideoInfo) variable);
        }
        else {
            // A false result tells the caller that this binding did not take a variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo item) {
        this.videoInfo = item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // no expressions to evaluate; only clears the flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
