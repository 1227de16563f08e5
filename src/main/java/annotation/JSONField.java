package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import serializer.SerializerFeature;

/**
 * How one field is written: its features, a format for dates and numbers, a serializer of its own,
 * whether its contents go inline into the enclosing object and whether an empty value is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JSONField {

    /**
     * The name is spelled this way, and readers look the member up by this spelling.
     */
    SerializerFeature[] serialzeFeatures() default {};

    /**
     * Empty means no format is applied.
     */
    String format() default "";

    /**
     * Void.class stands for no serializer of the field's own.
     */
    Class<?> serializeUsing() default Void.class;

    boolean unwrapped() default false;

    boolean skipEmpty() default false;
}
