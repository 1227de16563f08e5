/*
 * Binds one video row: the thumbnail, the name, the had_buy value padded with spaces, and a VIP
 * badge shown only for VIP videos. Setting the video through setVariable id 2 or setVideoInfo
 * stores mVideoInfo, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock. On either bit, it reads the video
 * once and pushes all four values into the views. Two views found by id are passed to the parent
 * without being bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.image.BindingAdapters;
import com.velravex.duoduo.R;

public class VideoPayItemBinding extends ItemVideoAutopayListBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds;

    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView iconView;
    /**
     * Bit 0x1 marks a new video and bit 0x2 a full rebind. Both bits lead to the same view
     * updates.
     */
    public long dirtyFlags = -1;

    static {
        // Only the row container and the CheckBox are found by id. Slots 1 to 4 are bound views,
        // so the constructor clears their tags after mapping.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_data, 5);
        viewsWithIds.put(R.id.sw_all_auto_pay, 6);
    }

    public VideoPayItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public VideoPayItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // iconView is a field of this class, while the TextViews in slots 2 to 4 are parent
        // fields, so their tags are cleared through the inherited names.
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.tvBookshelfVip.setTag(null);
        this.tvChapter.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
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
        // Uses the parent's requestRebind, which schedules executeBindings rather than running it
        // inline.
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
        boolean videoInfoIsVip = false;
        java.lang.String videoInfoGetName = null;
        java.lang.String videoInfoGetThumb = null;
        int videoInfoGetHadBuy = 0;
        java.lang.String hadBuyText = null;
        int vipVisibility = 0;
        com.velravex.duoduo.entity.VideoInfo videoInfo = mVideoInfo;

        // With a null video, the name and thumb stay null, had_buy stays 0 and isVip stays false.
        // The text then becomes " 0 " and the badge is hidden.
        if ((dirtyFlags & 0x3L) != 0) {


                if (videoInfo != null) {
                    // read videoInfo.name
                    videoInfoGetName = videoInfo.getName();
                    // read videoInfo.had_buy
                    videoInfoGetHadBuy = videoInfo.getHad_buy();
                    // read videoInfo.thumb
                    videoInfoGetThumb = videoInfo.getThumb();
                    // read videoInfo.isVip()
                    videoInfoIsVip = videoInfo.isVip();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoInfoIsVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((" " + videoInfo.had_buy) + " ")
                hadBuyText = ((" ") + (videoInfoGetHadBuy)) + (" ");
            // read videoInfo.isVip() ? View.VISIBLE : View.GONE
            vipVisibility = ((videoInfoIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, had_buy 3 gives the text " 3 ". isVip true makes tvBookshelfVip VISIBLE,
        // and false makes it GONE, which also removes its space from the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImageCenterCropRadius4(this.iconView, videoInfoGetThumb);
            this.tvBookshelfVip.setVisibility(vipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, hadBuyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, videoInfoGetName);
        }
    }
}
