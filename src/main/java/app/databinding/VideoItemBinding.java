/*
 * Concrete binding for a video item: it maps the layout's views into the
 * VideoShelfHistoryItemBinding fields and loads the bound VideoInfo's thumbnail into ivHistory.
 * setVideo sets a dirty bit and requests a rebind. executeBindings then takes and clears the dirty
 * flags under the lock, and loads the image when either bit is set. invalidateAll forces such a
 * pass even when no video has been set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import app.image.BindingAdapters;

public class VideoItemBinding extends VideoShelfHistoryItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    // These entries map view ids to slots in the bindings array that mapBindings fills. Slots 0
    // and 1 have no entry here, and the constructor clears the tags of clHistory and ivHistory.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.history_item_title, 2);
    viewsWithIds.put(R.id.iv_add, 3);
    viewsWithIds.put(R.id.v_gradient, 4);
    viewsWithIds.put(R.id.tv_watch_num, 5);
  }

  /**
   * Bit 0x1 marks a video change and bit 0x2 marks a full invalidate. Starting at -1 keeps
   * hasPendingBindings true until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  public VideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        );
    this.clHistory.setTag(null);
    this.ivHistory.setTag(null);
    setRootTag(root);
    // invalidate flags
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setVideo that arrives during binding
    // sets a fresh bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String videoThumb = null;
    com.velravex.duoduo.entity.VideoInfo video = this.mVideo;

    if ((dirtyFlags & 0x3L) != 0) {



        if (video != null) {
          // read video.thumb
          videoThumb = video.getThumb();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.loadImageCenterCropRadius4(this.ivHistory, videoThumb);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is handled. Any other id returns false, which tells the caller the
    // variable was not set.
    if (2 == variableId) {
      setVideo((VideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideo(@Nullable VideoInfo Video) {
    this.mVideo = Video;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

}
