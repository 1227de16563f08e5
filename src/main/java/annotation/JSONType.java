package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import serializer.SerializerFeature;

/**
 * Features that apply to every field of the annotated class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JSONType {

    /**
     * Empty by default, so the annotation alone adds no feature.
     */
    SerializerFeature[] serialzeFeatures() default {};
}
