/*
 * Captures a reflected field's name, its raw and generic types, whether it is an enum, and its
 * JSONField settings: the listed features folded into a bit mask, plus the unwrapped flag. For a
 * non-public field, prepare() must run before get(), or field.get throws IllegalAccessException.
 */
package util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import annotation.JSONField;
import serializer.SerializerFeature;

/**
 * One field of a bean as the serializer sees it, with what its JSONField annotation asks for.
 */
public class FieldInfo implements Comparable<FieldInfo> {
    public final String   name;
    public final Field    field;
    public final Class<?> fieldClass;
    public final Type     fieldType;
    public final boolean  isEnum;
    public final int      serializeFeatures;
    public final boolean  unwrapped;
    private final JSONField annotation;

    public FieldInfo(Field field) {
        this.field = field;
        this.name = field.getName();
        this.fieldClass = field.getType();
        this.fieldType = field.getGenericType();
        this.isEnum = fieldClass.isEnum();
        this.annotation = field.getAnnotation(JSONField.class);
        // A missing annotation means 0 and not unwrapped. Otherwise the features are ORed
        // together; WriteNullNumberAsZero and WriteNullListAsEmpty, for example, give 8|64 = 72.
        this.serializeFeatures = annotation == null ? 0 : SerializerFeature.of(annotation.serialzeFeatures());
        this.unwrapped = annotation != null && annotation.unwrapped();
    }

    /**
     * Makes the field readable whatever its access modifier.
     */
    public void prepare() {
        field.setAccessible(true);
    }

    public JSONField getAnnotation() {
        return annotation;
    }

    public Object get(Object javaObject) throws IllegalAccessException, InvocationTargetException {
        return field.get(javaObject);
    }

    /**
     * Fields sort by name.
     */
    @Override
    public int compareTo(FieldInfo o) {
        // Names compare by UTF-16 code unit, so "Zip" sorts before "age".
        return name.compareTo(o.name);
    }
}
