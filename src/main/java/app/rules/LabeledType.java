package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class LabeledType extends
        GeneratedMessageLite<LabeledType, LabeledType.Builder> implements
        LabeledTypeOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final LabeledType DEFAULT_INSTANCE;
    private static volatile Parser<LabeledType> PARSER;
    private MapFieldLite<String, String> labels_ =
            MapFieldLite.emptyMapField();
    private String type_ = "";

    static {
        DEFAULT_INSTANCE = new LabeledType();
        GeneratedMessageLite.registerDefaultInstance(LabeledType.class, DEFAULT_INSTANCE);
    }

    public static LabeledType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LabeledType>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                           Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "labels_",
                        MapEntryDefaults.mapEntry,
                        "type_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0001\u0000\u0000\u00022\u0003\u0208";
                return
                        GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabeledType> parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new LabeledType();
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LabeledType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabeledType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LabeledType parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LabeledType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LabeledType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LabeledType parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LabeledType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public final MapFieldLite<String, String>
    internalGetLabels() {
        return labels_;
    }

    public final MapFieldLite<String, String>
    internalGetMutableLabels() {
        // Copy-on-write: replace an immutable map with a mutable copy
        if (!labels_.isMutable()) {
            labels_ = labels_.mutableCopy();
        }
        return labels_;
    }

    public final Map<String, String> getMutableLabelsMap() {
        return internalGetMutableLabels();
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return this.getLabelsMap();
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override
    public boolean containsLabels(String key) {
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(
                internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public final void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public final void setType(String value) {
        value.getClass();

        type_ = value;
    }

    public final void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    // Static helpers through which the Builder reaches the message
    public static void setTypeOf(LabeledType type, String str) {
        type.setType(str);
    }

    public static void clearTypeOf(LabeledType type) {
        type.clearType();
    }

    public static void setTypeBytesOf(LabeledType type, ByteString bytes) {
        type.setTypeBytes(bytes);
    }

    public static Map mutableLabelsOf(LabeledType type) {
        return type.getMutableLabelsMap();
    }

    public static LabeledType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MapEntryDefaults {
        public static final MapEntryLite<String, String> mapEntry;

        static {
            mapEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LabeledType, Builder> implements
            LabeledTypeOrBuilder {
        public Builder() {
            super(LabeledType.defaultInstance());
        }

        public Builder clearLabels() {
            copyOnWrite();
            LabeledType.mutableLabelsOf(instance).clear();
            return this;
        }

        public Builder removeLabels(String key) {
            key.getClass();
            copyOnWrite();
            LabeledType.mutableLabelsOf(instance).remove(key);
            return this;
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((LabeledType) instance).getLabelsMap());
        }

        @Override
        public boolean containsLabels(String key) {
            key.getClass();
            return ((LabeledType) instance).getLabelsMap().containsKey(key);
        }

        public Builder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            LabeledType.mutableLabelsOf(instance).put(key, value);
            return this;
        }

        public Builder putAllLabels(Map<String, String> values) {
            copyOnWrite();
            LabeledType.mutableLabelsOf(instance).putAll(values);
            return this;
        }

        @Override
        public String getType() {
            return ((LabeledType) instance).getType();
        }

        public Builder setType(String value) {
            copyOnWrite();
            LabeledType.setTypeOf(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            LabeledType.clearTypeOf(instance);
            return this;
        }

        @Override
        public ByteString getTypeBytes() {
            return ((LabeledType) instance).getTypeBytes();
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            LabeledType.setTypeBytesOf(instance, value);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public int getLabelsCount() {
            return ((LabeledType) this.instance).getLabelsMap().size();
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LabeledType) this.instance).getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LabeledType) this.instance).getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
    }

}
