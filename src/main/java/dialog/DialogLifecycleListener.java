package dialog;

import androidx.appcompat.app.d_2;

/**
 * Receives the dialog instance when it is shown and when dismissed.
 */
public interface DialogLifecycleListener {
    void onDialogShow(d_2 dialog);
    void onDialogDismiss(d_2 dialog);
}
