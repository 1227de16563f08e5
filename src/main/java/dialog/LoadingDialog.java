/*
 * Fullscreen loading dialog with a message line. The static helpers create it and show it. When a
 * cancel callback is set, the back key goes to that callback instead of closing the dialog.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;
import com.velravex.duoduo.R;
import storage.KeyValueStore;

public class LoadingDialog extends Dialog {
    public boolean        cancelable;
    public TextView       tvMessage;
    public CancelListener cancelListener;

    public LoadingDialog(Context context) {
        super(context, R.style.FullscreenDialogStyle);
    }

    public static LoadingDialog showLoadingDefault(Context context) {
        return showLoading(context, true);
    }

    public static LoadingDialog showLoading(Context context, boolean cancelable) {
        LoadingDialog dialog = new LoadingDialog(context);
        // Must be set before show, because onCreate reads it when the dialog is first created.
        dialog.cancelable = cancelable;
        dialog.show();
        return dialog;
    }

    /**
     * Does nothing until onCreate has found the text view. A null message shows the default string
     * resource.
     */
    public void setMessage(String message) {
        if (tvMessage != null) {
            tvMessage.setText(message == null ? KeyValueStore.getContext().getString(R.string.progress_dialog_doing) : message);
        }
    }

    @Override
    public void onBackPressed() {
        // When a listener is set, back only notifies it, and closing is left to the listener.
        if (cancelListener != null) {
            cancelListener.onCancel();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        setCancelable(cancelable);
        // Outside touches never close it, even when it is cancelable.
        setCanceledOnTouchOutside(false);
        tvMessage = findViewById(R.id.tv_message);
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public interface CancelListener {
        void onCancel();
    }
}
