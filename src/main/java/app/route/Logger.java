/*
 * Logging contract with tagged levels and debug switches. Its fields are implicitly static final,
 * so verbose and debugEnabled always stay false.
 */
package app.route;

/**
 * log
 */

public interface Logger {
    boolean verbose = false;
    boolean debugEnabled = false;
    String TAG_PREFIX = "ARouter::";

    void debug(String tag, String text);

    void info(String tag, String text);

    void warn(String tag, String text);

    void trace(String tag, String text);

    void error(String text);

    String getTag();

    boolean isDebug();

    void setDebug(boolean useLogger);

    void setLogging(boolean setOn);
}
