/*
 * Binds the video player screen's layout to typed view references: a ConstraintLayout root with
 * twelve required children. These include back, fuli and zhuiju icons and layouts, navigation and
 * list containers, text views, a back LinearLayout and a ViewPager2. Inflation always goes through
 * bind. bind looks up the children one at a time in a fixed order and builds the binding only when
 * every lookup succeeds. Otherwise it throws, naming the first view that was missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.ViewSource;
import app.ui.ViewUtils;
import com.velravex.duoduo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FragmentVideoPlayerBinding implements ViewSource {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icFuli;

  @NonNull
  public final ImageView icZhuiju;

  @NonNull
  public final ConstraintLayout layoutFuli;

  @NonNull
  public final ConstraintLayout layoutZhuiju;

  @NonNull
  public final ConstraintLayout playerNavLayout;

  @NonNull
  public final ConstraintLayout showVideosLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout videoBackLayout;

  @NonNull
  public final ViewPager2 videoPlayerViewpager2;

  /**
   * Each view is assigned to the field of the same name. The constructor does no lookup or
   * checking, so callers outside bind must pass views that already exist.
   */
  public FragmentVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icBack, @NonNull ImageView icFuli, @NonNull ImageView icZhuiju,
      @NonNull ConstraintLayout layoutFuli, @NonNull ConstraintLayout layoutZhuiju,
      @NonNull ConstraintLayout playerNavLayout, @NonNull ConstraintLayout showVideosLayout,
      @NonNull TextView tvBack, @NonNull TextView tvNum2, @NonNull TextView tvTitle,
      @NonNull LinearLayout videoBackLayout, @NonNull ViewPager2 videoPlayerViewpager2) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.icFuli = icFuli;
    this.icZhuiju = icZhuiju;
    this.layoutFuli = layoutFuli;
    this.layoutZhuiju = layoutZhuiju;
    this.playerNavLayout = playerNavLayout;
    this.showVideosLayout = showVideosLayout;
    this.tvBack = tvBack;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.videoBackLayout = videoBackLayout;
    this.videoPlayerViewpager2 = videoPlayerViewpager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the layout root that bind casts. The parent is used only for
    // layout parameters unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if both tv_back
    // and tvTitle are missing, only tv_back is reported, because its lookup comes first.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewUtils.findChildView(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_fuli;
      ImageView icFuli = ViewUtils.findChildView(rootView, id);
      if (icFuli == null) {
        break missingId;
      }

      id = R.id.ic_zhuiju;
      ImageView icZhuiju = ViewUtils.findChildView(rootView, id);
      if (icZhuiju == null) {
        break missingId;
      }

      id = R.id.layout_fuli;
      ConstraintLayout layoutFuli = ViewUtils.findChildView(rootView, id);
      if (layoutFuli == null) {
        break missingId;
      }

      id = R.id.layout_zhuiju;
      ConstraintLayout layoutZhuiju = ViewUtils.findChildView(rootView, id);
      if (layoutZhuiju == null) {
        break missingId;
      }

      // Some resource IDs here are camelCase and others snake_case. Each R.id name must match the
      // layout exactly, or the lookup returns null and bind throws.
      id = R.id.playerNavLayout;
      ConstraintLayout playerNavLayout = ViewUtils.findChildView(rootView, id);
      if (playerNavLayout == null) {
        break missingId;
      }

      id = R.id.showVideosLayout;
      ConstraintLayout showVideosLayout = ViewUtils.findChildView(rootView, id);
      if (showVideosLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewUtils.findChildView(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = ViewUtils.findChildView(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewUtils.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoBackLayout;
      LinearLayout videoBackLayout = ViewUtils.findChildView(rootView, id);
      if (videoBackLayout == null) {
        break missingId;
      }

      id = R.id.video_player_viewpager2;
      ViewPager2 videoPlayerViewpager2 = ViewUtils.findChildView(rootView, id);
      if (videoPlayerViewpager2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentVideoPlayerBinding((ConstraintLayout) rootView, icBack, icFuli, icZhuiju,
          layoutFuli, layoutZhuiju, playerNavLayout, showVideosLayout, tvBack, tvNum2, tvTitle,
          videoBackLayout, videoPlayerViewpager2);
    }
    // getResourceName gives the package-qualified name in package:id/entry form, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
