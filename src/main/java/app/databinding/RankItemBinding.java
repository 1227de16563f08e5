/*
 * Binds one ranked video entry: it shows a VideoInfo's thumbnail, its name and its view count in
 * thousands, and forwards a tap on the root layout to that VideoInfo. Setting the video through
 * setVariable or setVideoInfo stores it in mVideoInfo, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and
 * recomputes the texts when either bit is set. It attaches the click listener only on bit 0x2. A
 * ClickCallback built with source id 1 routes taps to _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import app.image.BindingAdapters;
import com.velravex.duoduo.R;

public class RankItemBinding extends VideoItemHomeRankPageBinding implements ClickCallback.Listener {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView rankImage;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView totalViewsText;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener clickListener;
    /**
     * Bit 0x1 means the video changed and bit 0x2 means a full rebind. The constructor replaces
     * the initial -1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        // Slots 4 to 6 are found by id and passed to the parent. Slots 1 to 3 are bound views and
        // are not listed here, so mapBindings fills them another way, and the constructor clears
        // their tags afterwards.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_rank_top, 4);
        viewsWithIds.put(R.id.rl_rank_other, 5);
        viewsWithIds.put(R.id.tv_pos, 6);
    }

    public RankItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public RankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankImage = (android.widget.ImageView) bindings[1];
        this.rankImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.totalViewsText = (android.widget.TextView) bindings[3];
        this.totalViewsText.setTag(null);
        setRootTag(root);
        // Created once, after the fields are set. It is reused across rebinds because it reads
        // mVideoInfo only when a tap happens.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id returns false, so the caller
        // can tell the value was ignored.
        if (2 == variableId) {
            setVideoInfo((com.velravex.duoduo.entity.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@androidx.annotation.Nullable com.velravex.duoduo.entity.VideoInfo Item) {
        this.mVideoInfo = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String videoInfoGetName = null;
        long videoInfoGetTotalViews = 0;
        java.lang.String videoInfoGetThumb = null;
        com.velravex.duoduo.entity.VideoInfo videoInfo = mVideoInfo;
        java.lang.String videoInfoGetTotalViewsDiv1000 = null;
        java.lang.String totalViewsLabel = null;

        // Runs on either bit, so a full rebind also refreshes the texts. The count uses long
        // integer division by 1000, so 12,345 views show as "12K" and 999 views as "0K". With a
        // null video, the name and thumb stay null and the label is "0K".
        if ((dirtyFlags & 0x3L) != 0) {
                if (videoInfo != null) {
                    // read videoInfo.total_views
                    videoInfoGetTotalViews = videoInfo.getTotal_views();
                    // read videoInfo.name
                    videoInfoGetName = videoInfo.getName();
                    // read videoInfo.thumb
                    videoInfoGetThumb = videoInfo.getThumb();
                }


                // read videoInfo.total_views / 1000
                videoInfoGetTotalViewsDiv1000 = java.lang.String.valueOf(videoInfoGetTotalViews / 1000L);


                // read ((videoInfo.total_views / 1000) + "K")
                totalViewsLabel = ((videoInfoGetTotalViewsDiv1000) + ("K"));
        }
        // The listener never changes, so it is set only on a full rebind, not on every video
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageCenterCropRadius4(this.rankImage, videoInfoGetThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, videoInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalViewsText, totalViewsLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // videoInfo != null
        boolean videoInfoJavaLangObjectNull = false;
        com.velravex.duoduo.entity.VideoInfo videoInfo = mVideoInfo;



        // Reads mVideoInfo at tap time, so a tap after the video is replaced goes to the new one,
        // and a tap with no video set does nothing.
        videoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (videoInfoJavaLangObjectNull) {




                videoInfo.goVideoDetail(callbackArg_0);
        }
    }
}
