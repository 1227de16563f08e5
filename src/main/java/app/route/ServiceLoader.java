/*
 * Contract for filling a map with RouteMeta entries keyed by string.
 */
package app.route;

import java.util.Map;

import com.alibaba.android.arouter.facade.model.RouteMeta;

public interface ServiceLoader {

    void loadInto(Map<String, RouteMeta> routes);
}
