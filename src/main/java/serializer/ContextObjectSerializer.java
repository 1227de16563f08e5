package serializer;

import java.io.IOException;

/**
 * A serializer that writes a formatted field value knowing the bean and field it comes from.
 */
public interface ContextObjectSerializer extends ObjectSerializer {

    /**
     * Unlike the plain write, this one gets the bean type and field through the context.
     */
    void write(JSONSerializer serializer, Object object, SerializeContext context) throws IOException;
}
