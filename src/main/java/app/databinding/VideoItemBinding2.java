/*
 * Binds a video item layout onto PowerfulItemBinding and keeps one view, the view-count TextView,
 * in step with the VideoInfo variable. The constructor maps seven slots, passes five to the
 * superclass, keeps the root and the view-count text, then marks everything dirty. setVideoInfo,
 * also reached through setVariable with id 2, stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then writes total_views
 * through BindingAdapters.setLongText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import app.image.BindingAdapters;

public class VideoItemBinding2 extends PowerfulItemBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 0 and 1, the root and tvViewCount, are not listed by id; the five ids fill slots 2
        // to 6, and the constructor clears the tags of slots 0 and 1 after mapping.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivVideoThumb, 2);
        viewsWithIds.put(R.id.tvViewGengx, 3);
        viewsWithIds.put(R.id.tvScore, 4);
        viewsWithIds.put(R.id.tvVideoName, 5);
        viewsWithIds.put(R.id.tvVideoDescription, 6);
    }
    @androidx.annotation.NonNull
    public final TextView tvViewCount;
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    /**
     * Bit 0x1 marks a changed videoInfo and 0x2 marks a full invalidate; executeBindings tests
     * both together with the mask 0x3.
     */
    public long dirtyFlags = -1L;
    public VideoItemBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public VideoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor's parameters, not the slot numbers: slot 4 is
        // passed before 6 and 5, and slot 3 comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvViewCount = (TextView) bindings[1];
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a change made while binding sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Stays 0 when videoInfo is null, so clearing the item shows the count formatted from 0.
        long videoInfoTotalViews = 0;
        VideoInfo videoInfo = mVideoInfo;

        // Example: after construction dirtyFlags is 0x2, and after setVideoInfo it becomes 0x3;
        // either value passes the mask and refreshes the view, while 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (videoInfo != null) {
                    // read videoInfo.total_views
                    videoInfoTotalViews = videoInfo.getTotal_views();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setLongText(this.tvViewCount, videoInfoTotalViews);
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id that setVideoInfo passes to notifyPropertyChanged.
        if (2 == variableId) {
            setVideoInfo((VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@androidx.annotation.Nullable VideoInfo Item) {
        this.mVideoInfo = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property listeners for id 2 are notified before the rebind is requested, so they see the
        // new value before the views are updated.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
