/*
 * Holds typed references to the my_classics_header layout: a LinearLayout root with an ImageView
 * and a TextView. inflate builds the tree and calls bind, which finds both children by ID. If
 * either is missing, bind throws and names the first one not found, so a returned binding has no
 * null fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velravex.duoduo.R;

import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class MyClassicsHeaderBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final TextView tvHeader;

  public MyClassicsHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRefresh,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgRefresh = imgRefresh;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyClassicsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyClassicsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.my_classics_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyClassicsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on failure it still holds the ID that was not found. If
    // img_refresh is missing, tv_header is never searched.
    missingId: {
      id = R.id.img_refresh;
      ImageView imgRefresh = ViewUtils.findChildView(rootView, id);
      if (imgRefresh != null) {
        id = R.id.tv_header;
        TextView tvHeader = ViewUtils.findChildView(rootView, id);
        if (tvHeader != null) {
          return new MyClassicsHeaderBinding((LinearLayout) rootView, imgRefresh, tvHeader);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
