/*
 * Compile-time constants giving the application id, the build type and the version, with debugging
 * turned off.
 */
package app.prefs;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.player";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.5";
    public static final boolean DEBUG = false;
}
