package util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import annotation.JSONField;

public class TypeUtils {

    /**
     * True when the field's JSONField asks for empty values to be left out.
     */
    public static boolean shouldSkipEmpty(Field field) {
        // A null field or a missing annotation never skips.
        JSONField annotation = field == null ? null : field.getAnnotation(JSONField.class);
        return annotation != null && annotation.skipEmpty();
    }

    /**
     * Null, an empty string, collection or map, and an array of length 0 are empty.
     */
    public static boolean isEmpty(Object value) {
        // Anything else is not empty, so 0, false and a blank object all count as values. An
        // int[0] counts as empty.
        if (value instanceof CharSequence) return ((CharSequence) value).length() == 0;
        if (value instanceof Collection) return ((Collection<?>) value).isEmpty();
        if (value instanceof Map) return ((Map<?, ?>) value).isEmpty();
        if (value != null && value.getClass().isArray()) return Array.getLength(value) == 0;
        return value == null;
    }
}
