/*
 * Puts a full-size, centered TextView into the list's parent and switches it between loading,
 * empty and error texts. Only the error state gets a tap handler, and that handler calls the
 * RetryState's onRetry. The texts are string resources taken from the state's StateConfig.
 */
package s7;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import network.HttpException;

/**
 * A text over a list for its loading, empty and error states; a tap on the error retries.
 */
public class StateView {

    private final TextView textView;
    private final RetryState state;

    public StateView(View list, RetryState state) {
        this.state = state;
        textView = new TextView(list.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setVisibility(View.GONE);
        ViewGroup parent = (ViewGroup) list.getParent();
        // If the list has no parent yet, the text view is never attached, so later show calls
        // change nothing on screen.
        if (parent != null) {
            // It is added as the parent's last child, so in a stacking parent such as a
            // FrameLayout it draws over the list.
            parent.addView(textView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        textView.setVisibility(View.GONE);
    }

    public void showLoading() {
        show(textView.getContext().getString(state.config.loadingText), null);
    }

    public void showEmpty() {
        show(textView.getContext().getString(state.config.emptyText), null);
    }

    public void showError(HttpException exception) {
        // The server's msg is preferred. A null exception, or one with no message, falls back to
        // the configured error text.
        String message = exception != null && exception.getMessage() != null
                ? exception.getMessage() : textView.getContext().getString(state.config.errorText);
        show(message, v -> state.onRetry());
    }

    private void show(String text, View.OnClickListener onClick) {
        textView.setText(text);
        // Loading and empty pass null here, which clears any earlier retry handler so that taps on
        // them do nothing.
        textView.setOnClickListener(onClick);
        textView.setVisibility(View.VISIBLE);
    }
}
