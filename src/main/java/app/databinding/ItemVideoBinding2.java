/*
 * Binds a VideoInfo item to a layout. The item's thumb is loaded into mboundView1 through
 * BindingAdapters.loadImageCenterCropRadius4, and its name becomes the text of tvTitle. setItem,
 * or setVariable with id 2, stores the item, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under a lock, reads the
 * item once, and updates both views when either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.BindingAdapters;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

public class ItemVideoBinding2 extends VideoBookshelfGridBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The ids start at slot 3 because slots 0, 1 and 2 hold the root, mboundView1 and the TextView
    // passed to the superclass.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_data, 3);
    sViewsWithIds.put(R.id.img_bookshelf_vip, 4);
    sViewsWithIds.put(R.id.img_sel, 5);
    sViewsWithIds.put(R.id.img_find, 6);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  public ItemVideoBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemVideoBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The slot 1 ImageView is where the thumbnail is loaded; its tag is cleared like the root's.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // tvTitle gets the item name in executeBindings, so its tag is cleared here too.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 1 means the item changed and bit 2 means everything was invalidated; -1 sets both, so the
   * first pass always updates the views.
   */
  public long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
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
        // 2 alone is enough, because executeBindings tests dirtyFlags & 3 and either bit triggers
        // the update.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable id 2 is the item. Any other id is refused with false, so the caller knows it was
      // not used.
      if (2 == variableId) {
        setItem((VideoInfo) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable VideoInfo Item) {
    this.item = Item;
    synchronized(this) {
        // OR keeps a pending invalidateAll bit from being overwritten.
        mDirtyFlags |= 1L;
    }
    // Tells observers of property 2 that the item changed, then schedules the rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setItem that arrives during the pass sets
      // fresh bits and schedules another pass, instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    // Reading the field once keeps the name and thumb from the same item.
    com.velravex.duoduo.entity.VideoInfo item = this.item;
    java.lang.String itemThumb = null;

    if ((dirtyFlags & 3L) != 0) {

        // A null item leaves both values null, so the image adapter and setText receive null.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.thumb
          itemThumb = item.getThumb();
        }
    }
    if ((dirtyFlags & 3L) != 0) {

      // For example, after setItem(x) with the flags at 0, the flags become 1 and 1 & 3 = 1, so
      // x's thumb and name are applied. With the flags at 0, neither view is touched.
      BindingAdapters.loadImageCenterCropRadius4(this.mboundView1, itemThumb);
      TextViewBindingAdapter.setText(this.tvTitle, itemName);
    }
  }
}
