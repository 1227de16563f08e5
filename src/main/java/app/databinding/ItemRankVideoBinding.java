/*
 * Binds one row of a video ranking list to a VideoInfo. setVideoInfo stores the item and sets
 * dirty bit 0x1, and executeBindings later copies its thumb, name and a joined category line into
 * the views. Bit 0x2, set by invalidateAll, marks a full rebind and is the only trigger for
 * attaching the click listener. Clicks on the root layout go through a ClickCallback to
 * _internalCallbackOnClick, which reads the item current at click time. Every read and write of
 * mDirtyFlags happens under a lock on this object.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;
import app.image.BindingAdapters;

public class ItemRankVideoBinding extends VideoItemRankBinding implements ClickCallback.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only views without binding expressions are listed here, in slots 4 to 7. Slots 0 to 3 hold
   * views found by their binding tags, which is why mapBindings is asked for 8 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_rank_top, 4);
    sViewsWithIds.put(R.id.rl_rank_other, 5);
    sViewsWithIds.put(R.id.tv_pos, 6);
    sViewsWithIds.put(R.id.tv_rank_num, 7);
  }

  /**
   * Starts with every bit dirty, but the constructor's invalidateAll overwrites it with 0x2, so
   * the first pass binds everything and attaches the click listener.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView rankIcon;

  @Nullable
  public final android.view.View.OnClickListener clickCallback;

  public ItemRankVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemRankVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.layout = (LinearLayout) bindings[0];
    this.layout.setTag(null);
    this.rankIcon = (ImageView) bindings[1];
    this.rankIcon.setTag(null);
    this.tvCategory.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Created once with source id 1; because it never changes, executeBindings attaches it only on
    // a full rebind.
    this.clickCallback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a setVideoInfo that arrives during the
      // pass sets a fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velravex.duoduo.entity.VideoInfo videoInfo = this.videoInfo;
    java.lang.String videoInfoThumb = null;
    java.lang.String videoInfoWordTxt = null;
    java.lang.String videoInfoName = null;
    java.lang.String videoInfoFinishTxt = null;
    java.lang.String videoInfoCategoryName = null;
    java.lang.String tvCategoryAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary = null;
    java.lang.String tvCategoryAndroidStringXmlResourcesVideoFinishFormatVideoInfoFinishTxtAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary = null;

    // Runs when the item changed or on a full rebind. String concatenation turns null parts into
    // the text "null", so a null item shows null·null·null. For example, categoryName Drama,
    // finishTxt Ongoing and wordTxt 12k give Drama·Ongoing·12k.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null videoInfo all five strings stay null, and the thumb is passed to the image
        // loader as null.
        if (videoInfo != null) {
          // read videoInfo.wordTxt
          videoInfoWordTxt = videoInfo.getWord_txt();
          // read videoInfo.name
          videoInfoName = videoInfo.getName();
          // read videoInfo.finishTxt
          videoInfoFinishTxt = videoInfo.getFinish_txt();
          // read videoInfo.categoryName
          videoInfoCategoryName = videoInfo.getCategory_name();
          // read videoInfo.thumb
          videoInfoThumb = videoInfo.getThumb();
        }


        // read (videoInfo.categoryName) + ("\u00b7")
        tvCategoryAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary = (videoInfoCategoryName) + ("\u00b7");
        // read (((videoInfo.categoryName) + ("\u00b7")) + (videoInfo.finishTxt) + ("\u00b7")) + (videoInfo.wordTxt)
        tvCategoryAndroidStringXmlResourcesVideoFinishFormatVideoInfoFinishTxtAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary = (((tvCategoryAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary) + (videoInfoFinishTxt)) + ("\u00b7")) + (videoInfoWordTxt);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.layout.setOnClickListener(this.clickCallback);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapters.loadImageCenterCropRadius4(this.rankIcon, videoInfoThumb);
      TextViewBindingAdapter.setText(this.tvCategory, tvCategoryAndroidStringXmlResourcesVideoFinishFormatVideoInfoFinishTxtAndroidStringXmlResourcesVideoTypeJavaLangObjectsecondary);
      TextViewBindingAdapter.setText(this.tvName, videoInfoName);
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
      // Assigns rather than ORs, dropping any pending 0x1, but the 0x2 bit alone still rebinds
      // every view.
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
      // Variable id 2 is the only one accepted; any other id returns false, and a value that is
      // not a VideoInfo makes the cast throw.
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



    // The item is read at click time, so a row rebound to another item opens that one, and a null
    // item makes the click do nothing.
    videoInfoJavaLangObjectNull = (videoInfo) != (null);
    if (videoInfoJavaLangObjectNull) {



      videoInfo.goVideoDetail(callbackArg_0);
    }
  }
}
