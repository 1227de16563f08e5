package app.listener;

/**
 * Receives the one result a dialog gives when it closes.
 */
public interface ResultListener<T> {

    /**
     * Has one method, so a lambda fits. T is chosen per dialog.
     */
    void onResult(T result);
}
