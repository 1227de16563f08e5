/*
 * Wraps an inflated dialog layout whose root is a LinearLayout and exposes four of its TextViews
 * as final fields. inflate delegates to inflateAttach, which inflates the layout, optionally adds
 * it to a parent and hands the root to bind. bind finds each child by id and throws on the first
 * one that is absent, so an instance exists only when all four views were found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velravex.duoduo.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class DialogWatchCloseBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView drcAddVideoShelf;

  @NonNull
  public final TextView drcNextSay;

  @NonNull
  public final TextView tvJoinJc;

  @NonNull
  public final TextView tvJoinLable;

  public DialogWatchCloseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drcAddVideoShelf, @NonNull TextView drcNextSay, @NonNull TextView tvJoinJc,
      @NonNull TextView tvJoinLable) {
    this.rootView = rootView;
    this.drcAddVideoShelf = drcAddVideoShelf;
    this.drcNextSay = drcNextSay;
    this.tvJoinJc = tvJoinJc;
    this.tvJoinLable = tvJoinLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatchCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is never attached.
    return inflateAttach(inflater, null, false);
  }

  @NonNull
  public static DialogWatchCloseBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    // Inflation never attaches here; a given parent only supplies layout params. Attaching is done
    // separately so bind always receives the layout's own root. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_watch_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatchCloseBinding bind(@NonNull View rootView) {
    
    // id: drc_add_video_shelf
    TextView drcAddVideoShelf = ViewUtils.findChildView(rootView, R.id.drc_add_video_shelf);
    if (drcAddVideoShelf == null) {
      int missingId = R.id.drc_add_video_shelf;
      // getResourceName turns the numeric id into its full resource name, so the exception message
      // says which view is absent.
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: drc_next_say
    TextView drcNextSay = ViewUtils.findChildView(rootView, R.id.drc_next_say);
    if (drcNextSay == null) {
      int missingId = R.id.drc_next_say;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: tv_join_jc
    TextView tvJoinJc = ViewUtils.findChildView(rootView, R.id.tv_join_jc);
    if (tvJoinJc == null) {
      int missingId = R.id.tv_join_jc;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // id: tv_join_lable
    TextView tvJoinLable = ViewUtils.findChildView(rootView, R.id.tv_join_lable);
    if (tvJoinLable == null) {
      int missingId = R.id.tv_join_lable;
      String resName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // The cast requires the root passed to bind to be a LinearLayout; any other view type fails
    // with ClassCastException.
    return new DialogWatchCloseBinding((LinearLayout) rootView, drcAddVideoShelf, drcNextSay,
        tvJoinJc, tvJoinLable);
  }
}
