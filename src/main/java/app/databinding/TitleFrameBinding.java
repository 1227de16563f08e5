/*
 * Declares the views of fragment_detail_chapter: a FrameLayout that receives a fragment and the
 * binding of an included top title bar, plus a bindable back click listener. The concrete binding
 * implements setBack to store mBack and rebind. inflate builds the views from the layout, while
 * bind wraps an existing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Views of R.layout.fragment_detail_chapter: the title bar and the frame its fragment goes in.
 */
public abstract class TitleFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmeLayout;

  /**
   * Binding of the included title layout; marked nullable, so callers check it before use.
   */
  @Nullable
  public final ItemTopTitleBinding top;

  /**
   * Listener for the back action, passed on through the binding when it is set.
   */
  @Bindable
  protected View.OnClickListener mBack;

  protected TitleFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmeLayout, ItemTopTitleBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmeLayout = fragmeLayout;
    this.top = top;
  }

  /**
   * The concrete binding stores the listener and schedules the rebind that applies it.
   */
  public abstract void setBack(@Nullable View.OnClickListener back);

  @NonNull
  public static TitleFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses whether the inflated views join root or only use it for layout params.
    return ViewDataBinding.<TitleFrameBinding>inflateInternal(inflater, R.layout.fragment_detail_chapter, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleFrameBinding bind(@NonNull View view) {
    // The cast relies on the binding generated for fragment_detail_chapter extending this class.
    return (TitleFrameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail_chapter);
  }
}
