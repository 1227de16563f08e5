package serializer;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Writes a number in its DecimalFormat pattern; a null as 0 or null, as the features say.
 */
public class DoubleSerializer implements ObjectSerializer {
    public final String format;

    public DoubleSerializer(String format) {
        this.format = format;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            // A null is written as 0 only when WriteNullNumberAsZero is set.
            serializer.out.writeNullAs(features, SerializerFeature.WriteNullNumberAsZero.mask);
        } else {
            // Locale.ROOT keeps the decimal separator a dot whatever the device locale. For
            // example, pattern "0.00" on 1.5 gives 1.50.
            serializer.out.write(new DecimalFormat(format, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(object));
        }
    }
}
