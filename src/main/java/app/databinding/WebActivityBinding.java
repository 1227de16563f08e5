/*
 * Declares the binding for a web page screen. It holds a progress bar, a back control, a title
 * text, two top views, the layout that holds the web content, and a VivoWebView. There are no
 * bindable variables. The static inflate and bind methods create or attach the screen layout and
 * cast the result, supplying DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.VivoWebView;
import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WebActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout webLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView titleText;

  /**
   * The field is typed as VivoWebView, so callers need no cast to use it.
   */
  @NonNull
  public final VivoWebView webView;

  /**
   * Seven views come in a fixed order: progress, back, web layout, top line, top view, title, web
   * view. Each is stored in the field at the same position.
   */
  public WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, RelativeLayout rlBack, RelativeLayout rlWeb, View topLin,
      View topView, TextView tvWebTitle, VivoWebView wbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = pbProgress;
    this.backLayout = rlBack;
    this.webLayout = rlWeb;
    this.topLine = topLin;
    this.topView = topView;
    this.titleText = tvWebTitle;
    this.webView = wbView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, and the cast relies on the
    // library creating a subclass of this type for it.
    return (WebActivityBinding)inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WebActivityBinding)inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated web screen view instead of inflating again.
    return (WebActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_web);
  }
}
