/*
 * Plain view binding for the fragment_video_pay layout, with no data variables and no dirty
 * tracking. inflate inflates without attaching, adds the view to the parent itself when asked, and
 * then hands the root to bind. bind looks up sixteen child views by id in a fixed order and builds
 * the binding from them. If any lookup returns null, bind reports the missing id by its resource
 * name and throws, so a binding is either complete or never created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class VideoPayBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ConstraintLayout coinLayout;

  @NonNull
  public final TextView getVipButton;

  @NonNull
  public final ImageView autoCloseImage;

  @NonNull
  public final ImageView autoOpenImage;

  @NonNull
  public final LinearLayout yueLayout;

  @NonNull
  public final TextView titleText11;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText4;

  @NonNull
  public final TextView titleText5;

  @NonNull
  public final TextView titleText8;

  @NonNull
  public final TextView userCoinsText;

  @NonNull
  public final TextView videoCostText;

  @NonNull
  public final ConstraintLayout videoPayCloseLayout;

  @NonNull
  public final ConstraintLayout videoPayLayout;

  @NonNull
  public final TextView videoTitleText;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * Stores the views exactly as given and does no lookup or check itself. Code that builds a
   * binding by hand must pass views from one inflated layout.
   */
  public VideoPayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout coinLayout, @NonNull TextView getVip,
      @NonNull ImageView imgAutoClose, @NonNull ImageView imgAutoOpen,
      @NonNull LinearLayout llYue, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView8,
      @NonNull TextView userCoins, @NonNull TextView videoCost,
      @NonNull ConstraintLayout videoPayCloseLayout, @NonNull ConstraintLayout videoPayLayout,
      @NonNull TextView videoTitle, @NonNull ConstraintLayout vipLayout) {
    this.rootLayout = rootView;
    this.coinLayout = coinLayout;
    this.getVipButton = getVip;
    this.autoCloseImage = imgAutoClose;
    this.autoOpenImage = imgAutoOpen;
    this.yueLayout = llYue;
    this.titleText11 = textView11;
    this.titleText2 = textView2;
    this.titleText4 = textView4;
    this.titleText5 = textView5;
    this.titleText8 = textView8;
    this.userCoinsText = userCoins;
    this.videoCostText = videoCost;
    this.videoPayCloseLayout = videoPayCloseLayout;
    this.videoPayLayout = videoPayLayout;
    this.videoTitleText = videoTitle;
    this.vipLayout = vipLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind received as its rootView.
    return rootLayout;
  }

  @NonNull
  public static VideoPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is the view bind needs. parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_video_pay, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to the single error path below, with id
    // still holding the id that failed. Reaching the return means all sixteen views were found.
    missingId: {
      id = R.id.coinLayout;
      // findChildViewById searches only the descendants of rootView, never rootView itself. The
      // cast throws ClassCastException if the id belongs to a view of another type.
      ConstraintLayout coinLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.get_vip;
      TextView getVipButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getVipButton == null) {
        break missingId;
      }

      id = R.id.img_auto_close;
      ImageView autoCloseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (autoCloseImage == null) {
        break missingId;
      }

      id = R.id.img_auto_open;
      ImageView autoOpenImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (autoOpenImage == null) {
        break missingId;
      }

      id = R.id.ll_yue;
      LinearLayout yueLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yueLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView titleText11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView titleText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView titleText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView titleText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView titleText8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText8 == null) {
        break missingId;
      }

      id = R.id.userCoins;
      TextView userCoinsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userCoinsText == null) {
        break missingId;
      }

      id = R.id.videoCost;
      TextView videoCostText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoCostText == null) {
        break missingId;
      }

      id = R.id.videoPayCloseLayout;
      ConstraintLayout videoPayCloseLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoPayCloseLayout == null) {
        break missingId;
      }

      id = R.id.videoPayLayout;
      ConstraintLayout videoPayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoPayLayout == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitleText == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      ConstraintLayout vipLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout here, so a layout with a different root type fails
      // with ClassCastException even after every lookup succeeds.
      return new VideoPayBinding((CoordinatorLayout) rootView, coinLayout, getVipButton,
          autoCloseImage, autoOpenImage, yueLayout, titleText11, titleText2, titleText4, titleText5,
          titleText8, userCoinsText, videoCostText, videoPayCloseLayout, videoPayLayout,
          videoTitleText, vipLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
