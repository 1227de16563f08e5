/*
 * Abstract data binding holder for the activity_help_and_feedback layout. It keeps one final
 * reference to each named view, so callers reach the views directly instead of searching the tree.
 * A concrete subclass created by the binding library passes the views to the constructor in field
 * order. The static factories either inflate the layout through ViewDataBinding.inflateInternal or
 * fetch the binding of an existing view through ViewDataBinding.bind, in every case with
 * R.layout.activity_help_and_feedback. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public abstract class HelpAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImg;

  @NonNull
  public final TextView btnFankuicommit;

  @NonNull
  public final LinearLayout btnFankuitype;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final EditText etFankuiContext;

  @NonNull
  public final EditText etFankuitype;

  @NonNull
  public final EditText etUserPhoneOrQq;

  /**
   * The fields ending in 1, 2 and 3 form three parallel sets, each made of a ConstraintLayout
   * (fankuiImgN), an ImageView (ivFankuiImgN) and a Del ImageView (ivFankuiImgNDel); the sets
   * differ only in their number.
   */
  @NonNull
  public final ConstraintLayout fankuiImg1;

  @NonNull
  public final ConstraintLayout fankuiImg2;

  @NonNull
  public final ConstraintLayout fankuiImg3;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final ImageView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  @NonNull
  public final ImageView ivFankuiImg1;

  @NonNull
  public final ImageView ivFankuiImg1Del;

  @NonNull
  public final ImageView ivFankuiImg2;

  @NonNull
  public final ImageView ivFankuiImg2Del;

  @NonNull
  public final ImageView ivFankuiImg3;

  @NonNull
  public final ImageView ivFankuiImg3Del;

  @NonNull
  public final TextView tvNum;

  public HelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddImg, TextView btnFankuicommit, LinearLayout btnFankuitype, CardView cardView1,
      CardView cardView2, CardView cardView3, EditText etFankuiContext, EditText etFankuitype,
      EditText etUserPhoneOrQq, ConstraintLayout fankuiImg1, ConstraintLayout fankuiImg2,
      ConstraintLayout fankuiImg3, ImageView itemTopBack, ImageView itemTopRight,
      TextView itemTopTitle, ImageView ivFankuiImg1, ImageView ivFankuiImg1Del,
      ImageView ivFankuiImg2, ImageView ivFankuiImg2Del, ImageView ivFankuiImg3,
      ImageView ivFankuiImg3Del, TextView tvNum) {
    // ViewDataBinding keeps the component, the root and the local field count given here, and Java
    // requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImg = btnAddImg;
    this.btnFankuicommit = btnFankuicommit;
    this.btnFankuitype = btnFankuitype;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.etFankuiContext = etFankuiContext;
    this.etFankuitype = etFankuitype;
    this.etUserPhoneOrQq = etUserPhoneOrQq;
    this.fankuiImg1 = fankuiImg1;
    this.fankuiImg2 = fankuiImg2;
    this.fankuiImg3 = fankuiImg3;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
    this.ivFankuiImg1 = ivFankuiImg1;
    this.ivFankuiImg1Del = ivFankuiImg1Del;
    this.ivFankuiImg2 = ivFankuiImg2;
    this.ivFankuiImg2Del = ivFankuiImg2Del;
    this.ivFankuiImg3 = ivFankuiImg3;
    this.ivFankuiImg3Del = ivFankuiImg3Del;
    this.tvNum = tvNum;
  }

  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component to androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag leave the inflated root detached, with no layout
    // params from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<HelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; with attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<HelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  public static HelpAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpAndFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_help_and_feedback, and the cast relies on the
    // library returning a HelpAndFeedbackBinding for that layout id.
    return (HelpAndFeedbackBinding)bind(component, view, R.layout.activity_help_and_feedback);
  }
}
