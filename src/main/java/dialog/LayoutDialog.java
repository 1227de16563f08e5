/*
 * Base for full-window dialogs. A subclass builds the content view, and onCreate wraps it in a
 * frame layout carrying cancel and confirm views, unless the layout id is 0. Both frame views
 * route clicks to onClick, which dismisses the dialog when dismissOnClick is set. The window is
 * centered, fills the screen and leaves what is behind it undimmed.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatDialog;
import com.velravex.duoduo.R;
import androidx.annotation.LayoutRes;

public abstract class LayoutDialog extends AppCompatDialog implements View.OnClickListener {
    /**
     * Set only when the wrapping layout is used, and null otherwise.
     */
    public View cancelView, confirmView;
    public boolean dismissOnClick;
    public Context context;

    public LayoutDialog(Context context) {
        this(context, true);
    }

    public LayoutDialog(Context context, boolean dismissOnClick) {
        super(context, R.style.NoTitleDialogStyle);
        this.dismissOnClick = dismissOnClick;
        this.context = context;
    }

    /**
     * This constructor leaves dismissOnClick false and context null, so the frame buttons do not
     * close the dialog.
     */
    public LayoutDialog(Context context, int style) {
        super(context, style);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestFeature must run before setContentView, or the window throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View contentView = createContentView(inflater);
        View view = contentView;
        // A layout id of 0 shows the content alone, with its own buttons. Any other layout must
        // contain cancel, confirm and ll_container. If one is missing, the calls below throw
        // NullPointerException.
        if (getLayoutId() != 0) {
            view = inflater.inflate(getLayoutId(), null);
            cancelView = view.findViewById(R.id.cancel);
            confirmView = view.findViewById(R.id.confirm);
            cancelView.setOnClickListener(this);
            confirmView.setOnClickListener(this);
            LinearLayout llContainer = view.findViewById(R.id.ll_container);
            llContainer.addView(contentView, params);
        }
        setContentView(view, params);
        // Back presses and outside touches close the dialog, whatever was set before creation.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The window takes the full height with zero dim, so nothing behind it is darkened.
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.alpha = 1f;
        attributes.dimAmount = 0f;
        getWindow().setAttributes(attributes);

    }

    @LayoutRes
    public int getLayoutId() {
        return R.layout.dialog_layout;
    }

    public abstract View createContentView(LayoutInflater inflater);

    /**
     * Handles clicks from the frame's cancel and confirm views, and from any view a subclass
     * registers with this listener.
     */
    @Override
    public void onClick(View v) {
        if (dismissOnClick) {
            dismiss();
        }
    }

}
