/*
 * Confirm dialog with confirm and cancel buttons. Confirm notifies the listener before closing,
 * and cancel only closes.
 */
package dialog;

import android.content.Context;
import android.view.View;
import com.velravex.duoduo.R;

public class ConfirmDialog extends BaseDialog {
    public ConfirmListener listener;

    public ConfirmDialog(Context context, ConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    public static ConfirmDialog showConfirm(Context context, ConfirmListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, listener);
        // Neither the back key nor outside touches close it, so only the two buttons do.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    @Override
    public View getContentView() {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
        return contentView;
    }

    /**
     * Closes without calling the listener, so ConfirmListener.onCancel is never invoked from here.
     */
    private void onCancelClick(View v) {
        dismiss();
    }

    /**
     * A null listener is allowed, and the dialog still closes.
     */
    private void onConfirmClick(View v) {
        if (listener != null) {
            listener.onConfirm();

        }
        dismiss();
    }
}
