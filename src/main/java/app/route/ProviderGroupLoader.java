/*
 * Fills a map from string keys to ServiceLoader implementation classes.
 */
package app.route;

import java.util.Map;

public interface ProviderGroupLoader {
    void loadInto(Map<String, Class<? extends ServiceLoader>> services);
}
