package serializer;

/**
 * Collects the JSON text. Field names are quoted with double quotes unless told otherwise.
 */
public class SerializeWriter {
    private final StringBuilder buf = new StringBuilder();
    public final int features;
    public boolean quoteFieldNames = true;
    public boolean useSingleQuotes = false;

    public SerializeWriter(SerializerFeature... features) {
        this.features = SerializerFeature.of(features);
    }

    public boolean isEnabled(int mask) {
        return (features & mask) != 0;
    }

    public void write(String text) {
        buf.append(text);
    }

    public void writeNull() {
        buf.append("null");
    }

    /**
     * Writes null as the value the mask's feature names (0, "", false or []) when the bean's
     * features or this writer's have it, else as null.
     */
    public void writeNullAs(int beanFeatures, int mask) {
        // The bean's and the writer's features are OR-ed together, so either one can turn the null
        // into a value. For example, with WriteNullNumberAsZero on the writer only, the result is
        // 0.
        if (((beanFeatures | features) & mask) == 0) {
            writeNull();
        } else if (mask == SerializerFeature.WriteNullNumberAsZero.mask) {
            write("0");
        } else if (mask == SerializerFeature.WriteNullStringAsEmpty.mask) {
            writeString("");
        } else if (mask == SerializerFeature.WriteNullBooleanAsFalse.mask) {
            write("false");
        } else {
            write("[]");
        }
    }

    public void writeString(String text) {
        char quote = useSingleQuotes ? '\'' : '"';
        buf.append(quote);
        for (char c : text.toCharArray()) {
            // Only the quote in use and the backslash are escaped; the other quote character
            // passes as-is.
            if (c == quote || c == '\\') {
                buf.append('\\').append(c);
            } else if (c < 0x20) {
                buf.append(String.format("\\u%04x", (int) c));
            } else {
                buf.append(c);
            }
        }
        buf.append(quote);
    }

    @Override
    public String toString() {
        return buf.toString();
    }
}
