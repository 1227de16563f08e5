/*
 * Binds one VideoInfo to a search result row of seven views and routes taps on the row to that
 * item. setVideoInfo stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots the bits and, when either is set, reads every field of the item and
 * writes the thumbnail, name, score, description, total and view count. It attaches the click
 * listener only when 0x2 is set. A tap reaches _internalCallbackOnClick through the ClickCallback
 * created with source id 1, which acts on whatever item is current at tap time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import app.image.BindingAdapters;

public class VideoDetailBinding extends LayoutItemVideoSearchBinding implements callback.ClickCallback.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all seven views are located through their binding tags, in
        // slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public VideoDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public VideoDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no views; this class holds every bound view in its own fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callback.ClickCallback(this, 1);
        // Sets bit 0x2, which makes the first pass both fill the views and attach mCallback2.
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
        // Id 2 takes a VideoInfo or null; a value of another type makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setVideoInfo((VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable VideoInfo Item) {
        this.mVideoInfo = Item;
        synchronized(this) {
            // Bit 0x1 alone rewrites the content views but not the click listener, since the
            // listener reads the item only when the row is tapped.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double videoInfoScore = 0;
        java.lang.String videoInfoDescription = null;
        com.velravex.duoduo.entity.VideoInfo videoInfo = this.mVideoInfo;
        java.lang.String videoInfoThumb = null;
        java.lang.String videoInfoTotal = null;
        long videoInfoTotal_views = 0;
        java.lang.String stringValueOfVideoInfoScore = null;
        java.lang.String stringValueOfvideoInfoTotal = null;
        java.lang.String videoInfoName = null;

        // With a null item the defaults apply: name, description, thumb and total stay null, score
        // is 0.0 and total_views is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (videoInfo != null) {
                // read videoInfo.name
                videoInfoName = videoInfo.getName();
                // read videoInfo.score
                videoInfoScore = videoInfo.getScore();
                // read videoInfo.total_views
                videoInfoTotal_views = videoInfo.getTotal_views();
                // read videoInfo.description
                videoInfoDescription = videoInfo.getDescription();
                // read videoInfo.thumb
                videoInfoThumb = videoInfo.getThumb();
                // read videoInfo.total
                videoInfoTotal = videoInfo.getTotal();
            }


            // read (videoInfo.score) + ("")
            stringValueOfVideoInfoScore = ((videoInfoScore)) + ("");
            // read @string/total_num
            stringValueOfvideoInfoTotal = mboundView5.getResources().getString(R.string.total_num, videoInfoTotal);
        }
        // Only invalidateAll sets bit 0x2, so the listener is attached on a full refresh and left
        // as it is when only the item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        // The score text comes from double-to-string concatenation, so 8.5 shows "8.5", 9 shows
        // "9.0" and a null item shows "0.0". The total_num resource is formatted with the total
        // string, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageCenterCropRadius4(this.mboundView1, videoInfoThumb);
            TextViewBindingAdapter.setText(this.mboundView2, videoInfoName);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfVideoInfoScore);
            TextViewBindingAdapter.setText(this.mboundView4, videoInfoDescription);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfvideoInfoTotal);
            BindingAdapters.setLongText(this.mboundView6, videoInfoTotal_views);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoInfo != null
        boolean videoInfoJavaLangObjectNull = false;
        // videoInfo
        com.velravex.duoduo.entity.VideoInfo videoInfo = this.mVideoInfo;

        // The item is read from the field at tap time, so a tap after setVideoInfo(null) does
        // nothing, and a tap after a new item is set acts on that item even before the next
        // rebind. sourceId is not checked because this class creates one callback.
        videoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (videoInfoJavaLangObjectNull) {
            videoInfo.goVideoDetail(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
