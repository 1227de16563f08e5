/*
 * Concrete binding for a video list item that fills three text views from a VideoInfo and forwards
 * root clicks to it. setVideoInfo stores the item, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags under the lock, then
 * applies only the work those bits cover. Clicks reach _internalCallbackOnClick through the
 * ClickCallback built in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickCallback;

public class VideoInfoItemBinding extends ItemXihuangBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only iv_xh is registered here, as slot 4; slots 0 to 3 are read into fields below
        // without an id entry.
        sViewsWithIds.put(R.id.iv_xh, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final android.widget.TextView tvVideoDesc;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    public VideoInfoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public VideoInfoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The parent receives the ImageView in slot 4 and a TextView in slot 3; slots 0 to 2 are
        // stored here.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvVideoName = (android.widget.TextView) bindings[1];
        this.tvVideoName.setTag(null);
        this.tvVideoDesc = (android.widget.TextView) bindings[2];
        this.tvVideoDesc.setTag(null);
        this.xihuangCountText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callback.ClickCallback(this, 1); 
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
            // Sets only the full-refresh bit, which drops 0x1, but the 0x3 mask in executeBindings
            // still covers the text update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and the value must be a VideoInfo or the cast
        // throws ClassCastException. Every other id returns false and changes nothing.
        if (2 == variableId) {
            setVideoInfo((com.velravex.duoduo.entity.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable com.velravex.duoduo.entity.VideoInfo Item) {
        this.videoInfo = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoInfoName = null;
        com.velravex.duoduo.entity.VideoInfo videoInfo = this.videoInfo;
        java.lang.String videoInfoFinishTxt = null;
        java.lang.String videoInfoDescription = null;

        // Texts update when either bit is set. With a null videoInfo the three strings stay null
        // and the views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (videoInfo != null) {
                    // read videoInfo.name
                    videoInfoName = videoInfo.getName();
                    // read videoInfo.finish_txt
                    videoInfoFinishTxt = videoInfo.getFinish_txt();
                    // read videoInfo.description
                    videoInfoDescription = videoInfo.getDescription();
                }
        }
        // The listener is attached only on a full refresh. After construction the flags are 0x2,
        // so the first executeBindings sets it; a later setVideoInfo sets just 0x1 and leaves it
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llRoot.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, videoInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDesc, videoInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xihuangCountText, videoInfoFinishTxt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoInfo
        com.velravex.duoduo.entity.VideoInfo videoInfo = this.videoInfo;
        // videoInfo != null
        boolean mVideoInfoJavaLangObjectNull = false;

        // videoInfo is read once into a local, so the null check and the call use the same
        // reference; a null item makes the click a no-op.
        mVideoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (mVideoInfoJavaLangObjectNull) {
            videoInfo.goVideoDetail(callbackArg_0);
        }
    }
}
