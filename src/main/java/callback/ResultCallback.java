package callback;

/**
 * Receives a request's unwrapped data together with the view the presenter is attached to.
 */
public interface ResultCallback<V, D> {
    /**
     * The view comes with the data, so the callback need not hold the screen itself.
     */
    void onResult(V view, D data);
}
