/*
 * Each feature is one bit, 1 << ordinal, so a set of features is an int built by of() and tested
 * with &. Inserting or reordering constants shifts every later mask.
 */
package serializer;

public enum SerializerFeature {
    WriteEnumUsingToString,
    WriteEnumUsingName,
    DisableCircularReferenceDetect,
    WriteNullNumberAsZero,
    WriteNullStringAsEmpty,
    WriteNullBooleanAsFalse,
    WriteNullListAsEmpty;

    public final int mask = 1 << ordinal();

    /**
     * The features that write a null as a value of its type.
     */
    public static final int WRITE_NULL_FEATURES = WriteNullNumberAsZero.mask | WriteNullStringAsEmpty.mask
            | WriteNullBooleanAsFalse.mask | WriteNullListAsEmpty.mask;

    public int getMask() {
        return mask;
    }

    /**
     * A null or empty array yields 0, and a repeated feature changes nothing because OR is
     * idempotent.
     */
    public static int of(SerializerFeature[] features) {
        int value = 0;
        if (features != null) {
            for (SerializerFeature feature : features) {
                value |= feature.mask;
            }
        }
        return value;
    }
}
