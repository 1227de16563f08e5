/*
 * Holds the views of the comment-sending layout and a bindable click listener for its back area.
 * The binding is created by inflating R.layout.fragment_send_comment or by attaching to a view
 * already inflated from it, in both cases with the default binding component. The listener is set
 * only through the abstract setClickHandler, which a concrete subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;

/**
 * Views of R.layout.fragment_send_comment, with the click handler of its back area.
 */
public abstract class ChatInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final View editBack;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView sendText;

  @Bindable
  protected View.OnClickListener mBack;

  /**
   * Only the four views are stored here; mBack stays null until setClickHandler is called.
   */
  protected ChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, View editBack, ConstraintLayout rootLayout, TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editBack = editBack;
    this.rootLayout = rootLayout;
    this.sendText = sendText;
  }

  /**
   * Null is accepted as the listener.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener back);

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated views to root, false uses root
    // only for layout parameters.
    return ViewDataBinding.<ChatInputBinding>inflateInternal(inflater, R.layout.fragment_send_comment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatInputBinding bind(@NonNull View view) {
    return (ChatInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_send_comment);
  }
}
