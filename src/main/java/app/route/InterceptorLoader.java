package app.route;

import java.util.Map;

import routemodel.RouteDefinition;

public interface InterceptorLoader {
    /**
     * Fills the given map with route definitions keyed by string.
     */
    void loadInto(Map<String, RouteDefinition> routes);
}
