package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velravex.duoduo.R;

/**
 * View binding for item_pai_hang; the root must be a ConstraintLayout.
 */
public final class ItemPaihangBinding implements m5.c_2 {
  @i.o0_2
  public final ConstraintLayout rootView;

  @i.o0_2
  public final ImageView paihangIv;

  @i.o0_2
  public final ImageView paihangIvRankLabel;

  @i.o0_2
  public final TextView paihangTvTitle;

  public ItemPaihangBinding(@i.o0_2 ConstraintLayout rootView, @i.o0_2 ImageView paihangIv,
      @i.o0_2 ImageView paihangIvRankLabel, @i.o0_2 TextView paihangTvTitle) {
    this.rootView = rootView;
    this.paihangIv = paihangIv;
    this.paihangIvRankLabel = paihangIvRankLabel;
    this.paihangTvTitle = paihangTvTitle;
  }

  @Override
  @i.o0_2
  public ConstraintLayout i0() {
    return rootView;
  }

  @i.o0_2
  public static ItemPaihangBinding inflate(@i.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.o0_2
  public static ItemPaihangBinding inflate(@i.o0_2 LayoutInflater inflater,
      @i.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to the parent only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_pai_hang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.o0_2
  public static ItemPaihangBinding bind(@i.o0_2 View rootView) {
    // Holds the id being checked, so the exception names the first view that failed.
    int id;
    missingId: {
      id = R.id.paihang_iv;
      // Each lookup runs only if the previous one found its view.
      ImageView paihangIv = (ImageView) m5.d_2.a(rootView, id);
      if (paihangIv != null) {
        id = R.id.paihang_iv_rank_label;
        ImageView paihangIvRankLabel = (ImageView) m5.d_2.a(rootView, id);
        if (paihangIvRankLabel != null) {
          id = R.id.paihang_tv_title;
          TextView paihangTvTitle = (TextView) m5.d_2.a(rootView, id);
          if (paihangTvTitle != null) {
            // Reached only when all three views exist; any null falls through to the throw.
            return new ItemPaihangBinding((ConstraintLayout) rootView, paihangIv,
                paihangIvRankLabel, paihangTvTitle);
          }
        }
      }
      break missingId;
    }
    // The missing id is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
