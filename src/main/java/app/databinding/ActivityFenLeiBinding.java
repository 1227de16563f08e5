/*
 * Holds typed references to the views of the activity_fen_lei layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each required child by ID and builds the holder, wrapping the included top bar in its own
 * ItemTopBarBinding. A missing child throws instead of leaving a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velravex.duoduo.R;

import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class ActivityFenLeiBinding implements ViewSource {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ItemTopBarBinding fenleiTopBar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  public ActivityFenLeiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTopBarBinding fenleiTopBar,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fenleiTopBar = fenleiTopBar;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenLeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; it is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fen_lei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenLeiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so on leaving the labeled block id names
    // the view that was not found. For example, if the top bar exists but the container is absent,
    // the message names fragmentContainerView.
    missingId: {
      id = R.id.fenlei_top_bar;
      View fenleiTopBar = ViewUtils.findChildView(rootView, id);
      if (fenleiTopBar != null) {
        ItemTopBarBinding binding_fenleiTopBar = ItemTopBarBinding.bind(fenleiTopBar);
        id = R.id.fragmentContainerView;
        FragmentContainerView fragmentContainerView = ViewUtils.findChildView(rootView, id);
        if (fragmentContainerView == null) {
          break missingId;
        }

        return new ActivityFenLeiBinding((ConstraintLayout) rootView, binding_fenleiTopBar,
            fragmentContainerView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
