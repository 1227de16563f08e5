/*
 * Gives typed access to the layout_youxuan views, two LinearLayouts and a RecyclerView, each held
 * in a final field set by the constructor. Static bind and inflate methods hand this layout's
 * resource id to the ViewDataBinding base, using DataBindingUtil's default component unless one is
 * passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;

public abstract class LayoutYouxuanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoRebo;

  @NonNull
  public final LinearLayout llRebo;

  @NonNull
  public final RecyclerView rvHaoju;

  /**
   * llGoRebo and llRebo share a type, so their argument order must match the layout; swapping them
   * still compiles.
   */
  public LayoutYouxuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoRebo, LinearLayout llRebo, RecyclerView rvHaoju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoRebo = llGoRebo;
    this.llRebo = llRebo;
    this.rvHaoju = rvHaoju;
  }

  public static LayoutYouxuanBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYouxuanBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The base resolves the binding for this layout id, and the cast narrows it to this class.
    return (LayoutYouxuanBinding)bind(component, view, R.layout.layout_youxuan);
  }

  @NonNull
  public static LayoutYouxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards parent and attachToParent unchanged, together with the default component.
   */
  @NonNull
  public static LayoutYouxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYouxuanBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutYouxuanBinding)inflateInternal(inflater, R.layout.layout_youxuan, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutYouxuanBinding inflateUnattached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (LayoutYouxuanBinding)inflateInternal(inflater, R.layout.layout_youxuan, null, false, component);
  }
}
