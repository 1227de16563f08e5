/*
 * Holds the views of one layout for data binding, with no bound variables and no expressions. The
 * short constructor maps the views under root into a 23-slot array using sViewsWithIds. The long
 * constructor passes slots 1 to 22 to the superclass and keeps slot 0 as the root layout.
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under a lock on this binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

public class ActivityFeedbackBinding extends HelpAndFeedbackBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Gives each view id its slot in the bindings array. Slot 0 belongs to the root, so the ids
    // take 1 to 22, which with the root makes the 23 slots passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn_fankuicommit, 1);
    sViewsWithIds.put(R.id.itemTopBack, 2);
    sViewsWithIds.put(R.id.itemTopTitle, 3);
    sViewsWithIds.put(R.id.itemTopRight, 4);
    sViewsWithIds.put(R.id.btn_fankuitype, 5);
    sViewsWithIds.put(R.id.et_fankuitype, 6);
    sViewsWithIds.put(R.id.et_fankui_context, 7);
    sViewsWithIds.put(R.id.tv_num, 8);
    sViewsWithIds.put(R.id.fankui_img_1, 9);
    sViewsWithIds.put(R.id.cardView1, 10);
    sViewsWithIds.put(R.id.iv_fankui_img_1, 11);
    sViewsWithIds.put(R.id.iv_fankui_img_1_del, 12);
    sViewsWithIds.put(R.id.fankui_img_2, 13);
    sViewsWithIds.put(R.id.cardView2, 14);
    sViewsWithIds.put(R.id.iv_fankui_img_2, 15);
    sViewsWithIds.put(R.id.iv_fankui_img_2_del, 16);
    sViewsWithIds.put(R.id.fankui_img_3, 17);
    sViewsWithIds.put(R.id.cardView3, 18);
    sViewsWithIds.put(R.id.iv_fankui_img_3, 19);
    sViewsWithIds.put(R.id.iv_fankui_img_3_del, 20);
    sViewsWithIds.put(R.id.btn_add_img, 21);
    sViewsWithIds.put(R.id.et_user_phone_or_qq, 22);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFeedbackBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills one array entry per slot; a slot whose view is not found stays null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public ActivityFeedbackBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument picks a slot by the number assigned above. For example, bindings[21] is the
    // ImageView with id btn_add_img and bindings[1] is the TextView with id btn_fankuicommit. The
    // order follows the superclass constructor's parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[21]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 is the layout's root element; a root that is not a ConstraintLayout fails this cast.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root so it can later be looked up from the view.
    setRootTag(root);
    // Sets the dirty flag and schedules a first executeBindings pass.
    invalidateAll();
  }

  /**
   * Starts at -1 (all bits set), so the binding counts as pending even before invalidateAll
   * replaces it with 1; 0 means no pass is due.
   */
  public long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock that invalidateAll and executeBindings hold when they write the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Called after the flag is set, so the scheduled pass finds it dirty.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing in this layout is observed, so no field change ever asks for a rebind.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * With no expressions to evaluate, the pass only clears the flags, and hasPendingBindings then
   * returns false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
