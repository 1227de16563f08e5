/*
 * Binds a dialog layout that holds two text views, looking each one up by id under its
 * LinearLayout root, with no data binding runtime involved. Both inflate forms end in bind. It
 * either returns a binding for the root and the two views, or throws naming the first id it failed
 * to find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ViewSource;
import app.ui.ViewUtils;

import com.velravex.duoduo.R;

public final class DialogCoinsNotEnoughBinding implements ViewSource {

    @NonNull
        public final LinearLayout rootView;
    @NonNull
        public final TextView tvAccountCancel;
    @NonNull
        public final TextView tvPay;

    public DialogCoinsNotEnoughBinding (@NonNull LinearLayout rootView, @NonNull TextView tvAccountCancel
        , @NonNull TextView tvPay
    ) {
        this.rootView = rootView;
        this.tvAccountCancel = tvAccountCancel;
        this.tvPay = tvPay;
    }

    @NonNull
        @Override
        public LinearLayout getRoot () {
            return rootView;
        }


    @NonNull
        public static DialogCoinsNotEnoughBinding inflate (@NonNull LayoutInflater inflater) {
            return inflate (inflater, null, false);
        }

    @NonNull
        public static DialogCoinsNotEnoughBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflates detached and adds the view afterwards, so the returned binding always wraps
            // the inflated root rather than the parent.
            View root = inflater.inflate (R.layout.dialog_coins_not_enough, parent, false);
            if (attachToParent) {
                parent.addView (root);
            }
            return bind (root);
        }

    @NonNull
        public static DialogCoinsNotEnoughBinding bind (@NonNull View rootView) {
            int id;
            // A failed lookup breaks out of this block to the error path; id always holds the id
            // searched last, which is then the missing one.
            missingId: {
                id = R.id.tv_account_cancel;
                TextView tvAccountCancel = (TextView) ViewUtils.findChildView (rootView, R.id.tv_account_cancel
                );
                if (tvAccountCancel == null) {
                    break missingId;
                }

                id = R.id.tv_pay;
                TextView tvPay = (TextView) ViewUtils.findChildView (rootView, R.id.tv_pay
                );
                if (tvPay == null) {
                    break missingId;
                }

                // Assumes the root element is a LinearLayout; any other root type throws
                // ClassCastException here.
                return new DialogCoinsNotEnoughBinding ((LinearLayout) rootView, tvAccountCancel, tvPay);
            }
            // Example: if tv_account_cancel is found but tv_pay is not, id is R.id.tv_pay and the
            // message ends with that id's full resource name.
            String missingId2 = rootView.getResources ().getResourceName (id);
            throw new NullPointerException ("Missing required view with ID: ".concat (missingId2));
        }

}
