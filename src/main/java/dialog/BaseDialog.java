/*
 * Base for centered dialogs whose subclass supplies the content view. onCreate installs that view,
 * then stretches the window to full width and content height.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.appcompat.app.AppCompatDialog;
import com.velravex.duoduo.R;

public abstract class BaseDialog extends AppCompatDialog {
    public Context context;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Does nothing when the dialog is not showing, so a second dismiss call has no effect.
     */
    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContentView is called here during creation, so subclasses inflate and wire their
        // views inside it.
        setContentView(getContentView());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        // Clearing both flags lets the window take focus and lets the soft keyboard work with
        // input fields inside it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    /**
     * Does nothing if the dialog is already visible, so show never runs twice on a showing dialog.
     */
    @Override
    public void show() {
        if (!isShowing()) {
            super.show();
        }
    }

    public abstract View getContentView();
}
