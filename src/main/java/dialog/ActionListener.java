/*
 * Callback contract with action, click and cancel hooks for dialogs.
 */
package dialog;

import android.view.View;

public interface ActionListener {
    void onAction();

    void onClick(View v);

    void onCancel();
}
