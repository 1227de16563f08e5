/*
 * Declares the views of one item_videoshelf_linear row: the thumbnail with selection, find and VIP
 * icons, name, chapter and finish texts, the data layout and the find-more layout. Callers hand
 * the row a VideoInfo through setItem, which the concrete binding implements to store mItem and
 * rebind. Bindings come from inflate, which creates the row from the layout, or bind, which wraps
 * a view already inflated from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

/**
 * Views of R.layout.item_videoshelf_linear, one drama of the shelf list, with the drama it shows.
 */
public abstract class VideoItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView chapterNum;

  @NonNull
  public final TextView finishTxt;

  @NonNull
  public final ImageView imgFind;

  @NonNull
  public final ImageView imgSel;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView imgVideoShelfVip;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final LinearLayout llFindMore;

  @NonNull
  public final TextView mName;

  @Bindable
  protected VideoInfo mItem;

  /**
   * Takes the views the library found in the inflated tree, in the same order as its slots, and
   * keeps them in final fields.
   */
  protected VideoItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView chapterNum, TextView finishTxt, ImageView imgFind, ImageView imgSel, ImageView imgThumb, ImageView imgVideoShelfVip, ConstraintLayout llData, LinearLayout llFindMore, TextView mName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterNum = chapterNum;
    this.finishTxt = finishTxt;
    this.imgFind = imgFind;
    this.imgSel = imgSel;
    this.imgThumb = imgThumb;
    this.imgVideoShelfVip = imgVideoShelfVip;
    this.llData = llData;
    this.llFindMore = llFindMore;
    this.mName = mName;
  }

  /**
   * The concrete binding stores the item and schedules the row's update.
   */
  public abstract void setItem(@Nullable VideoInfo item);

  @NonNull
  public static VideoItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params for the new row.
    return ViewDataBinding.<VideoItemBindingBase>inflateInternal(inflater, R.layout.item_videoshelf_linear, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoItemBindingBase bind(@NonNull View view) {
    // The cast relies on the binding generated for item_videoshelf_linear extending this class.
    return (VideoItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_videoshelf_linear);
  }
}
