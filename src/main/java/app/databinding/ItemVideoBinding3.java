/*
 * Binds a VideoInfo to a list item with a RelativeLayout root: it shows the cover image, the name,
 * the view count and the description, and routes clicks on contentLayout. setVariable with id 2
 * calls setVideoInfo. setVideoInfo stores the item, sets dirty bit 0x1, notifies property 2 and
 * requests a rebind. executeBindings takes and clears the dirty flags under the lock and then
 * pushes the item's fields into the views. Clicks go through ClickCallback to
 * _internalCallbackOnClick, which reads the current item and calls goVideoDetail on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.entity.VideoInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickCallback;
import app.image.BindingAdapters;

public class ItemVideoBinding3 extends VideoItemBindingBase2 implements ClickCallback.Listener  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView descText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public ItemVideoBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Index 0 is the root, 1 is contentLayout, 2 is the cover, 3 is the
        // title, 4 is the time text and 5 is the description.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemVideoBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cover ImageView and the root RelativeLayout go to the superclass, which exposes them
        // as coverImage and rootLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.coverImage.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.descText = (TextView) bindings[5];
        this.descText.setTag(null);
        this.rootLayout.setTag(null);


        setRootTag(root);
        // listeners
        this.clickListener = new ClickCallback(this, 1);
        // Runs after clickListener is assigned, so the full rebind that bit 0x2 triggers attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads videoInfo at click time, so a recycled view opens its current item. A null item
        // makes the click do nothing.
        VideoInfo videoItem = videoInfo;
        boolean videoItemJavaLangObjectNull = false;

        videoItemJavaLangObjectNull = (videoItem) != (null);
        if (videoItemJavaLangObjectNull) {
            videoItem.goVideoDetail(callbackArg_0);
        }
    }

    /**
     * Sets a variable.
     * @param variableId The variable identifier
     * @param variable The variable to set
     * @return {@code true} if the variable was set.  {@code false} if the variable is not in the
     *     binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setVideoInfo((VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo VideoInfo) {
        // The field is written before the lock, and only the dirty bit is set under it.
        this.videoInfo = VideoInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _oldValue, int fieldId) {
        return false;
    }

    // Dirty flags; bit 0 marks a changed video, bit 1 requests a full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the full-rebind bit. After construction the flags are
            // therefore 0x2, and the first pass enters both the 0x3 branch and the 0x2 branch.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
    public void executeBindings() {
        // Taking a copy and clearing the field under the lock means a setVideoInfo during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VideoInfo videoInfo = this.videoInfo;
        // videoInfo != null
        boolean videoInfoJavaLangObjectNull = false;
        // videoInfo.cover
        java.lang.String videoInfoCover1 = null;
        // videoInfo.name
        java.lang.String videoInfoName1 = null;
        // videoInfo.total_views
        long videoInfoTotal_views1 = 0;
        // videoInfo.description
        java.lang.String videoInfoDescription1 = null;

        // 0x3 matches either bit. A new video alone (0x1) refreshes the four content views but
        // skips the listener branch.
        if ((dirtyFlags & 0x3L) != 0) {
                videoInfoJavaLangObjectNull = (videoInfo) != (null);
            // A null item leaves the locals at null and 0, so the views are overwritten with them
            // rather than keeping a previous item's values.
            if (videoInfoJavaLangObjectNull) {
                videoInfoCover1 = videoInfo.getCover();
                videoInfoName1 = videoInfo.getName();
                videoInfoTotal_views1 = videoInfo.getTotal_views();
                videoInfoDescription1 = videoInfo.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadMyImage(this.coverImage, videoInfoCover1);
            TextViewBindingAdapter.setText(this.titleText, videoInfoName1);
            BindingAdapters.setLongText(this.timeText, videoInfoTotal_views1);
            TextViewBindingAdapter.setText(this.descText, videoInfoDescription1);
        }
        // The listener does not depend on videoInfo, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
        }
    }
}
