package app.route;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

public interface RouteModule extends ModuleInit {

    /**
     * Processes a navigation on its way; the callback lets it continue or interrupts it.
     */
    void addRoutes(Postcard registry, InterceptorCallback services);
}
