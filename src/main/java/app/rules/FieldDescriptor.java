package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FieldDescriptor extends
            GeneratedMessageLite<FieldDescriptor, FieldDescriptor.Builder>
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
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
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
        type_ = value.getNumber();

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
    public ByteString
        getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    // Static helpers through which the builder mutates its wrapped instance.
    public static void setDescriptionOn(FieldDescriptor message, String value) {
        message.setDescription(value);
    }

    public static void clearDescriptionOn(FieldDescriptor message) {
        message.clearDescription();
    }

    public static void setDescriptionBytesOn(FieldDescriptor message, ByteString value) {
        message.setDescriptionBytes(value);
    }

    public static void setNameOn(FieldDescriptor message, String value) {
        message.setName(value);
    }

    public static void clearNameOn(FieldDescriptor message) {
        message.clearName();
    }

    public static void setNameBytesOn(FieldDescriptor message, ByteString value) {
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
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldDescriptor.Builder newBuilder() {
        return (FieldDescriptor.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldDescriptor.Builder newBuilder(FieldDescriptor prototype) {
        return (FieldDescriptor.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FieldDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FieldDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<FieldDescriptor>(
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
        GeneratedMessageLite.registerDefaultInstance(
                FieldDescriptor.class, result);
        DEFAULT_INSTANCE = result;
    }
    public static FieldDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FieldDescriptor> PARSER;

    public static Parser<FieldDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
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
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            FieldDescriptor.setNameOn(instance, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            FieldDescriptor.clearNameOn(instance);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            FieldDescriptor.setNameBytesOn(instance, value);
            return this;
        }

        /**
         * <code>FieldType type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            FieldDescriptor.setTypeValueOn(instance, value);
            return this;
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        @Override
        public FieldType getType() {
            return instance.getType();
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder setType(FieldType value) {
            copyOnWrite();
            FieldDescriptor.setTypeOn(instance, value);
            return this;
        }
        /**
         * <code>FieldType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            FieldDescriptor.clearTypeOn(instance);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            FieldDescriptor.setDescriptionOn(instance, value);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            FieldDescriptor.clearDescriptionOn(instance);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            FieldDescriptor.setDescriptionBytesOn(instance, value);
            return this;
        }

    }
    public enum FieldType
                    implements
                    Internal.EnumLite {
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
        public final int getNumber() {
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

        public static Internal.EnumLiteMap<FieldType>
                internalGetValueMap() {
            return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
                FieldType> internalValueMap =
                        new Internal.EnumLiteMap<FieldType>() {
                            @Override
                            public FieldType findValueByNumber(int number) {
                                return FieldType.forNumber(number);
                            }
                        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return FieldTypeVerifier.INSTANCE;
        }

        public static final class FieldTypeVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new FieldTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return FieldType.forNumber(number) != null;
            }
        };

        public final int value;

        private FieldType(int value) {
            this.value = value;
        }

    }

}
