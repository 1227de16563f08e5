/*
 * Contract for filling a given map with RouteMeta entries keyed by string.
 */
package app.route;

import java.util.Map;

import com.alibaba.android.arouter.facade.model.RouteMeta;

public interface InterceptorLoader {
    void loadInto(Map<String, RouteMeta> routes);
}
