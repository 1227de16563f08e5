/*
 * Fills a map from integer keys to RouteModule implementation classes.
 */
package app.route;

import java.util.Map;

public interface RouteGroupLoader {
    void loadInto(Map<Integer, Class<? extends RouteModule>> routes);
}
