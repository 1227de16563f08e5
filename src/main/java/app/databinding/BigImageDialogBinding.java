/*
 * Holds typed references to the views of the dialog_img layout. Both inflate overloads end in
 * bind, which finds the one required PhotoView child and throws if it is absent rather than return
 * a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class BigImageDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhotoView bigImage;

  @NonNull
  public final RelativeLayout rlBigImage;

  public BigImageDialogBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ivBigImage,
      @NonNull RelativeLayout rlBigImage) {
    this.rootView = rootView;
    bigImage = ivBigImage;
    this.rlBigImage = rlBigImage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigImageDialogBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      // id is set before the lookup so the exception after the break can name the missing view.
      id = R.id.iv_big_image;
      PhotoView ivBigImage = ViewBindings.findChildViewById(rootView, R.id.iv_big_image);
      if (ivBigImage == null) {
        break missingId;
      }
      // The root itself is reused, so rlBigImage and rootView are the same object; a root that is
      // not a RelativeLayout fails this cast.
      RelativeLayout rlBigImage = (RelativeLayout) rootView;

      return new BigImageDialogBinding((RelativeLayout) rootView, ivBigImage, rlBigImage);
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
