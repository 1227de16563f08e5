/*
 * Callbacks that receive the dialog when it is shown or dismissed.
 */
package dialog;

import androidx.appcompat.app.AppCompatDialog;

public interface DialogLifecycleListener {
    void onDialogShow(AppCompatDialog dialog);
    void onDialogDismiss(AppCompatDialog dialog);
}
