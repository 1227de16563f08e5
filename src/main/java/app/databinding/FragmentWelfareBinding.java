/*
 * Gives typed access to the views of the welfare fragment: a title, a back image, a sign-in block
 * with a QianDaoSignView and day and coin counts, and two RecyclerViews for the newcomer list and
 * the daily list. Instances come from the inflate overloads, which build
 * R.layout.fragment_welfare, or from bind, which wraps an existing tree. Each short overload adds
 * DataBindingUtil's default component and forwards the call to a deprecated overload that calls
 * ViewDataBinding. All the view fields are final and set once, in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velravex.duoduo.R;
import com.velravex.duoduo.util.view.QianDaoSignView;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView itemTopBack;

  @androidx.annotation.NonNull
  public final LinearLayout llNewTask;

  @androidx.annotation.NonNull
  public final LinearLayout llSign;

  @androidx.annotation.NonNull
  public final RecyclerView rvDaily;

  @androidx.annotation.NonNull
  public final RecyclerView rvNewComer;

  @androidx.annotation.NonNull
  public final TextView tvQdDay;

  @androidx.annotation.NonNull
  public final TextView tvSignCoins;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final QianDaoSignView viewQianDao;

  /**
   * The argument order must match the order the concrete subclass passes the views in. The two
   * RecyclerViews and the three TextViews share types, so a swap would compile but mix up rvDaily
   * and rvNewComer, or the text fields.
   */
  public FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemTopBack, LinearLayout llNewTask, LinearLayout llSign, RecyclerView rvDaily,
      RecyclerView rvNewComer, TextView tvQdDay, TextView tvSignCoins, TextView tvTitle,
      QianDaoSignView viewQianDao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopBack = itemTopBack;
    this.llNewTask = llNewTask;
    this.llSign = llSign;
    this.rvDaily = rvDaily;
    this.rvNewComer = rvNewComer;
    this.tvQdDay = tvQdDay;
    this.tvSignCoins = tvSignCoins;
    this.tvTitle = tvTitle;
    this.viewQianDao = viewQianDao;
  }

  @androidx.annotation.NonNull
  public static FragmentWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root is used only
    // to work out layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentWelfareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null and false leaves the tree unattached, which a fragment needs when it returns
    // getRoot() from its own view creation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
  }

  public static FragmentWelfareBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of a fragment_welfare tree, because the lookup is keyed by that
    // layout id before the cast.
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
