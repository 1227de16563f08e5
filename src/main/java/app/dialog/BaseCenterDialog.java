/*
 * Base for dialogs shown centered at full screen width: subclasses supply the content view, and
 * onCreate installs it and sets the window's position, size, animation and focus flags. show and
 * dismiss act only when the showing state would actually change, so repeated calls do nothing.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.velravex.duoduo.R;

public abstract class BaseCenterDialog extends AppCompatDialog {

    /**
     * Context given at construction, kept in a public field so subclasses can reach it.
     */
    public Context context;

    public BaseCenterDialog(Context context) {
        this(context, R.style.TopDialogStyle2);
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }

    /**
     * Called from onCreate; the returned view becomes the dialog's whole content.
     */
    public abstract View createContentView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(createContentView());
        //设定屏幕位置、大小等属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        getWindow().setWindowAnimations(R.style.load_huodong_dialog);
        // Clearing these flags lets the window take focus and show the soft keyboard for any input
        // field in the content.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            super.show();
        }
    }

    public BaseCenterDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }


}
