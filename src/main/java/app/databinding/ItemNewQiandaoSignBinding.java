/*
 * Holds typed references to the views of the item_new_qiandao_sign layout: a LinearLayout root,
 * seven llDay containers, seven tvDay, seven tvJb and twelve tvLine text views, and seven vY image
 * views. Both inflate overloads inflate the layout detached, add it to the parent on request and
 * pass the root to bind. bind resolves each child by id and either builds the binding or throws
 * NullPointerException naming the first id it could not find. After construction the binding holds
 * no other state and never reassigns its fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class ItemNewQiandaoSignBinding implements ViewBinding {

  /**
   * getRoot returns this view. bind casts whatever view it receives to LinearLayout, but only
   * after all forty child lookups succeed, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The seven containers are checked in bind in the order Five, Four, One, Seven, Six, Three, Two,
   * and that order decides which id is reported when several are missing.
   */
  @NonNull
  public final LinearLayout llDayFive;

  @NonNull
  public final LinearLayout llDayFour;

  @NonNull
  public final LinearLayout llDayOne;

  @NonNull
  public final LinearLayout llDaySeven;

  @NonNull
  public final LinearLayout llDaySix;

  @NonNull
  public final LinearLayout llDayThree;

  @NonNull
  public final LinearLayout llDayTwo;

  /**
   * Day text views are looked up only after all seven containers are found.
   */
  @NonNull
  public final TextView tvDayFive;

  @NonNull
  public final TextView tvDayFour;

  @NonNull
  public final TextView tvDayOne;

  @NonNull
  public final TextView tvDaySeven;

  @NonNull
  public final TextView tvDaySix;

  @NonNull
  public final TextView tvDayThree;

  @NonNull
  public final TextView tvDayTwo;

  /**
   * The fourth view here is spelled tvJbfour, with a lower-case f, in both the field and R.id, so
   * both must change together.
   */
  @NonNull
  public final TextView tvJbFive;

  @NonNull
  public final TextView tvJbOne;

  @NonNull
  public final TextView tvJbSeven;

  @NonNull
  public final TextView tvJbSix;

  @NonNull
  public final TextView tvJbThree;

  @NonNull
  public final TextView tvJbTwo;

  @NonNull
  public final TextView tvJbfour;

  /**
   * Days two to six each have an L and a Y view, day one has only tvLineOneY and day seven only
   * tvLineSevenL, for twelve in all.
   */
  @NonNull
  public final TextView tvLineFiveL;

  @NonNull
  public final TextView tvLineFiveY;

  @NonNull
  public final TextView tvLineFourL;

  @NonNull
  public final TextView tvLineFourY;

  @NonNull
  public final TextView tvLineOneY;

  @NonNull
  public final TextView tvLineSevenL;

  @NonNull
  public final TextView tvLineSixL;

  @NonNull
  public final TextView tvLineSixY;

  @NonNull
  public final TextView tvLineThreeL;

  @NonNull
  public final TextView tvLineThreeY;

  @NonNull
  public final TextView tvLineTwoL;

  @NonNull
  public final TextView tvLineTwoY;

  /**
   * The seven image views are the last group bind checks, so they are reported as missing only if
   * every text view and container was found.
   */
  @NonNull
  public final ImageView vYFive;

  @NonNull
  public final ImageView vYFour;

  @NonNull
  public final ImageView vYOne;

  @NonNull
  public final ImageView vYSeven;

  @NonNull
  public final ImageView vYSix;

  @NonNull
  public final ImageView vYThree;

  @NonNull
  public final ImageView vYTwo;

  public ItemNewQiandaoSignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDayFive, @NonNull LinearLayout llDayFour,
      @NonNull LinearLayout llDayOne, @NonNull LinearLayout llDaySeven,
      @NonNull LinearLayout llDaySix, @NonNull LinearLayout llDayThree,
      @NonNull LinearLayout llDayTwo, @NonNull TextView tvDayFive, @NonNull TextView tvDayFour,
      @NonNull TextView tvDayOne, @NonNull TextView tvDaySeven, @NonNull TextView tvDaySix,
      @NonNull TextView tvDayThree, @NonNull TextView tvDayTwo, @NonNull TextView tvJbFive,
      @NonNull TextView tvJbOne, @NonNull TextView tvJbSeven, @NonNull TextView tvJbSix,
      @NonNull TextView tvJbThree, @NonNull TextView tvJbTwo, @NonNull TextView tvJbfour,
      @NonNull TextView tvLineFiveL, @NonNull TextView tvLineFiveY,
      @NonNull TextView tvLineFourL, @NonNull TextView tvLineFourY, @NonNull TextView tvLineOneY,
      @NonNull TextView tvLineSevenL, @NonNull TextView tvLineSixL, @NonNull TextView tvLineSixY,
      @NonNull TextView tvLineThreeL, @NonNull TextView tvLineThreeY,
      @NonNull TextView tvLineTwoL, @NonNull TextView tvLineTwoY, @NonNull ImageView vYFive,
      @NonNull ImageView vYFour, @NonNull ImageView vYOne, @NonNull ImageView vYSeven,
      @NonNull ImageView vYSix, @NonNull ImageView vYThree, @NonNull ImageView vYTwo) {
    this.rootView = rootView;
    this.llDayFive = llDayFive;
    this.llDayFour = llDayFour;
    this.llDayOne = llDayOne;
    this.llDaySeven = llDaySeven;
    this.llDaySix = llDaySix;
    this.llDayThree = llDayThree;
    this.llDayTwo = llDayTwo;
    this.tvDayFive = tvDayFive;
    this.tvDayFour = tvDayFour;
    this.tvDayOne = tvDayOne;
    this.tvDaySeven = tvDaySeven;
    this.tvDaySix = tvDaySix;
    this.tvDayThree = tvDayThree;
    this.tvDayTwo = tvDayTwo;
    this.tvJbFive = tvJbFive;
    this.tvJbOne = tvJbOne;
    this.tvJbSeven = tvJbSeven;
    this.tvJbSix = tvJbSix;
    this.tvJbThree = tvJbThree;
    this.tvJbTwo = tvJbTwo;
    this.tvJbfour = tvJbfour;
    this.tvLineFiveL = tvLineFiveL;
    this.tvLineFiveY = tvLineFiveY;
    this.tvLineFourL = tvLineFourL;
    this.tvLineFourY = tvLineFourY;
    this.tvLineOneY = tvLineOneY;
    this.tvLineSevenL = tvLineSevenL;
    this.tvLineSixL = tvLineSixL;
    this.tvLineSixY = tvLineSixY;
    this.tvLineThreeL = tvLineThreeL;
    this.tvLineThreeY = tvLineThreeY;
    this.tvLineTwoL = tvLineTwoL;
    this.tvLineTwoY = tvLineTwoY;
    this.vYFive = vYFive;
    this.vYFour = vYFour;
    this.vYOne = vYOne;
    this.vYSeven = vYSeven;
    this.vYSix = vYSix;
    this.vYThree = vYThree;
    this.vYTwo = vYTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was given to bind. When inflate was called with attachToParent false,
    // this view has no parent until the caller adds it.
    return rootView;
  }

  @NonNull
  public static ItemNewQiandaoSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to turn them into LayoutParams,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewQiandaoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while still
    // returning the layout's own root, not the parent. bind needs that root because it casts it to
    // LinearLayout. Passing attachToParent true needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_new_qiandao_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewQiandaoSignBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. Because id
    // always holds the id of the most recent lookup, after a break it is exactly the id that was
    // not found.
    missingId: {
      id = R.id.llDayFive;
      // findChildViewById returns a generic type, so a view that has this id but a different class
      // fails with ClassCastException on assignment rather than being reported as missing.
      LinearLayout llDayFive = ViewBindings.findChildViewById(rootView, id);
      if (llDayFive == null) {
        break missingId;
      }

      id = R.id.llDayFour;
      LinearLayout llDayFour = ViewBindings.findChildViewById(rootView, id);
      if (llDayFour == null) {
        break missingId;
      }

      id = R.id.llDayOne;
      LinearLayout llDayOne = ViewBindings.findChildViewById(rootView, id);
      if (llDayOne == null) {
        break missingId;
      }

      id = R.id.llDaySeven;
      LinearLayout llDaySeven = ViewBindings.findChildViewById(rootView, id);
      if (llDaySeven == null) {
        break missingId;
      }

      id = R.id.llDaySix;
      LinearLayout llDaySix = ViewBindings.findChildViewById(rootView, id);
      if (llDaySix == null) {
        break missingId;
      }

      id = R.id.llDayThree;
      LinearLayout llDayThree = ViewBindings.findChildViewById(rootView, id);
      if (llDayThree == null) {
        break missingId;
      }

      id = R.id.llDayTwo;
      LinearLayout llDayTwo = ViewBindings.findChildViewById(rootView, id);
      if (llDayTwo == null) {
        break missingId;
      }

      // If a container is missing, it is reported even when later text views are missing too,
      // because the first break ends the search.
      id = R.id.tvDayFive;
      TextView tvDayFive = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFive == null) {
        break missingId;
      }

      id = R.id.tvDayFour;
      TextView tvDayFour = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour == null) {
        break missingId;
      }

      id = R.id.tvDayOne;
      TextView tvDayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne == null) {
        break missingId;
      }

      id = R.id.tvDaySeven;
      TextView tvDaySeven = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySeven == null) {
        break missingId;
      }

      id = R.id.tvDaySix;
      TextView tvDaySix = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySix == null) {
        break missingId;
      }

      id = R.id.tvDayThree;
      TextView tvDayThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree == null) {
        break missingId;
      }

      id = R.id.tvDayTwo;
      TextView tvDayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo == null) {
        break missingId;
      }

      // The tvJb lookups follow the same pattern; the only difference is the tvJbfour spelling.
      id = R.id.tvJbFive;
      TextView tvJbFive = ViewBindings.findChildViewById(rootView, id);
      if (tvJbFive == null) {
        break missingId;
      }

      id = R.id.tvJbOne;
      TextView tvJbOne = ViewBindings.findChildViewById(rootView, id);
      if (tvJbOne == null) {
        break missingId;
      }

      id = R.id.tvJbSeven;
      TextView tvJbSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvJbSeven == null) {
        break missingId;
      }

      id = R.id.tvJbSix;
      TextView tvJbSix = ViewBindings.findChildViewById(rootView, id);
      if (tvJbSix == null) {
        break missingId;
      }

      id = R.id.tvJbThree;
      TextView tvJbThree = ViewBindings.findChildViewById(rootView, id);
      if (tvJbThree == null) {
        break missingId;
      }

      id = R.id.tvJbTwo;
      TextView tvJbTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvJbTwo == null) {
        break missingId;
      }

      id = R.id.tvJbfour;
      TextView tvJbfour = ViewBindings.findChildViewById(rootView, id);
      if (tvJbfour == null) {
        break missingId;
      }

      // The tvLine views are checked in field order, from FiveL to TwoY.
      id = R.id.tvLineFiveL;
      TextView tvLineFiveL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineFiveL == null) {
        break missingId;
      }

      id = R.id.tvLineFiveY;
      TextView tvLineFiveY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineFiveY == null) {
        break missingId;
      }

      id = R.id.tvLineFourL;
      TextView tvLineFourL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineFourL == null) {
        break missingId;
      }

      id = R.id.tvLineFourY;
      TextView tvLineFourY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineFourY == null) {
        break missingId;
      }

      id = R.id.tvLineOneY;
      TextView tvLineOneY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineOneY == null) {
        break missingId;
      }

      id = R.id.tvLineSevenL;
      TextView tvLineSevenL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineSevenL == null) {
        break missingId;
      }

      id = R.id.tvLineSixL;
      TextView tvLineSixL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineSixL == null) {
        break missingId;
      }

      id = R.id.tvLineSixY;
      TextView tvLineSixY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineSixY == null) {
        break missingId;
      }

      id = R.id.tvLineThreeL;
      TextView tvLineThreeL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineThreeL == null) {
        break missingId;
      }

      id = R.id.tvLineThreeY;
      TextView tvLineThreeY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineThreeY == null) {
        break missingId;
      }

      id = R.id.tvLineTwoL;
      TextView tvLineTwoL = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTwoL == null) {
        break missingId;
      }

      id = R.id.tvLineTwoY;
      TextView tvLineTwoY = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTwoY == null) {
        break missingId;
      }

      // For example, if only vYSix is missing, the break happens here with id set to R.id.vYSix,
      // and the exception names that id.
      id = R.id.vYFive;
      ImageView vYFive = ViewBindings.findChildViewById(rootView, id);
      if (vYFive == null) {
        break missingId;
      }

      id = R.id.vYFour;
      ImageView vYFour = ViewBindings.findChildViewById(rootView, id);
      if (vYFour == null) {
        break missingId;
      }

      id = R.id.vYOne;
      ImageView vYOne = ViewBindings.findChildViewById(rootView, id);
      if (vYOne == null) {
        break missingId;
      }

      id = R.id.vYSeven;
      ImageView vYSeven = ViewBindings.findChildViewById(rootView, id);
      if (vYSeven == null) {
        break missingId;
      }

      id = R.id.vYSix;
      ImageView vYSix = ViewBindings.findChildViewById(rootView, id);
      if (vYSix == null) {
        break missingId;
      }

      id = R.id.vYThree;
      ImageView vYThree = ViewBindings.findChildViewById(rootView, id);
      if (vYThree == null) {
        break missingId;
      }

      id = R.id.vYTwo;
      ImageView vYTwo = ViewBindings.findChildViewById(rootView, id);
      if (vYTwo == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned a view. The root cast happens here, after the
      // lookups.
      return new ItemNewQiandaoSignBinding((LinearLayout) rootView, llDayFive, llDayFour, llDayOne,
          llDaySeven, llDaySix, llDayThree, llDayTwo, tvDayFive, tvDayFour, tvDayOne, tvDaySeven,
          tvDaySix, tvDayThree, tvDayTwo, tvJbFive, tvJbOne, tvJbSeven, tvJbSix, tvJbThree,
          tvJbTwo, tvJbfour, tvLineFiveL, tvLineFiveY, tvLineFourL, tvLineFourY, tvLineOneY,
          tvLineSevenL, tvLineSixL, tvLineSixY, tvLineThreeL, tvLineThreeY, tvLineTwoL, tvLineTwoY,
          vYFive, vYFour, vYOne, vYSeven, vYSix, vYThree, vYTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
