/*
 * Abstract binding for the video_item_rank layout that holds six views and one bindable VideoInfo.
 * A subclass supplies setVideoInfo, and getVideoInfo reads the stored value back. The static
 * inflate and bind overloads route to ViewDataBinding with this layout id and cast the result. The
 * short overloads supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public abstract class VideoItemRankBinding extends ViewDataBinding {

    /**
     * Returned by getVideoInfo; it stays null until something assigns it.
     */
    @Bindable
    public VideoInfo videoInfo;
    @NonNull
    public final ImageView imgRankTop;
    @NonNull
    public final RelativeLayout rlRankOther;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPos;
    @NonNull
    public final TextView tvRankNum;

    /**
     * The four TextView parameters arrive consecutively (tvCategory, tvName, tvPos, tvRankNum).
     * Reordering them would compile and swap which text view each field refers to.
     */
    public VideoItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvCategory, TextView tvName, TextView tvPos, TextView tvRankNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankTop = imgRankTop;
        this.rlRankOther = rlRankOther;
        this.tvCategory = tvCategory;
        this.tvName = tvName;
        this.tvPos = tvPos;
        this.tvRankNum = tvRankNum;
    }

    public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

    @Nullable
    public VideoInfo getVideoInfo() {
        return this.videoInfo;
    }

    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which must then be non-null.
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, R.layout.video_item_rank, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so parent layout parameters are not applied and the caller attaches
        // the root view itself.
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, R.layout.video_item_rank, null, false, component);
    }

    public static VideoItemRankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for the video_item_rank layout.
        return (VideoItemRankBinding)bind(component, view, R.layout.video_item_rank);
    }
}
