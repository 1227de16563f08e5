/*
 * Writes a Java array as a JSON list. Each element is boxed by Array.get and handed back to
 * JSONSerializer.write, which picks that element's own writer. write() passes false, so the list
 * is bracketed; writeUnwrapped with true leaves the brackets off.
 */
package serializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Type;

/**
 * Writes an array, of objects or primitives, item by item; unwrapped, without its brackets.
 */
public class ArraySerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        writeUnwrapped(serializer, object, fieldName, fieldType, features, false);
    }

    public void writeUnwrapped(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features,
                               boolean unwrapped) throws IOException {
        SerializeWriter out = serializer.out;
        // A null array becomes [] when the field's or the writer's features include
        // WriteNullListAsEmpty, and null otherwise.
        if (object == null) {
            out.writeNullAs(features, SerializerFeature.WriteNullListAsEmpty.mask);
            return;
        }
        if (!unwrapped) out.write("[");
        for (int i = 0, n = Array.getLength(object); i < n; i++) {
            if (i > 0) out.write(",");
            serializer.write(Array.get(object, i));
        }
        if (!unwrapped) out.write("]");
    }
}
