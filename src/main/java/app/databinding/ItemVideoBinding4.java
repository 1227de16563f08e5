/*
 * Binds a simple video tile to a VideoInfo: it shows the item's thumb and name and calls
 * goVideoDetail on click. setVideoInfo and invalidateAll set dirty bits under a lock on this
 * object, and executeBindings reads and clears them. It loads the image and text when either bit
 * is set and attaches the click listener only on a full rebind. Clicks reach
 * _internalCallbackOnClick through a ClickCallback with source id 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import com.velravex.duoduo.entity.VideoInfo;
import app.image.BindingAdapters;

public class ItemVideoBinding4 extends ItemVideoMustReadOtherBinding implements ClickCallback.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view here is found through its binding tag, not by ID.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Dirty bit 0x1 means videoInfo changed and bit 0x2 means a full rebind. The starting value of
   * -1 marks every bit dirty.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView name;

  @Nullable
  public final android.view.View.OnClickListener clickCallback;

  public ItemVideoBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots hold the root layout, thumb and name at 0, 1 and 2; the superclass receives
    // none of them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemVideoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.layout = (LinearLayout) bindings[0];
    this.layout.setTag(null);
    this.thumb = (ImageView) bindings[1];
    this.thumb.setTag(null);
    this.name = (TextView) bindings[2];
    this.name.setTag(null);
    setRootTag(root);
    // The invalidateAll that follows assigns 0x2 over the starting -1, so the first pass binds the
    // views and attaches this listener.
    this.clickCallback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The copy and reset happen together under the lock, so a setVideoInfo during the pass leaves
    // a new bit set and requests another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String videoInfoName = null;
    com.velravex.duoduo.entity.VideoInfo videoInfo = this.videoInfo;
    java.lang.String videoInfoThumb = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null videoInfo leaves both strings null, so the thumb is loaded with null and the name
        // is set to null.
        if (videoInfo != null) {
          // read videoInfo.name
          videoInfoName = videoInfo.getName();
          // read videoInfo.thumb
          videoInfoThumb = videoInfo.getThumb();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.layout.setOnClickListener(this.clickCallback);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.loadImageCenterCropRadius4(this.thumb, videoInfoThumb);
      TextViewBindingAdapter.setText(this.name, videoInfoName);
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
      mDirtyFlags = 0x2L;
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
      // Only variable id 2 is accepted; other ids return false, and a value that is not a
      // VideoInfo fails the cast.
      if (2 == variableId) {
        setVideoInfo((VideoInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setVideoInfo(@Nullable VideoInfo Item) {
        this.videoInfo = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.velravex.duoduo.entity.VideoInfo videoInfo = this.videoInfo;
    // videoInfo != null
    boolean videoInfoJavaLangObjectNull = false;



    // Reads the current item at click time; a null item makes the click do nothing.
    videoInfoJavaLangObjectNull = (videoInfo) != (null);
    if (videoInfoJavaLangObjectNull) {



      videoInfo.goVideoDetail(callbackArg_0);
    }
  }
}
