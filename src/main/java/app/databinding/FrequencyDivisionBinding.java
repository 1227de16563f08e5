/*
 * Abstract binding for the fragment_frequency_division layout, holding forty-one views and no
 * bindable variables. Among them are an AppBarLayout with a CollapsingToolbarLayout and a Toolbar,
 * four ConstraintLayouts, four TagFlowLayouts, a RecyclerView and a SmartRefreshLayout. The rest
 * are ImageViews, TextViews and LinearLayouts. A subclass passes every view into the constructor
 * in one fixed order. The static inflate and bind overloads route to ViewDataBinding with this
 * layout id, using DataBindingUtil's default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.flowlayout.TagFlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrequencyDivisionBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout categoryAll;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imgAll;
    @NonNull
    public final ImageView imgFemal;
    @NonNull
    public final ImageView imgMal;
    @NonNull
    public final ImageView imgReadNum;
    @NonNull
    public final ImageView imgRenqi;
    @NonNull
    public final ImageView imgScore;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final ImageView imgZuixin;
    @NonNull
    public final ImageView ivShou;
    @NonNull
    public final LinearLayout llShou;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final ConstraintLayout numAll;
    /**
     * numLayout is one of four TagFlowLayout fields, along with payTypeLayout, rvCategroyLayout
     * and statusLayout. This class only holds references to them.
     */
    @NonNull
    public final TagFlowLayout numLayout;
    @NonNull
    public final TextView numText;
    @NonNull
    public final ImageView numimage;
    @NonNull
    public final TagFlowLayout payTypeLayout;
    @NonNull
    public final TextView payTypeText;
    @NonNull
    public final ImageView payTypeimage;
    @NonNull
    public final TextView readNum;
    @NonNull
    public final TextView renqi;
    /**
     * rvCategoryList, a RecyclerView, and rvCategroyLayout, a TagFlowLayout, differ by only a
     * couple of letters and in type. Check which one is meant before using either.
     */
    @NonNull
    public final RecyclerView rvCategoryList;
    @NonNull
    public final TagFlowLayout rvCategroyLayout;
    /**
     * The refresh container comes from the SmartRefreshLayout library, not from the platform
     * widgets.
     */
    @NonNull
    public final SmartRefreshLayout sRefreshLayout;
    @NonNull
    public final TextView score;
    @NonNull
    public final ConstraintLayout statusAll;
    @NonNull
    public final TagFlowLayout statusLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ImageView statusimage;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvFemal;
    @NonNull
    public final TextView tvMal;
    @NonNull
    public final TextView tvShou;
    @NonNull
    public final ConstraintLayout typeAll;
    @NonNull
    public final Toolbar viewTop;
    @NonNull
    public final TextView zuiXin;

    /**
     * Views arrive positionally, and some parameter names differ from their fields: categroAll
     * goes to categoryAll and coolapsingToolbar goes to collapsingToolbar. Long runs of parameters
     * share a type, such as ten ImageViews in a row from imgAll to ivShou. A shifted argument
     * would therefore compile and put the wrong view into a field.
     */
    public FrequencyDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout categroAll, CollapsingToolbarLayout coolapsingToolbar, ImageView image, ImageView imgAll, ImageView imgFemal, ImageView imgMal, ImageView imgReadNum, ImageView imgRenqi, ImageView imgScore, ImageView imgSearch, ImageView imgTop, ImageView imgZuixin, ImageView ivShou, LinearLayout llShou, LinearLayout llStatus, ConstraintLayout numAll, TagFlowLayout numLayout, TextView numText, ImageView numimage, TagFlowLayout payTypeLayout, TextView payTypeText, ImageView payTypeimage, TextView readNum, TextView renqi, RecyclerView rvCategoryList, TagFlowLayout rvCategroyLayout, SmartRefreshLayout sRefreshLayout, TextView score, ConstraintLayout statusAll, TagFlowLayout statusLayout, TextView statusText, ImageView statusimage, TextView text, TextView tvAll, TextView tvFemal, TextView tvMal, TextView tvShou, ConstraintLayout typeAll, Toolbar viewTop, TextView zuiXin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.categoryAll = categroAll;
        this.collapsingToolbar = coolapsingToolbar;
        this.image = image;
        this.imgAll = imgAll;
        this.imgFemal = imgFemal;
        this.imgMal = imgMal;
        this.imgReadNum = imgReadNum;
        this.imgRenqi = imgRenqi;
        this.imgScore = imgScore;
        this.imgSearch = imgSearch;
        this.imgTop = imgTop;
        this.imgZuixin = imgZuixin;
        this.ivShou = ivShou;
        this.llShou = llShou;
        this.llStatus = llStatus;
        this.numAll = numAll;
        this.numLayout = numLayout;
        this.numText = numText;
        this.numimage = numimage;
        this.payTypeLayout = payTypeLayout;
        this.payTypeText = payTypeText;
        this.payTypeimage = payTypeimage;
        this.readNum = readNum;
        this.renqi = renqi;
        this.rvCategoryList = rvCategoryList;
        this.rvCategroyLayout = rvCategroyLayout;
        this.sRefreshLayout = sRefreshLayout;
        this.score = score;
        this.statusAll = statusAll;
        this.statusLayout = statusLayout;
        this.statusText = statusText;
        this.statusimage = statusimage;
        this.text = text;
        this.tvAll = tvAll;
        this.tvFemal = tvFemal;
        this.tvMal = tvMal;
        this.tvShou = tvShou;
        this.typeAll = typeAll;
        this.viewTop = viewTop;
        this.zuiXin = zuiXin;
    }

    @NonNull
    public static FrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two short inflate overloads only add DataBindingUtil's default component and forward
        // to the overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, which must then be non-null.
        return ViewDataBinding.<FrequencyDivisionBinding>inflateInternal(inflater, R.layout.fragment_frequency_division, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and parent layout parameters are not
        // applied.
        return ViewDataBinding.<FrequencyDivisionBinding>inflateInternal(inflater, R.layout.fragment_frequency_division, null, false, component);
    }

    public static FrequencyDivisionBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrequencyDivisionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for fragment_frequency_division.
        return (FrequencyDivisionBinding)bind(component, view, R.layout.fragment_frequency_division);
    }
}
