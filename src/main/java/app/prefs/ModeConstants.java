/*
 * Three integer mode constants, numbered consecutively from 0.
 */
package app.prefs;

public class ModeConstants {

    public final static int MODE_FIRST = 0;
    public final static int MODE_SECOND = 1;
    public final static int MODE_THIRD = 2;
}
