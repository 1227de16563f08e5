/*
 * Generic no-argument factory that returns an instance of T from create.
 */
package app.presenter;

public interface Factory<T> {
    T create();
}
