package serializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes one value to the serializer's writer.
 */
public interface ObjectSerializer {

    /**
     * fieldName and fieldType may be null, as they are for top-level and nested values.
     */
    void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException;
}
