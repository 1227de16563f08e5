package serializer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import conversion.Registry;
import json.JSONConfig;

/**
 * Writes values to its writer, through the converter registered for a value's class where there is one.
 */
public class JSONSerializer {
    public final SerializeWriter out;
    public final Registry registry;

    public JSONSerializer(SerializeWriter out, Registry registry) {
        this.out = out;
        this.registry = registry;
    }

    public ObjectSerializer getObjectWriter(Class<?> clazz) {
        // A registered serializer wins over the defaults, arrays included.
        ObjectSerializer registered = registry.get(clazz);
        if (registered != null) {
            return registered;
        }
        // A new default writer is made on each call; neither keeps state between calls.
        return clazz.isArray() ? new ArraySerializer() : new ObjectSerializerExt();
    }

    public void write(Object object) throws IOException {
        if (object == null) {
            out.writeNull();
        } else {
            // Features are 0 here, so nested values see only the writer's own features, not their
            // field's.
            getObjectWriter(object.getClass()).write(this, object, null, null, 0);
        }
    }

    /**
     * A date is written as a string in the format, in JSONConfig's time zone; any other value as usual.
     */
    public void writeWithFormat(Object object, String format) throws IOException {
        if (object instanceof Date) {
            // A new SimpleDateFormat is made on each call, since one instance is not safe to share
            // across threads.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            // Without this the device's zone would be used, and the same instant could give
            // different strings on different devices.
            dateFormat.setTimeZone(JSONConfig.defaultTimeZone);
            out.writeString(dateFormat.format((Date) object));
        } else {
            write(object);
        }
    }
}
