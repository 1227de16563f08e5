/*
 * Collects title, message, button texts, selection states, and click and dismiss listeners for a
 * one- or two-button dialog, then builds and shows that dialog. Setters return the builder so
 * calls can be chained. The string-resource overloads resolve through the stored context when they
 * are called. The show methods pass the builder itself to the dialog, which reads its fields while
 * its content is created. The style value goes along as the positive button's background resource.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import com.velravex.duoduo.R;
import androidx.annotation.StringRes;

public class DialogBuilder {
    public Context context;
    public String  title;
    public String  message;
    public String  messageHtml;
    public String  positiveText;
    public String  negativeText;
    public boolean positiveSelected;
    public boolean negativeSelected;
    /**
     * Zero means no background override, because both dialogs apply the value only when it is
     * nonzero.
     */
    public int style = 0;

    public View.OnClickListener                 positiveListener;
    public View.OnClickListener                 negativeListener;
    public DialogInterface.OnDismissListener    dismissListener;

    public DialogBuilder(Context context, int style) {
        this(context);
        this.style = style;
    }

    /**
     * Fills the title and both button texts from resources, so later setters only replace what
     * differs. The context must be non-null because getString uses it here.
     */
    public DialogBuilder(Context context) {
        this.context = context;
        setTitle(R.string.dialog_title_hint);
        setPositiveText(R.string.dialog_positive_hint);
        setNegativeText(R.string.dialog_negative_hint);
    }

    /**
     * The dialog reads this builder's fields while show creates its content, so setter calls made
     * after this point do not change the visible dialog.
     */
    public TwoButtonDialog showTwoButtons() {
        TwoButtonDialog dialog = new TwoButtonDialog(this,style);
        dialog.show();
        return dialog;
    }

    public OneButtonDialog showOneButton() {
        OneButtonDialog dialog = new OneButtonDialog(this, style);
        dialog.show();
        return dialog;
    }

    /**
     * Resolves immediately, so the text is fixed at the moment a setter runs, not when the dialog
     * is shown.
     */
    public final String getString(@StringRes int res) {
        return context.getString(res);
    }

    public static DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }

    public static DialogBuilder create(Context context,int style) {
        return new DialogBuilder(context,style);
    }

    public DialogBuilder setNegativeText(@StringRes int res) {
        return setNegativeText(getString(res));
    }

    public DialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeSelected(boolean selected) {
        this.negativeSelected = selected;
        return this;
    }


    public DialogBuilder setPositiveText(@StringRes int res) {
        return setPositiveText(getString(res));
    }

    public DialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveSelected(boolean selected) {
        this.positiveSelected = selected;
        return this;
    }

    public DialogBuilder setMessage(@StringRes int res) {
        return setMessage(getString(res));
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }
    /**
     * When this HTML text is non-empty, it takes precedence over the plain message in both dialog
     * types.
     */
    public DialogBuilder setMessageHtml(String message) {
        this.messageHtml = message;
        return this;
    }

    public DialogBuilder setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public DialogBuilder setNegativeListener(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public DialogBuilder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public DialogBuilder setTitle(@StringRes int res) {
        return setTitle(getString(res));
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }
}
