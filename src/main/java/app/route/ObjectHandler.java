/*
 * Single-method callback that receives an arbitrary source object to handle.
 */
package app.route;

public interface ObjectHandler {

    void handle(Object source);
}
