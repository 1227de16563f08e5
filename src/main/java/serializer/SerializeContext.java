package serializer;

import util.FieldInfo;

/**
 * The bean class and the field a value is written for.
 */
public class SerializeContext {
    /**
     * beanType is the class that declares the field, which need not be the value's own class.
     */
    public final Class<?>  beanType;
    public final FieldInfo fieldInfo;

    public SerializeContext(Class<?> beanType, FieldInfo fieldInfo) {
        this.beanType = beanType;
        this.fieldInfo = fieldInfo;
    }
}
