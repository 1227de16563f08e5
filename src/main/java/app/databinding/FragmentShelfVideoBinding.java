package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the video shelf fragment; every view field is final and assigned once in the
 * constructor from the generated bindings.
 */
public abstract class FragmentShelfVideoBinding extends ViewDataBinding {

    @i.o0_2
    public final ImageView allSelImage;

    @i.o0_2
    public final LinearLayout allSelLayout;

    @i.o0_2
    public final LinearLayout editLayout;

    @i.o0_2
    public final LinearLayout editAndRemoveLayout;

    @i.o0_2
    public final LinearLayout goHistoryLayout;

    @i.o0_2
    public final LinearLayout shelfSearchLayout;

    @i.o0_2
    public final LinearLayout shelfTitleLayout;

    @i.o0_2
    public final LinearLayout topLayout;

    @i.o0_2
    public final LinearLayout videoShelfEditLayout;

    @i.o0_2
    public final LinearLayout recentLayout;

    @i.o0_2
    public final RelativeLayout selectRelativeLayout;

    @i.o0_2
    public final RecyclerView videoShelfRecycler;

    @i.o0_2
    public final RecyclerView recentRecycler;

    @i.o0_2
    public final SmartRefreshLayout refreshLayout;

    @i.o0_2
    public final TextView allSelText;

    @i.o0_2
    public final TextView categoryText;

    @i.o0_2
    public final TextView completeText;

    @i.o0_2
    public final TextView titleText;

    @i.o0_2
    public final TextView videoShelfCancelText;

    @i.o0_2
    public final TextView videoShelfRemoveText;

    @i.o0_2
    public final View layoutView;

    @i.o0_2
    public final View refreshView;

    /**
     * An included layout, so it is a nested binding rather than a view; reach its views through
     * this object.
     */
    @i.o0_2
    public final ItemTopBarBinding topBar;

    /**
     * Argument order must match the order the generated subclass passes its views; swapping two
     * arguments of the same type compiles but binds the wrong view.
     */
    public FragmentShelfVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAllSel, LinearLayout llAllSel, LinearLayout llEdit, LinearLayout llEditAndRemove, LinearLayout llGoHistory, LinearLayout llShelfSearch, LinearLayout llShelfTitle, LinearLayout llTop, LinearLayout llVideoshelfEdit, LinearLayout llZuijin, RelativeLayout rlSel, RecyclerView rvVideoShelf, RecyclerView rvZuijin, SmartRefreshLayout sRefreshLayout, TextView tvAllSel, TextView tvCategory, TextView tvComplets, TextView tvTitle, TextView tvVideoshelfCancel, TextView tvVideoshelfRemove, View viewLayout, View viewRefreash, ItemTopBarBinding zhuiJuTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSelImage = imgAllSel;
        this.allSelLayout = llAllSel;
        this.editLayout = llEdit;
        this.editAndRemoveLayout = llEditAndRemove;
        this.goHistoryLayout = llGoHistory;
        this.shelfSearchLayout = llShelfSearch;
        this.shelfTitleLayout = llShelfTitle;
        this.topLayout = llTop;
        this.videoShelfEditLayout = llVideoshelfEdit;
        this.recentLayout = llZuijin;
        this.selectRelativeLayout = rlSel;
        this.videoShelfRecycler = rvVideoShelf;
        this.recentRecycler = rvZuijin;
        this.refreshLayout = sRefreshLayout;
        this.allSelText = tvAllSel;
        this.categoryText = tvCategory;
        this.completeText = tvComplets;
        this.titleText = tvTitle;
        this.videoShelfCancelText = tvVideoshelfCancel;
        this.videoShelfRemoveText = tvVideoshelfRemove;
        this.layoutView = viewLayout;
        this.refreshView = viewRefreash;
        this.topBar = zhuiJuTopBar;
    }

    @i.o0_2
    public static FragmentShelfVideoBinding inflate(@i.o0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @i.o0_2
    public static FragmentShelfVideoBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @i.o0_2
    @Deprecated
    public static FragmentShelfVideoBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 ViewGroup root, boolean attachToRoot, @i.q0_2 Object component) {
        // A null root with attachToRoot true cannot attach, so callers wanting attachment must
        // pass a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shelf_video, root, attachToRoot, component);
    }

    @i.o0_2
    @Deprecated
    public static FragmentShelfVideoBinding inflate(@i.o0_2 LayoutInflater inflater, @i.q0_2 Object component) {
        // Always inflates detached, with no parent, so layout params from a container are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shelf_video, null, false, component);
    }

    public static FragmentShelfVideoBinding bind(@i.o0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShelfVideoBinding bind(@i.o0_2 View view, @i.q0_2 Object component) {
        // Throws a ClassCastException if the view belongs to a different layout than the video
        // shelf fragment.
        return (FragmentShelfVideoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shelf_video);
    }
}
