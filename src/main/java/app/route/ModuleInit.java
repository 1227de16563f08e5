/*
 * Contract for a module that initializes itself from an Android Context.
 */
package app.route;

import android.content.Context;

public interface ModuleInit {
    void init(Context context);
}
