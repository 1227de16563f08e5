/*
 * Plain holder for a route entry: an int type, a path, a title, an optional subtitle and an
 * optional Bundle of extras.
 */
package app.ui.base;

import android.os.Bundle;

public class RouteInfo {
    public int type;
    public String path;
    public String title;
    /**
     * Left null by the three-argument constructor, and no setter changes it.
     */
    public String subtitle;

    /*带其他参数*/
    public Bundle extras = null;

    public RouteInfo(int type, String path, String title, String subtitle) {
        this.type = type;
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
    }

    public RouteInfo(int type, String path, String title) {
        this.type = type;
        this.path = path;
        this.title = title;
    }

    /**
     * Returns this so a constructor call can be chained, as in new RouteInfo(type, path,
     * title).withExtras(bundle).
     */
    public RouteInfo withExtras(Bundle extras) {
        this.extras = extras;

        return this;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
