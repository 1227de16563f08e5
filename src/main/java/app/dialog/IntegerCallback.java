/*
 * Callback delivering one boxed Integer result, which may therefore be null.
 */
package app.dialog;

public interface IntegerCallback {
    void onResult(Integer integer);
}
