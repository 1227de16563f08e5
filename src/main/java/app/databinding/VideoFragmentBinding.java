/*
 * Gives typed access to a ConstraintLayout root and three of its children in the fragment_video
 * layout: a ProgressBar, an ExoPlayer StyledPlayerView and an ImageView. The inflate overloads
 * inflate the layout detached, add it to the parent on request and call bind. bind resolves the
 * three children by id and either builds the binding or throws NullPointerException naming the
 * first id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class VideoFragmentBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar videoPbLoading;

  @NonNull
  public final StyledPlayerView videoPlayView;

  @NonNull
  public final ImageView videoThumb;

  public VideoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar videoPbLoading, @NonNull StyledPlayerView videoPlayView,
      @NonNull ImageView videoThumb) {
    this.rootView = rootView;
    this.videoPbLoading = videoPbLoading;
    this.videoPlayView = videoPlayView;
    this.videoThumb = videoThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached, and the root's layout_ attributes have no
    // parent to produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the parent's layout parameters while still
    // returning the ConstraintLayout root that bind casts. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The ids are checked in the order videoPbLoading, video_play_view, video_thumb. For example,
    // if both the player view and the thumbnail are absent, the break happens with id set to
    // R.id.video_play_view, so that is the id reported.
    missingId: {
      id = R.id.videoPbLoading;
      ProgressBar videoPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoPbLoading == null) {
        break missingId;
      }

      // The field is videoPlayView but the id is video_play_view, so renaming either one does not
      // rename the other.
      id = R.id.video_play_view;
      StyledPlayerView videoPlayView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayView == null) {
        break missingId;
      }

      id = R.id.video_thumb;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, and fails with
      // ClassCastException if the given view is not a ConstraintLayout.
      return new VideoFragmentBinding((ConstraintLayout) rootView, videoPbLoading, videoPlayView,
          videoThumb);
    }
    // The resource name is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
