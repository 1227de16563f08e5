/*
 * Listener told of a selection, receiving the SignDialog it came from.
 */
package app.dialog;

public interface SelectionListener {
    void onSelect(SignDialog dialog);
}
