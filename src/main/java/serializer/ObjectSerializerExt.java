/*
 * Turns a value into JSON by testing its runtime class in a fixed order: null, text, number or
 * boolean, enum, date, iterable, map, and otherwise a bean read by reflection. Items and map
 * values go back through JSONSerializer.write, so a converter registered for their class still
 * applies. A bean's fields go through one FieldSerializer each. write() always emits the brackets;
 * writeUnwrapped with true emits only the entries and their commas.
 */
package serializer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import util.FieldInfo;

/**
 * Writes strings, numbers, booleans, enums (by name), dates (as milliseconds), collections, maps and
 * beans; a bean through a FieldSerializer per field, in field order, leaving out null fields unless a
 * null-writing feature is set. Unwrapped, a map's or bean's entries and a collection's items go without
 * their brackets.
 */
public class ObjectSerializerExt implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        writeUnwrapped(serializer, object, fieldName, fieldType, features, false);
    }

    public void writeUnwrapped(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features,
                               boolean unwrapped) throws IOException {
        SerializeWriter out = serializer.out;
        if (object == null) {
            out.writeNull();
        } else if (object instanceof CharSequence || object instanceof Character) {
            out.writeString(object.toString());
        } else if (object instanceof Number || object instanceof Boolean) {
            out.write(object.toString());
        } else if (object instanceof Enum) {
            out.writeString(((Enum<?>) object).name());
        } else if (object instanceof Date) {
            // A date is written as unquoted epoch milliseconds, for example 1000 for new
            // Date(1000).
            out.write(Long.toString(((Date) object).getTime()));
        } else if (object instanceof Iterable) {
            if (!unwrapped) out.write("[");
            // The separator starts empty and becomes "," after the first item, so [a,b] is written
            // rather than [,a,b].
            String separator = "";
            for (Object item : (Iterable<?>) object) {
                out.write(separator);
                serializer.write(item);
                separator = ",";
            }
            if (!unwrapped) out.write("]");
        } else if (object instanceof Map) {
            if (!unwrapped) out.write("{");
            String separator = "";
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                out.write(separator);
                // Keys always go through String.valueOf and are quoted, so the integer key 1
                // becomes "1" and a null key becomes "null".
                out.writeString(String.valueOf(entry.getKey()));
                out.write(":");
                serializer.write(entry.getValue());
                separator = ",";
            }
            if (!unwrapped) out.write("}");
        } else {
            writeBean(serializer, object, unwrapped);
        }
    }

    private void writeBean(JSONSerializer serializer, Object bean, boolean unwrapped) throws IOException {
        SerializeWriter out = serializer.out;
        List<FieldSerializer> fields = new ArrayList<>();
        // getDeclaredFields gives only the bean's own class fields, not inherited ones. Static
        // fields and synthetic ones, such as an inner class's outer reference, are skipped.
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(new FieldSerializer(bean.getClass(), new FieldInfo(field)));
            }
        }
        // Sorting by FieldSerializer's ordering makes the output order independent of
        // getDeclaredFields, whose order the JVM doesn't fix.
        Collections.sort(fields);
        if (!unwrapped) out.write("{");
        String separator = "";
        try {
            for (FieldSerializer field : fields) {
                Object value = field.getValue(bean);
                // A null value is left out unless its FieldSerializer reports features or the
                // writer has one of the four null-writing features. The separator only changes
                // after a field is written, so a skipped field leaves no stray comma.
                if (value == null && !field.hasFeatures && !out.isEnabled(SerializerFeature.WRITE_NULL_FEATURES)) {
                    continue;
                }
                out.write(separator);
                // Fields whose JSONField is marked unwrapped get no name prefix before their
                // value.
                if (!field.fieldInfo.unwrapped) field.writePrefix(serializer);
                field.writeValue(serializer, value);
                separator = ",";
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        if (!unwrapped) out.write("}");
    }
}
