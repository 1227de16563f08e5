/*
 * Binds the video list screen layout, which declares no variables, so the class only locates its
 * views and keeps the dirty-flag bookkeeping. The constructor that takes a root view calls
 * mapBindings to fill a 42-slot array, using sViewsWithIds to put each view that has an ID at a
 * fixed index. The second constructor hands those slots to the FrequencyDivisionBinding superclass
 * and keeps slot 0 as rootLayout. invalidateAll, executeBindings and hasPendingBindings share
 * mDirtyFlags under a lock on this object; with no expressions, executeBindings only clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.flowlayout.TagFlowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityVideoListBinding extends FrequencyDivisionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID to its slot in the bindings array. Slot 0 is absent because the root is
   * found by its tag, and the highest index, 41, is why mapBindings is asked for 42 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_all, 1);
    sViewsWithIds.put(R.id.img_all, 2);
    sViewsWithIds.put(R.id.tv_mal, 3);
    sViewsWithIds.put(R.id.img_mal, 4);
    sViewsWithIds.put(R.id.tv_femal, 5);
    sViewsWithIds.put(R.id.img_femal, 6);
    sViewsWithIds.put(R.id.img_search, 7);
    sViewsWithIds.put(R.id.app_bar_layout, 8);
    sViewsWithIds.put(R.id.coolapsing_toolbar, 9);
    sViewsWithIds.put(R.id.ll_status, 10);
    sViewsWithIds.put(R.id.categroAll, 11);
    // Slot 12 takes an ID from the banner library's R class, so the view at that position must
    // carry that library ID for mapBindings to find it.
    sViewsWithIds.put(com.youth.banner.R.id.text, 12);
    sViewsWithIds.put(R.id.image, 13);
    sViewsWithIds.put(R.id.rvCategroyLayout, 14);
    sViewsWithIds.put(R.id.statusAll, 15);
    sViewsWithIds.put(R.id.statusText, 16);
    sViewsWithIds.put(R.id.statusimage, 17);
    sViewsWithIds.put(R.id.statusLayout, 18);
    sViewsWithIds.put(R.id.typeAll, 19);
    sViewsWithIds.put(R.id.payTypeText, 20);
    sViewsWithIds.put(R.id.payTypeimage, 21);
    sViewsWithIds.put(R.id.payTypeLayout, 22);
    sViewsWithIds.put(R.id.numAll, 23);
    sViewsWithIds.put(R.id.numText, 24);
    sViewsWithIds.put(R.id.numimage, 25);
    sViewsWithIds.put(R.id.numLayout, 26);
    sViewsWithIds.put(R.id.view_top, 27);
    sViewsWithIds.put(R.id.renqi, 28);
    sViewsWithIds.put(R.id.img_renqi, 29);
    sViewsWithIds.put(R.id.zui_xin, 30);
    sViewsWithIds.put(R.id.img_zuixin, 31);
    sViewsWithIds.put(R.id.score, 32);
    sViewsWithIds.put(R.id.img_score, 33);
    sViewsWithIds.put(R.id.read_num, 34);
    sViewsWithIds.put(R.id.img_read_num, 35);
    sViewsWithIds.put(R.id.ll_shou, 36);
    sViewsWithIds.put(R.id.tv_shou, 37);
    sViewsWithIds.put(R.id.iv_shou, 38);
    sViewsWithIds.put(R.id.s_refreshLayout, 39);
    sViewsWithIds.put(R.id.rv_category_list, 40);
    sViewsWithIds.put(R.id.img_top, 41);
  }

  /**
   * Starts at -1 so every bit is dirty; the constructor's invalidateAll then replaces it with 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout rootLayout;

  public ActivityVideoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  public ActivityVideoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass's parameter order, not slot order, so the array is read out
    // of sequence. For example, slot 8 goes first as the AppBarLayout, and slot 0 is kept here
    // rather than passed up.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[8]
        , (ConstraintLayout) bindings[11]
        , (CollapsingToolbarLayout) bindings[9]
        , (ImageView) bindings[13]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[4]
        , (ImageView) bindings[35]
        , (ImageView) bindings[29]
        , (ImageView) bindings[33]
        , (ImageView) bindings[7]
        , (ImageView) bindings[41]
        , (ImageView) bindings[31]
        , (ImageView) bindings[38]
        , (LinearLayout) bindings[36]
        , (LinearLayout) bindings[10]
        , (ConstraintLayout) bindings[23]
        , (TagFlowLayout) bindings[26]
        , (TextView) bindings[24]
        , (ImageView) bindings[25]
        , (TagFlowLayout) bindings[22]
        , (TextView) bindings[20]
        , (ImageView) bindings[21]
        , (TextView) bindings[34]
        , (TextView) bindings[28]
        , (RecyclerView) bindings[40]
        , (TagFlowLayout) bindings[14]
        , (SmartRefreshLayout) bindings[39]
        , (TextView) bindings[32]
        , (ConstraintLayout) bindings[15]
        , (TagFlowLayout) bindings[18]
        , (TextView) bindings[16]
        , (ImageView) bindings[17]
        , (TextView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[37]
        , (ConstraintLayout) bindings[19]
        , (Toolbar) bindings[27]
        , (TextView) bindings[30]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the root's tag removes the layout tag that mapBindings used to find it, and
    // setRootTag then records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a rebind as pending so executeBindings runs once before the first frame.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions exist, so taking the lock and zeroing the flags is the whole rebind.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; the superclass was given 0 local
    // fields.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId without storing the value.
    boolean variableSet = true;
      return variableSet;
  }
}
