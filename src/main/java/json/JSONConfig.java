package json;

import java.util.TimeZone;

/**
 * Global JSON settings. defaultTimeZone takes the device zone once, when the class loads, and does
 * not follow later changes.
 */
public class JSONConfig {

    /**
     * The time zone dates are formatted in.
     */
    public static TimeZone defaultTimeZone = TimeZone.getDefault();
}
