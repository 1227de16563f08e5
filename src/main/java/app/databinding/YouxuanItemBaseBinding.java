/*
 * Holds the views of you_xuan_item, one ImageView and four TextViews for a single drama card. No
 * variables are declared, so an adapter sets the image and texts directly on these fields. inflate
 * creates the layout and bind wraps a view already inflated from it, both through ViewDataBinding
 * with the default binding component.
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
 * Views of R.layout.you_xuan_item, one drama of the picks.
 */
public abstract class YouxuanItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYouxuan;

  @NonNull
  public final TextView tvReboContent;

  @NonNull
  public final TextView tvReboFenshu;

  @NonNull
  public final TextView youxuanItemJishu;

  @NonNull
  public final TextView youxuanItemTitle;

  /**
   * The views arrive already found by id; the constructor only stores them, so each field stays
   * fixed for the binding's life.
   */
  protected YouxuanItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivYouxuan, TextView tvReboContent, TextView tvReboFenshu, TextView youxuanItemJishu, TextView youxuanItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYouxuan = ivYouxuan;
    this.tvReboContent = tvReboContent;
    this.tvReboFenshu = tvReboFenshu;
    this.youxuanItemJishu = youxuanItemJishu;
    this.youxuanItemTitle = youxuanItemTitle;
  }

  @NonNull
  public static YouxuanItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<YouxuanItemBaseBinding>inflateInternal(inflater, R.layout.you_xuan_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YouxuanItemBaseBinding bind(@NonNull View view) {
    // The view must be the root of you_xuan_item for the cast to this type to hold.
    return (YouxuanItemBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.you_xuan_item);
  }
}
