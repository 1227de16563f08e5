/*
 * Callbacks for a confirm or cancel choice in a dialog.
 */
package dialog;

public interface ConfirmListener {

    void onConfirm();

    void onCancel();
}
