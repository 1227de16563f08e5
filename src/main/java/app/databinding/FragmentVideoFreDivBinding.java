/*
 * Gives typed access to the views of the fragment_video_fre_div layout: an app bar with a
 * collapsing toolbar, several ConstraintLayout and LinearLayout groups, TagFlowLayout tag groups
 * each paired with a TextView and an ImageView, a category RecyclerView, a refresh layout and a
 * toolbar. A concrete subclass looks the views up and passes them to the constructor, which stores
 * each one in a final field, so no field changes after construction. The static bind and inflate
 * methods go through the ViewDataBinding base with this layout's resource id, using
 * DataBindingUtil's default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.flowlayout.TagFlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only a subclass can be created, and that subclass supplies every view to the
 * constructor below.
 */
public abstract class FragmentVideoFreDivBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout categoryAll;

  @NonNull
  public final ConstraintLayout zongheLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final ImageView imgReadNum;

  @NonNull
  public final ImageView imgRenqi;

  @NonNull
  public final ImageView imgScore;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgZuixin;

  @NonNull
  public final ImageView ivFenleiSearch;

  @NonNull
  public final ImageView ivShou;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llFNumAll;

  @NonNull
  public final LinearLayout llFStatusAll;

  @NonNull
  public final LinearLayout llFTypeAll;

  @NonNull
  public final LinearLayout llItemStatus;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llShou;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llZonghe;

  /**
   * The num-prefixed fields hold a ConstraintLayout, a TagFlowLayout, a TextView and an ImageView;
   * the status fields have the same four types, and the payType fields have the same types minus
   * the ConstraintLayout, with llPayType as a separate LinearLayout.
   */
  @NonNull
  public final ConstraintLayout numAll;

  @NonNull
  public final TagFlowLayout numLayout;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView numImage;

  @NonNull
  public final TagFlowLayout payTypeLayout;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final ImageView payTypeImage;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final TextView renqi;

  /**
   * rvCategory is a RecyclerView while rvCategoryLayout is a TagFlowLayout, so code written to
   * fill one of them cannot be pointed at the other without change.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TagFlowLayout rvCategoryLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ConstraintLayout statusAll;

  @NonNull
  public final TagFlowLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvShou;

  @NonNull
  public final ConstraintLayout typeAll;

  /**
   * Holds the androidx Toolbar, which the constructor receives under the parameter name viewTop.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView zuiXin;

  /**
   * Arguments are matched by position, not by name, and several parameter names differ from the
   * fields they fill: categroAll goes to categoryAll, clZonghe to zongheLayout, coolapsingToolbar
   * to collapsingToolbar, rvCategoryList to rvCategory, sRefreshLayout to refreshLayout and
   * viewTop to toolbar. Adding or removing a view means changing this signature and the subclass's
   * super call in the same order; neighbouring views of the same type can be swapped without a
   * compile error.
   */
  public FragmentVideoFreDivBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout categroAll, ConstraintLayout clZonghe,
      CollapsingToolbarLayout coolapsingToolbar, ImageView image, ImageView imgAll,
      ImageView imgFemal, ImageView imgMal, ImageView imgReadNum, ImageView imgRenqi,
      ImageView imgScore, ImageView imgTop, ImageView imgZuixin, ImageView ivFenleiSearch,
      ImageView ivShou, LinearLayout llCategroy, LinearLayout llFNumAll, LinearLayout llFStatusAll,
      LinearLayout llFTypeAll, LinearLayout llItemStatus, LinearLayout llNoContent,
      LinearLayout llNum, LinearLayout llPayType, LinearLayout llShou, LinearLayout llStatus,
      LinearLayout llZonghe, ConstraintLayout numAll, TagFlowLayout numLayout, TextView numText,
      ImageView numimage, TagFlowLayout payTypeLayout, TextView payTypeText,
      ImageView payTypeimage, TextView readNum, TextView renqi, RecyclerView rvCategoryList,
      TagFlowLayout rvCategroyLayout, SmartRefreshLayout sRefreshLayout, TextView score,
      ConstraintLayout statusAll, TagFlowLayout statusLayout, TextView statusText,
      ImageView statusimage, TextView text, TextView tvAll, TextView tvFemal, TextView tvMal,
      TextView tvMore, TextView tvShou, ConstraintLayout typeAll, Toolbar viewTop,
      TextView zuiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.categoryAll = categroAll;
    this.zongheLayout = clZonghe;
    this.collapsingToolbar = coolapsingToolbar;
    this.image = image;
    this.imgAll = imgAll;
    this.imgFemale = imgFemal;
    this.imgMale = imgMal;
    this.imgReadNum = imgReadNum;
    this.imgRenqi = imgRenqi;
    this.imgScore = imgScore;
    this.imgTop = imgTop;
    this.imgZuixin = imgZuixin;
    this.ivFenleiSearch = ivFenleiSearch;
    this.ivShou = ivShou;
    this.llCategory = llCategroy;
    this.llFNumAll = llFNumAll;
    this.llFStatusAll = llFStatusAll;
    this.llFTypeAll = llFTypeAll;
    this.llItemStatus = llItemStatus;
    this.llNoContent = llNoContent;
    this.llNum = llNum;
    this.llPayType = llPayType;
    this.llShou = llShou;
    this.llStatus = llStatus;
    this.llZonghe = llZonghe;
    this.numAll = numAll;
    this.numLayout = numLayout;
    this.numText = numText;
    this.numImage = numimage;
    this.payTypeLayout = payTypeLayout;
    this.payTypeText = payTypeText;
    this.payTypeImage = payTypeimage;
    this.readNum = readNum;
    this.renqi = renqi;
    this.rvCategory = rvCategoryList;
    this.rvCategoryLayout = rvCategroyLayout;
    this.refreshLayout = sRefreshLayout;
    this.score = score;
    this.statusAll = statusAll;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.statusImage = statusimage;
    this.text = text;
    this.tvAll = tvAll;
    this.tvFemale = tvFemal;
    this.tvMale = tvMal;
    this.tvMore = tvMore;
    this.tvShou = tvShou;
    this.typeAll = typeAll;
    this.toolbar = viewTop;
    this.zuiXin = zuiXin;
  }

  /**
   * Binds a view already inflated from fragment_video_fre_div, using DataBindingUtil's default
   * component.
   */
  public static FragmentVideoFreDivBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoFreDivBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVideoFreDivBinding)bind(component, view, R.layout.fragment_video_fre_div);
  }

  @NonNull
  public static FragmentVideoFreDivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate is named inflateWithParent here, unlike the other binding classes
   * in this package, so callers must use this name; with attachToParent true the inflated root is
   * added to parent, otherwise parent only supplies layout params.
   */
  @NonNull
  public static FragmentVideoFreDivBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoFreDivBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal in the base does the inflation and view lookup for this layout id, and the
    // cast narrows its result to this class.
    return (FragmentVideoFreDivBinding)inflateInternal(inflater, R.layout.fragment_video_fre_div, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoFreDivBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent yet and no parent layout
    // params are applied to it.
    return (FragmentVideoFreDivBinding)inflateInternal(inflater, R.layout.fragment_video_fre_div, null, false, component);
  }
}
