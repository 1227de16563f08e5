/*
 * Single-method callback with no arguments and no result, used to signal an action.
 */
package app.dialog;

public interface ActionCallback {
    void onAction();
}
