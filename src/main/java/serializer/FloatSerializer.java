package serializer;

/**
 * The float counterpart of DoubleSerializer; both write the same way.
 */
public class FloatSerializer extends DoubleSerializer {

    /**
     * Adds nothing; the format applies to a Float just as to a Double.
     */
    public FloatSerializer(String format) {
        super(format);
    }
}
