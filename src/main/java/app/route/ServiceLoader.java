package app.route;

import java.util.Map;

import routemodel.RouteDefinition;

public interface ServiceLoader {

    /**
     * Fills the given map with service route definitions keyed by string.
     */
    void loadInto(Map<String, RouteDefinition> routes);
}
