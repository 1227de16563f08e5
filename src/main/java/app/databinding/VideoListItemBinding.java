/*
 * Gives typed access to the views of the video_list_item layout. inflate builds the view tree, and
 * bind finds five children by id and returns them with the ConstraintLayout root, or throws when
 * any of them is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final TextView tvVideoNumber;

  @NonNull
  public final ConstraintLayout lockLayout;

  @NonNull
  public final ImageView ivThumb;

  /**
   * Parameter names follow the layout ids, and each is stored in the field at the same position;
   * for example, imageView3 goes into ivMarker and videoLockLayout into lockLayout.
   */
  public VideoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout playViewLayout, @NonNull TextView tvVideoNum,
      @NonNull ConstraintLayout videoLockLayout, @NonNull ImageView videoThumb) {
    this.rootView = rootView;
    this.ivMarker = imageView3;
    this.playLayout = playViewLayout;
    this.tvVideoNumber = tvVideoNum;
    this.lockLayout = videoLockLayout;
    this.ivThumb = videoThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root by hand keeps root as the item view that bind needs,
    // while a non-null parent still provides layout params. Passing attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, whose id stays in id for the
    // message below.
    missingId: {
      id = R.id.imageView3;
      ImageView ivMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }
      id = R.id.playViewLayout;
      ConstraintLayout playLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }
      id = R.id.tvVideoNum;
      TextView tvVideoNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNumber == null) {
        break missingId;
      }
      id = R.id.videoLockLayout;
      ConstraintLayout lockLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }
      id = R.id.video_thumb;
      ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new VideoListItemBinding((ConstraintLayout) rootView, ivMarker, playLayout,
          tvVideoNumber, lockLayout, ivThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming the resource, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
