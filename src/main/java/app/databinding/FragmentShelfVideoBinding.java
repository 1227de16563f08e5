/*
 * Exposes typed, final references to the views of the fragment_shelf_video layout, including a
 * nested ItemTopBarBinding rather than a view, plus static factories that create the binding. The
 * constructor only copies its twenty-three view arguments into fields. A subclass's super call
 * must therefore pass them in the exact parameter order. With several arguments of one type, such
 * as the nine LinearLayouts, a swap would compile and silently put views in the wrong fields. The
 * inflate and bind overloads all lead to inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shelf_video, using DataBindingUtil's default component when none is given.
 */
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

public abstract class FragmentShelfVideoBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView allSelImage;

    @androidx.annotation.NonNull
    public final LinearLayout allSelLayout;

    @androidx.annotation.NonNull
    public final LinearLayout editLayout;

    @androidx.annotation.NonNull
    public final LinearLayout editAndRemoveLayout;

    @androidx.annotation.NonNull
    public final LinearLayout goHistoryLayout;

    @androidx.annotation.NonNull
    public final LinearLayout shelfSearchLayout;

    @androidx.annotation.NonNull
    public final LinearLayout shelfTitleLayout;

    @androidx.annotation.NonNull
    public final LinearLayout topLayout;

    @androidx.annotation.NonNull
    public final LinearLayout videoShelfEditLayout;

    @androidx.annotation.NonNull
    public final LinearLayout recentLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout selectRelativeLayout;

    @androidx.annotation.NonNull
    public final RecyclerView videoShelfRecycler;

    @androidx.annotation.NonNull
    public final RecyclerView recentRecycler;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final TextView allSelText;

    @androidx.annotation.NonNull
    public final TextView categoryText;

    @androidx.annotation.NonNull
    public final TextView completeText;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView videoShelfCancelText;

    @androidx.annotation.NonNull
    public final TextView videoShelfRemoveText;

    @androidx.annotation.NonNull
    public final View layoutView;

    @androidx.annotation.NonNull
    public final View refreshView;

    /**
     * Unlike the other fields, this is a binding object, so the top bar's own views are reached
     * through its fields rather than through this class.
     */
    @androidx.annotation.NonNull
    public final ItemTopBarBinding topBar;

    /**
     * Parameter names differ from field names, and each assignment below pairs them by position;
     * for example, the ninth LinearLayout parameter fills recentLayout.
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

    @androidx.annotation.NonNull
    public static FragmentShelfVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload that takes an Object component, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentShelfVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentShelfVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shelf_video, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentShelfVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, so the caller
        // must add it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shelf_video, null, false, component);
    }

    public static FragmentShelfVideoBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component. The view passed in must already be the root of an inflated
        // fragment_shelf_video layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShelfVideoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The value from ViewDataBinding.bind is cast to this abstract type. The concrete object
        // is whichever subclass the binding mapper creates for this layout id.
        return (FragmentShelfVideoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shelf_video);
    }
}
