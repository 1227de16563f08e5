/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one RecyclerView,
 * without data binding. Both inflate overloads inflate R.layout.fragment_video_list and hand the
 * view to bind. bind finds the RecyclerView by id, or throws naming that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView videoListRecycleView;

  public FragmentVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView videoListRecycleView) {
    this.rootView = rootView;
    this.videoListRecycleView = videoListRecycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root stays the inflated view. A given parent still supplies the
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // There is only one lookup. If videoListRecycleView is absent, id still holds it and the
    // message names it.
    missingId: {
      id = R.id.videoListRecycleView;
      RecyclerView videoListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (videoListRecycleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentVideoListBinding((ConstraintLayout) rootView, videoListRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout missing the view, callers see a NullPointerException carrying the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
