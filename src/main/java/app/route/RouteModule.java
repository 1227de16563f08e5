package app.route;

import navigation.RouteRegistry;
import services.ServiceRegistry;

public interface RouteModule extends ModuleInit {

    /**
     * Registers this module's routes, with the service registry available while adding them.
     */
    void addRoutes(RouteRegistry registry, ServiceRegistry services);
}
