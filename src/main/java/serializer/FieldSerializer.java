/*
 * Serializes one bean property as a JSON key and value. The constructor gathers feature flags from
 * the bean's JSONType annotation, for enum fields only, and from the field's JSONField annotation,
 * and it precomputes the quoted key. writePrefix writes the key in the quoting style the writer
 * asks for. writeValue then picks a value serializer, caches the first choice in serializerEntry,
 * and handles nulls, enum naming, formats and unwrapped output. formatValue and getValue read the
 * raw value, applying date formatting or mapping empty values to null.
 */
package serializer;

import annotation.JSONField;
import annotation.JSONType;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import json.JSONConfig;
import util.FieldInfo;
import util.TypeUtils;

public class FieldSerializer implements Comparable<FieldSerializer> {

    public final FieldInfo fieldInfo;

    /**
     * Built once in the constructor; for example, a field named id gives "id":.
     */
    public final String              quotedKey;
    /**
     * Alternate key forms, each built on its first use in writePrefix and reused after that.
     */
    public       String              singleQuoteKey;
    public       String              plainKey;
    public       SerializeContext    propertyContext;
    /**
     * Null until the first writeValue call, which picks the serializer and records the runtime
     * class it was chosen for.
     */
    public       SerializerEntry     serializerEntry;

    /**
     * Mask of the JSONField features, passed to the writer for null values. It stays 0 when there
     * is no annotation.
     */
    public       int     features;
    /**
     * True only when some JSONField feature overlaps the null-writing mask.
     */
    public final boolean hasFeatures;

    public String format;

    public boolean writeEnumUsingToString  = false;
    public boolean writeEnumUsingName      = false;
    public boolean disableCircularRefDetect = false;
    /**
     * Set when serializeUsing names a class, and then that serializer is used for every runtime
     * type.
     */
    public boolean customSerializer        = false;

    public boolean skipEmpty = false;

    public FieldSerializer(Class<?> beanType, FieldInfo fieldInfo) {
        this.fieldInfo = fieldInfo;

        propertyContext = new SerializeContext(beanType, fieldInfo);

        // Type-level enum flags apply only to enum fields. The field-level flags below are added
        // on top, so either source can turn a flag on.
        if (beanType != null && fieldInfo.isEnum) {
            JSONType annotation = beanType.getAnnotation(JSONType.class);

            if (annotation != null) {
                for (SerializerFeature feature : annotation.serialzeFeatures()) {
                    if (feature == SerializerFeature.WriteEnumUsingToString) {
                        writeEnumUsingToString = true;
                    } else if (feature == SerializerFeature.WriteEnumUsingName) {
                        writeEnumUsingName = true;
                    } else if (feature == SerializerFeature.DisableCircularReferenceDetect) {
                        disableCircularRefDetect = true;
                    }
                }
            }
        }

        fieldInfo.prepare();
        quotedKey = "\"" + fieldInfo.name + "\":";
        JSONField annotation = fieldInfo.getAnnotation();
        boolean hasNullWritingFeature = false;
        if (annotation != null) {
            // true when any declared feature belongs to the null-writing features
            for (SerializerFeature feature : annotation.serialzeFeatures()) {
                if ((feature.getMask() & SerializerFeature.WRITE_NULL_FEATURES) != 0) {
                    hasNullWritingFeature = true;
                    break;
                }
            }


            format = annotation.format();
            // A blank format, such as spaces only, counts as no format.
            if (format.trim().length() == 0) {
                format = null;
            }

            for (SerializerFeature feature : annotation.serialzeFeatures()) {
                if (feature == SerializerFeature.WriteEnumUsingToString) {
                    writeEnumUsingToString = true;
                } else if (feature == SerializerFeature.WriteEnumUsingName) {
                    writeEnumUsingName = true;
                } else if (feature == SerializerFeature.DisableCircularReferenceDetect) {
                    disableCircularRefDetect = true;
                }
            }

            features = SerializerFeature.of(annotation.serialzeFeatures());
        }
        hasFeatures = hasNullWritingFeature;
        // Decided once for the declared field. When it is true, getValue turns empty values into
        // null.
        skipEmpty = TypeUtils.shouldSkipEmpty(fieldInfo.field);
    }

    /**
     * Returns a formatted string only for a non-null Date field that has a format, and returns
     * every other value unchanged. A new SimpleDateFormat is built on each call, using the default
     * time zone from JSONConfig.
     */
    public Object formatValue(Object object) throws InvocationTargetException, IllegalAccessException {
        Object propertyValue = this.fieldInfo.get(object);
        if (format != null
                && propertyValue != null && fieldInfo.fieldClass == Date.class) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            dateFormat.setTimeZone(JSONConfig.defaultTimeZone);
            return dateFormat.format(propertyValue);

        }
        return propertyValue;
    }

    /**
     * When skipEmpty is set, values that TypeUtils.isEmpty reports as empty are returned as null.
     */
    public Object getValue(Object object) throws InvocationTargetException, IllegalAccessException {
        Object propertyValue = this.fieldInfo.get(object);
        if (skipEmpty) {
            if (TypeUtils.isEmpty(propertyValue)) {
                propertyValue = null;
            }
        }

        return propertyValue;
    }

    /**
     * Chooses one of three key forms from the writer's flags: double-quoted, single-quoted or
     * bare. For example, with quoting and single quotes on, a field named id writes 'id':.
     */
    public void writePrefix(JSONSerializer serializer) throws IOException {
        SerializeWriter out = serializer.out;
        if (out.quoteFieldNames) {
            if (out.useSingleQuotes) {
                if (singleQuoteKey == null) {
                    singleQuoteKey = "'" + fieldInfo.name + "':";
                }
                out.write(singleQuoteKey);
            } else {
                out.write(quotedKey);
            }
        } else {
            if (plainKey == null) {
                plainKey = fieldInfo.name + ":";
            }
            out.write(plainKey);
        }
    }

    @SuppressWarnings("unchecked")
    public void writeValue(JSONSerializer serializer, Object object) throws Exception {
        // Runs only on the first call. It takes the serializer from the annotation, the format or
        // the registry, keyed by the value's runtime class, or by the declared class when the
        // first value is null. Later calls reuse this entry.
        if (serializerEntry == null) {
            Class<?> runtimeFieldClass = object == null
                    ? fieldInfo.fieldClass
                    : object.getClass();

            ObjectSerializer fieldValueSerializer = null;
            JSONField fieldAnnotation = fieldInfo.getAnnotation();
            if (fieldAnnotation != null && fieldAnnotation.serializeUsing() != Void.class) {
                fieldValueSerializer = (ObjectSerializer) fieldAnnotation.serializeUsing().newInstance();
                customSerializer = true;
            } else if (format != null) {
                Class<?> fieldType = runtimeFieldClass;
                if (fieldType == Double.TYPE || fieldType == Double.class) {
                    fieldValueSerializer = new DoubleSerializer(format);
                } else if (fieldType == Float.TYPE || fieldType == Float.class) {
                    fieldValueSerializer = new FloatSerializer(format);
                }
            }

            if (fieldValueSerializer == null) {
                fieldValueSerializer = serializer.getObjectWriter(runtimeFieldClass);
            }
            serializerEntry = new SerializerEntry(fieldValueSerializer, runtimeFieldClass);
        }

        // Adds the circular-reference opt-out to the field's own features when an annotation
        // enabled it.
        int fieldFeatures = disableCircularRefDetect
                ? (fieldInfo.serializeFeatures | SerializerFeature.DisableCircularReferenceDetect.getMask())
                : this.fieldInfo.serializeFeatures;
        // For null values of number, string, boolean or collection classes, this field's features
        // and the matching WriteNull mask go to writeNullAs, and the method returns. The class
        // used is the one cached on the first call.
        if (object == null) {
            Class<?> runtimeFieldClass = serializerEntry.valueClass;
            SerializeWriter out = serializer.out;

            if (Number.class.isAssignableFrom(runtimeFieldClass)) {
                out.writeNullAs(features, SerializerFeature.WriteNullNumberAsZero.mask);
                return;
            } else if (String.class == runtimeFieldClass) {
                out.writeNullAs(features, SerializerFeature.WriteNullStringAsEmpty.mask);
                return;
            } else if (Boolean.class == runtimeFieldClass) {
                out.writeNullAs(features, SerializerFeature.WriteNullBooleanAsFalse.mask);
                return;
            } else if (Collection.class.isAssignableFrom(runtimeFieldClass)) {
                out.writeNullAs(features, SerializerFeature.WriteNullListAsEmpty.mask);
                return;
            }

            ObjectSerializer valueSerializer = serializerEntry.valueSerializer;
            // Arrays write a plain null when the writer reports the null-writing features as
            // enabled. All other null values go to their serializer.
            if (out.isEnabled(SerializerFeature.WRITE_NULL_FEATURES) && valueSerializer instanceof ArraySerializer) {
                out.writeNull();
            } else {
                valueSerializer.write(serializer, null, this.fieldInfo.name, this.fieldInfo.fieldType, fieldFeatures);
            }
            return;
        }

        // The enum naming flags bypass the serializer, and name takes precedence when both flags
        // are set.
        if (this.fieldInfo.isEnum) {
            if (writeEnumUsingName) {
                serializer.out.writeString(((Enum<?>) object).name());
                return;
            } else if (writeEnumUsingToString) {
                serializer.out.writeString(((Enum<?>) object).toString());
                return;
            }
        }

        Class<?> objectType = object.getClass();
        FieldInfo fieldInfo = this.fieldInfo;

        ObjectSerializer valueSerializer;
        // Reuses the cached serializer when the runtime class matches the first one, or when a
        // custom serializer is set. Otherwise it looks up a serializer for this class on every
        // call.
        if (objectType == serializerEntry.valueClass || customSerializer) {
            valueSerializer = serializerEntry.valueSerializer;
        } else {
            valueSerializer = serializer.getObjectWriter(objectType);
        }

        // With a format set, values not handled by a double or float serializer go either to a
        // context serializer with the property context or to writeWithFormat.
        if (format != null && !(valueSerializer instanceof DoubleSerializer || valueSerializer instanceof FloatSerializer)) {
            if (valueSerializer instanceof ContextObjectSerializer) {
                ((ContextObjectSerializer) valueSerializer).write(serializer, object, this.propertyContext);
            } else {
                serializer.writeWithFormat(object, format);
            }
        } else {
            // Unwrapped fields are written in unwrapped form by array or extended serializers. Any
            // other serializer falls through to the normal write.
            if (fieldInfo.unwrapped) {
                if (valueSerializer instanceof ArraySerializer) {
                    ArraySerializer arraySerializer = (ArraySerializer) valueSerializer;
                    arraySerializer.writeUnwrapped(serializer, object, fieldInfo.name, fieldInfo.fieldType, fieldFeatures, true);
                    return;
                }

                if (valueSerializer instanceof ObjectSerializerExt) {
                    ObjectSerializerExt objectSerializerEx = (ObjectSerializerExt) valueSerializer;
                    objectSerializerEx.writeUnwrapped(serializer, object, this.fieldInfo.name, this.fieldInfo.fieldType, fieldFeatures, true);
                    return;
                }

            }
            valueSerializer.write(serializer, object, this.fieldInfo.name, this.fieldInfo.fieldType, fieldFeatures);
        }
    }

    /**
     * Sorting relies entirely on FieldInfo's comparison.
     */
    @Override
    public int compareTo(FieldSerializer o) {
        return this.fieldInfo.compareTo(o.fieldInfo);
    }

    /**
     * Pairs the chosen serializer with the runtime class it was chosen for, so writeValue can tell
     * when a value's class differs.
     */
    public static class SerializerEntry {
        public final ObjectSerializer valueSerializer;
        public final Class<?>         valueClass;

        public SerializerEntry(ObjectSerializer valueSerializer, Class<?> valueClass) {
            this.valueSerializer = valueSerializer;
            this.valueClass = valueClass;
        }
    }
}
