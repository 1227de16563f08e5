package s7;

/** The state of a list's state view and what a tap on its error does. */
public abstract class RetryState {

    public final StateConfig config;

    public RetryState(StateConfig config) {
        this.config = config;
    }

    /**
     * Runs only on a tap on the error text; the loading and empty texts take no tap.
     */
    public abstract void onRetry();
}
