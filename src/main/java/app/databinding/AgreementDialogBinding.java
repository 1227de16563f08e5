/*
 * Wraps the dialog_again_agreement layout, whose root is a LinearLayout, and exposes its two text
 * views as fields. Both inflate overloads end in bind, and callers may also pass an already
 * inflated root to bind directly. bind looks up each child by id and throws as soon as one is
 * absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velravex.duoduo.R;

public final class AgreementDialogBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSureAgain;

    public AgreementDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvSureAgain) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvSureAgain = tvSureAgain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; when attachToParent is true the root is added
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_again_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AgreementDialogBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the view currently being looked up, so breaking out keeps the id of the
        // first one that is missing. For example, if tv_cancel is found but tv_sure_again is not,
        // the exception message names tv_sure_again.
        missingId:
        {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
            if (tvCancel != null) {
                id = R.id.tv_sure_again;
                TextView tvSureAgain = ViewBindings.findChildViewById(rootView, R.id.tv_sure_again);
                if (tvSureAgain != null) {
                    // rootView must itself be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new AgreementDialogBinding((LinearLayout) rootView, tvCancel, tvSureAgain);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
