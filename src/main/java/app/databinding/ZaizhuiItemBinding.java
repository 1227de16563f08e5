/*
 * Holds the views of item_zaizhui: two ImageViews (icPlay and ivZaizhui) and a title TextView. No
 * variables are declared, so the caller sets the image and title directly. inflate creates the
 * layout and bind wraps an inflated one, both through ViewDataBinding with the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Views of R.layout.item_zaizhui, one drama being watched.
 */
public abstract class ZaizhuiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView ivZaizhui;

  @NonNull
  public final TextView zaizhuiItemTitle;

  /**
   * Only stores the views passed in; finding them by id happens before this constructor runs.
   */
  protected ZaizhuiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPlay, ImageView ivZaizhui, TextView zaizhuiItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
    this.ivZaizhui = ivZaizhui;
    this.zaizhuiItemTitle = zaizhuiItemTitle;
  }

  @NonNull
  public static ZaizhuiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ZaizhuiItemBinding>inflateInternal(inflater, R.layout.item_zaizhui, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZaizhuiItemBinding bind(@NonNull View view) {
    // Expects the root of item_zaizhui; the result is cast to this type.
    return (ZaizhuiItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_zaizhui);
  }
}
