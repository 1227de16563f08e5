/*
 * Deprecated contract for an object that reports an integer version.
 */
package app.route;

@Deprecated
public interface DeprecatedVersioned {

    int getVersion();
}
