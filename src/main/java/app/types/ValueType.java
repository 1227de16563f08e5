package app.types;

/**
 * Types of a value.
 */
public enum ValueType {
    /**
     * Reordering these constants changes their ordinal() values, so new types belong at the end.
     */
    BOOLEAN, BYTE, SHORT, INT, LONG, CHAR, FLOAT, DOUBLE, STRING,
    SERIALIZABLE, PARCELABLE, OBJECT
}
