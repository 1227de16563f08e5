/*
 * Gives typed access to the views of the fragment_video_bottom_sheet layout. inflate creates the
 * view tree, and bind looks up six child views by id and returns them bundled with the
 * CoordinatorLayout root. bind throws unless it finds every id, so every field of a returned
 * instance is non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velravex.duoduo.R;
import com.google.android.material.tabs.TabLayout;

public final class VideoBottomSheetBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout followButton;

  @NonNull
  public final ProgressBar videoListPb;

  @NonNull
  public final TabLayout videoListTabLayout;

  @NonNull
  public final ViewPager2 videoListViewPager;

  @NonNull
  public final TextView videoUpdateState;

  @NonNull
  public final ConstraintLayout videosLayout;

  public VideoBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout btnZhuiJu, @NonNull ProgressBar videoListPb,
      @NonNull TabLayout videoListTabLayout, @NonNull ViewPager2 videoListViewPager,
      @NonNull TextView videoUpdateState, @NonNull ConstraintLayout videosLayout) {
    this.rootView = rootView;
    this.followButton = btnZhuiJu;
    this.videoListPb = videoListPb;
    this.videoListTabLayout = videoListTabLayout;
    this.videoListViewPager = videoListViewPager;
    this.videoUpdateState = videoUpdateState;
    this.videosLayout = videosLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false because inflating with true returns the parent, not the new
    // root that bind needs. The parent still supplies layout params, and addView below does the
    // attaching. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break the id of the first missing view is still held in
    // id for the error message, and later ids are not checked.
    missingId: {
      id = R.id.btnZhuiJu;
      ConstraintLayout followButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }
      id = R.id.videoListPb;
      ProgressBar videoListPb = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (videoListPb == null) {
        break missingId;
      }
      id = R.id.videoListTabLayout;
      TabLayout videoListTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoListTabLayout == null) {
        break missingId;
      }
      id = R.id.videoListViewPager;
      ViewPager2 videoListViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (videoListViewPager == null) {
        break missingId;
      }
      id = R.id.videoUpdateState;
      TextView videoUpdateState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoUpdateState == null) {
        break missingId;
      }
      id = R.id.videosLayout;
      ConstraintLayout videosLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (videosLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new VideoBottomSheetBinding((CoordinatorLayout) rootView, followButton, videoListPb,
          videoListTabLayout, videoListViewPager, videoUpdateState, videosLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
