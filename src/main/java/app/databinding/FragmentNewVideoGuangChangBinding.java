/*
 * Holds typed references to 22 views of the fragment_new_video_guang_chang layout for data
 * binding. Among them are a SmartRefreshLayout, a NestedScrollView, five RecyclerViews and a
 * GifImageView. The static methods either wrap an existing root (bind) or inflate a new tree (the
 * inflate family). Each one resolves a binding component, falling back to DataBindingUtil's
 * default, then passes the layout id to ViewDataBinding, which creates the concrete subclass. This
 * abstract class only stores the views; the subclass that calls its constructor finds them in the
 * tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class FragmentNewVideoGuangChangBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imgBookcitySearch;
    /**
     * GifImageView is an ImageView subclass from the android-gif-drawable library that can play
     * animated GIF drawables.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView imgFloat;
    @NonNull
    public final android.widget.ImageView imgTop;
    @NonNull
    public final android.widget.LinearLayout llGoJingxuan;
    @NonNull
    public final android.widget.LinearLayout llGoRebo;
    @NonNull
    public final android.widget.LinearLayout llGoReju;
    @NonNull
    public final android.widget.LinearLayout llGoXihuang;
    @NonNull
    public final android.widget.LinearLayout llGoZaizhui;
    @NonNull
    public final android.widget.LinearLayout llRebo;
    @NonNull
    public final android.widget.LinearLayout llReju;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.RelativeLayout rlFloatClose;
    @NonNull
    public final android.widget.RelativeLayout rlFloatView;
    /**
     * SmartRefreshLayout is the pull-to-refresh container from the SmartRefreshLayout library; no
     * refresh listener is attached here.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout rlGuangchang;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    /**
     * Five RecyclerViews with separate fields. None gets an adapter or a layout manager here, and
     * a RecyclerView without a layout manager shows no items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHaoju;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJingxuan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReju;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvXihuang;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvZaizhui;
    @NonNull
    public final android.widget.TextView shortTitle;
    /**
     * NestedScrollView is a scroll container that takes part in nested scrolling.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView videoScrollview;

    /**
     * Every view is positional and several share a type: eight LinearLayouts, five RecyclerViews,
     * three RelativeLayouts and two ImageViews. A swapped argument of the same type still compiles
     * but wires the wrong view, so the subclass must keep this order.
     */
    public FragmentNewVideoGuangChangBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.ImageView ImgBookcitySearch
            , pl.droidsonroids.gif.GifImageView ImgFloat
            , android.widget.ImageView ImgTop
            , android.widget.LinearLayout LlGoJingxuan
            , android.widget.LinearLayout LlGoRebo
            , android.widget.LinearLayout LlGoReju
            , android.widget.LinearLayout LlGoXihuang
            , android.widget.LinearLayout LlGoZaizhui
            , android.widget.LinearLayout LlRebo
            , android.widget.LinearLayout LlReju
            , android.widget.LinearLayout LlTop
            , android.widget.RelativeLayout RlFloatClose
            , android.widget.RelativeLayout RlFloatView
            , com.scwang.smart.refresh.layout.SmartRefreshLayout RlGuangchang
            , android.widget.RelativeLayout RlSearch
            , androidx.recyclerview.widget.RecyclerView RvHaoju
            , androidx.recyclerview.widget.RecyclerView RvJingxuan
            , androidx.recyclerview.widget.RecyclerView RvReju
            , androidx.recyclerview.widget.RecyclerView RvXihuang
            , androidx.recyclerview.widget.RecyclerView RvZaizhui
            , android.widget.TextView ShortTitle
            , androidx.core.widget.NestedScrollView VideoScrollview
    ) {
        // The superclass is set up first; localFieldCount sets how many observable fields it
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.imgBookcitySearch = ImgBookcitySearch;
        this.imgFloat = ImgFloat;
        this.imgTop = ImgTop;
        this.llGoJingxuan = LlGoJingxuan;
        this.llGoRebo = LlGoRebo;
        this.llGoReju = LlGoReju;
        this.llGoXihuang = LlGoXihuang;
        this.llGoZaizhui = LlGoZaizhui;
        this.llRebo = LlRebo;
        this.llReju = LlReju;
        this.llTop = LlTop;
        this.rlFloatClose = RlFloatClose;
        this.rlFloatView = RlFloatView;
        this.rlGuangchang = RlGuangchang;
        this.rlSearch = RlSearch;
        this.rvHaoju = RvHaoju;
        this.rvJingxuan = RvJingxuan;
        this.rvReju = RvReju;
        this.rvXihuang = RvXihuang;
        this.rvZaizhui = RvZaizhui;
        this.shortTitle = ShortTitle;
        this.videoScrollview = VideoScrollview;
    }

    @NonNull
    public static FragmentNewVideoGuangChangBinding bind(@NonNull View root) {
        // The default component may be null, and bindWithComponent accepts that.
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        return bindWithComponent(root, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNewVideoGuangChangBinding bindWithComponent(@NonNull View root, @Nullable Object bindingComponent) {
        // The layout id selects the binding class registered for this layout; the cast only
        // narrows the returned ViewDataBinding.
        return (FragmentNewVideoGuangChangBinding)bind(bindingComponent, root, R.layout.fragment_new_video_guang_chang);
    }

    @NonNull
    public static FragmentNewVideoGuangChangBinding inflate(@NonNull LayoutInflater inflater) {
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        // No parent is given, so the result is unattached and the root's XML layout parameters are
        // not resolved.
        return inflateUnattached(inflater, bindingComponent);
    }

    @NonNull
    public static FragmentNewVideoGuangChangBinding inflateWithParent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        // The parent and attach flag reach inflateInternal unchanged through inflateWithComponent.
        return inflateWithComponent(inflater, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNewVideoGuangChangBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout with the given parent and flag, then binds the new
        // root in the same call.
        return inflateInternal(inflater, R.layout.fragment_new_video_guang_chang, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNewVideoGuangChangBinding inflateUnattached(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // A null parent with attach false is the detached case used by inflate(inflater).
        return inflateInternal(inflater, R.layout.fragment_new_video_guang_chang, null, false, bindingComponent);
    }
}
