package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FieldDescriptor extends
            wn.l1_2<FieldDescriptor, FieldDescriptor.Builder>
        implements FieldDescriptorOrBuilder{
    public FieldDescriptor() {
        name_ = "";
        description_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * <code>string name = 1;</code>
     */
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public wn.u_2
        getNameBytes() {
        return wn.u_2.E(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    public final void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    public final void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public final void setNameBytes(
            wn.u_2 value) {
        wn.a_2.qa(value);

        name_ = value.B0();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * <code>FieldType type = 2;</code>
     */
    private int type_;
    /**
     * <code>FieldType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>FieldType type = 2;</code>
     */
    @Override
    public FieldType getType() {
        FieldType result = FieldType.forNumber(type_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }
    /**
     * <code>FieldType type = 2;</code>
     */
    public final void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>FieldType type = 2;</code>
     */
    public final void setType(FieldType value) {
        type_ = value.t();

    }
    /**
     * <code>FieldType type = 2;</code>
     */
    public final void clearType() {

        type_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     */
    @Override
    public wn.u_2
        getDescriptionBytes() {
        return wn.u_2.E(description_);
    }
    /**
     * <code>string description = 3;</code>
     */
    public final void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    public final void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    public final void setDescriptionBytes(
            wn.u_2 value) {
        wn.a_2.qa(value);

        description_ = value.B0();
    }

    // Static helpers through which the builder mutates its wrapped instance.
    public static void setDescriptionOn(FieldDescriptor message, String value) {
        message.setDescription(value);
    }

    public static void clearDescriptionOn(FieldDescriptor message) {
        message.clearDescription();
    }

    public static void setDescriptionBytesOn(FieldDescriptor message, wn.u_2 value) {
        message.setDescriptionBytes(value);
    }

    public static void setNameOn(FieldDescriptor message, String value) {
        message.setName(value);
    }

    public static void clearNameOn(FieldDescriptor message) {
        message.clearName();
    }

    public static void setNameBytesOn(FieldDescriptor message, wn.u_2 value) {
        message.setNameBytes(value);
    }

    public static void setTypeValueOn(FieldDescriptor message, int value) {
        message.setTypeValue(value);
    }

    public static void setTypeOn(FieldDescriptor message, FieldType value) {
        message.setType(value);
    }

    public static void clearTypeOn(FieldDescriptor message) {
        message.clearType();
    }

    public static FieldDescriptor parseFrom(
            ByteBuffer data)
            throws wn.t1_2 {
        return wn.l1_2.cp(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            ByteBuffer data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.dp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(
            wn.u_2 data)
            throws wn.t1_2 {
        return wn.l1_2.ep(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            wn.u_2 data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.fp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(byte[] data)
            throws wn.t1_2 {
        return wn.l1_2.ip(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            byte[] data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.jp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(InputStream input)
            throws IOException {
        return wn.l1_2.Yo(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(
            InputStream input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.Zo(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        return wn.l1_2.ap(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseDelimitedFrom(
            InputStream input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.bp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(
            wn.z_2 input)
            throws IOException {
        return wn.l1_2.gp(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(
            wn.z_2 input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.hp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldDescriptor.Builder newBuilder() {
        return (FieldDescriptor.Builder) DEFAULT_INSTANCE.oo();
    }
    public static FieldDescriptor.Builder newBuilder(FieldDescriptor prototype) {
        return (FieldDescriptor.Builder) DEFAULT_INSTANCE.po(prototype);
    }

    public static FieldDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object so(wn.l1_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new FieldDescriptor();
            }
            case NEW_BUILDER: {
                return new FieldDescriptor.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                    "name_",
                    "type_",
                    "description_",
                };
                String info =
                    "";
                return wn.l1_2.Uo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                wn.e3_2<FieldDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new wn.l1_2.c_2<FieldDescriptor>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FieldDescriptor DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as an empty message.
        FieldDescriptor result = new FieldDescriptor();
        wn.l1_2.qp(
                FieldDescriptor.class, result);
        DEFAULT_INSTANCE = result;
    }
    public static FieldDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile wn.e3_2<FieldDescriptor> PARSER;

    public static wn.e3_2<FieldDescriptor> parser() {
        return DEFAULT_INSTANCE.on();
    }
    public static final class Builder extends
            wn.l1_2.b_2<
                    FieldDescriptor, Builder> implements
            FieldDescriptorOrBuilder {
        // Construct using FieldDescriptor.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return E0.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public wn.u_2
        getNameBytes() {
            return E0.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            xo();
            FieldDescriptor.setNameOn(E0, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            xo();
            FieldDescriptor.clearNameOn(E0);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                wn.u_2 value) {
            xo();
            FieldDescriptor.setNameBytesOn(E0, value);
            return this;
        }

        /**
         * <code>FieldType type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return E0.getTypeValue();
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            xo();
            FieldDescriptor.setTypeValueOn(E0, value);
            return this;
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        @Override
        public FieldType getType() {
            return E0.getType();
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder setType(FieldType value) {
            xo();
            FieldDescriptor.setTypeOn(E0, value);
            return this;
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder clearType() {
            xo();
            FieldDescriptor.clearTypeOn(E0);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return E0.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         */
        @Override
        public wn.u_2
        getDescriptionBytes() {
            return E0.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            xo();
            FieldDescriptor.setDescriptionOn(E0, value);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            xo();
            FieldDescriptor.clearDescriptionOn(E0);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                wn.u_2 value) {
            xo();
            FieldDescriptor.setDescriptionBytesOn(E0, value);
            return this;
        }

    }
    public enum FieldType
                    implements
                    wn.s1_2.c_2 {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>INT64 = 1;</code>
         */
        INT64(1),
        /**
         * <code>BOOL = 2;</code>
         */
        BOOL(2),
        /**
         * <code>STRING = 3;</code>
         */
        STRING(3),
        /**
         * <code>DOUBLE = 4;</code>
         */
        DOUBLE(4),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_NUMBER = 0;
        /**
         * <code>INT64 = 1;</code>
         */
        public static final int INT64_NUMBER = 1;
        /**
         * <code>BOOL = 2;</code>
         */
        public static final int BOOL_NUMBER = 2;
        /**
         * <code>STRING = 3;</code>
         */
        public static final int STRING_NUMBER = 3;
        /**
         * <code>DOUBLE = 4;</code>
         */
        public static final int DOUBLE_NUMBER = 4;

        @Override
        public final int t() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FieldType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return INT64;
                case 2: return BOOL;
                case 3: return STRING;
                case 4: return DOUBLE;
                default: return null;
            }
        }

        public static wn.s1_2.d_2<FieldType>
                internalGetValueMap() {
            return internalValueMap;
        }
        public static final wn.s1_2.d_2<
                FieldType> internalValueMap =
                        new wn.s1_2.d_2<FieldType>() {
                            @Override
                            public FieldType a(int number) {
                                return FieldType.forNumber(number);
                            }
                        };

        public static wn.s1_2.e_2 internalGetVerifier() {
            return FieldTypeVerifier.INSTANCE;
        }

        public static final class FieldTypeVerifier implements
                 wn.s1_2.e_2 {
            public static final wn.s1_2.e_2 INSTANCE = new FieldTypeVerifier();
            @Override
            public boolean a(int number) {
                return FieldType.forNumber(number) != null;
            }
        };

        public final int value;

        private FieldType(int value) {
            this.value = value;
        }

    }

}
