/*
 * Holds typed references to the dialog_home_huodong layout: a LinearLayout root and three
 * ImageViews. inflate builds the tree and calls bind, which must find all three images by ID or
 * throw. As a result, a returned binding never has a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velravex.duoduo.R;

import app.ui.ViewSource;
import app.ui.ViewUtils;

public final class DialogHomeHuodongBinding implements ViewSource {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgHuodong;

  @NonNull
  public final ImageView imgHuodongClose;

  @NonNull
  public final ImageView imgHuodongClose2;

  public DialogHomeHuodongBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHuodong,
      @NonNull ImageView imgHuodongClose, @NonNull ImageView imgHuodongClose2) {
    this.rootView = rootView;
    this.imgHuodong = imgHuodong;
    this.imgHuodongClose = imgHuodongClose;
    this.imgHuodongClose2 = imgHuodongClose2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_huodong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeHuodongBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and each first records its ID, so the exception names the first missing
    // image. For example, if img_huodong is present but img_huodong_close is absent,
    // img_huodong_close2 is never searched and the message names img_huodong_close.
    missingId: {
      id = R.id.img_huodong;
      ImageView imgHuodong = ViewUtils.findChildView(rootView, id);
      if (imgHuodong != null) {
        id = R.id.img_huodong_close;
        ImageView imgHuodongClose = ViewUtils.findChildView(rootView, id);
        if (imgHuodongClose != null) {
          id = R.id.img_huodong_close2;
          ImageView imgHuodongClose2 = ViewUtils.findChildView(rootView, id);
          if (imgHuodongClose2 != null) {
            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DialogHomeHuodongBinding((LinearLayout) rootView, imgHuodong,
                imgHuodongClose, imgHuodongClose2);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
