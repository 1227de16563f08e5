package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message holding a list of values and a before flag.
 */
public final class ValueSequence extends
        GeneratedMessageLite<
                ValueSequence, ValueSequence.Builder> implements ValueSequenceOrBuilder {
    public ValueSequence() {
        values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Value> values_;

    @Override
    public List<Value> getValuesList() {
        return values_;
    }

    public List<? extends ValueOrBuilder>
    getValuesOrBuilderList() {
        return values_;
    }

    @Override
    public int getValuesCount() {
        return values_.size();
    }

    @Override
    public Value getValues(int index) {
        return values_.get(index);
    }

    public ValueOrBuilder getValuesOrBuilder(
            int index) {
        return values_.get(index);
    }

    /**
     * Replaces the list with a modifiable copy if it cannot be changed.
     */
    public final void ensureValuesIsMutable() {
        Internal.ProtobufList<Value> tmp
                = values_;
        if (!tmp.isModifiable()) {
            values_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setValues(
            int index, Value value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
    }

    public final void addValues(Value value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
    }

    public final void addValues(
            int index, Value value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(index, value);
    }

    public final void addAllValues(
            Iterable<? extends Value> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, values_);
    }

    public final void clearValues() {
        values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeValues(int index) {
        ensureValuesIsMutable();
        values_.remove(index);
    }

    public static final int BEFORE_FIELD_NUMBER = 2;
    private boolean before_;

    @Override
    public boolean getBefore() {
        return before_;
    }

    public final void setBefore(boolean value) {

        before_ = value;
    }

    public final void clearBefore() {

        before_ = false;
    }

    public static ValueSequence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValueSequence prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ValueSequence}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValueSequence, Builder> implements ValueSequenceOrBuilder {
        public Builder() {
            super(ValueSequence.getDefaultInstanceForBuilder());
        }

        @Override
        public List<Value> getValuesList() {
            return Collections.unmodifiableList(
                    ((ValueSequence) this.instance).getValuesList());
        }

        @Override
        public int getValuesCount() {
            return ((ValueSequence) this.instance).getValuesCount();
        }

        @Override
        public Value getValues(int index) {
            return ((ValueSequence) this.instance).getValues(index);
        }

        public Builder setValues(
                int index, Value value) {
            copyOnWrite();
            ValueSequence.setValuesOf((ValueSequence) this.instance, index, value);
            return this;
        }

        public Builder setValues(
                int index, Value.Builder builderForValue) {
            copyOnWrite();
            ValueSequence.setValuesOf((ValueSequence) this.instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addValues(Value value) {
            copyOnWrite();
            ValueSequence.addValuesOf((ValueSequence) this.instance, value);
            return this;
        }

        public Builder addValues(
                int index, Value value) {
            copyOnWrite();
            ValueSequence.insertValuesOf((ValueSequence) this.instance, index, value);
            return this;
        }

        public Builder addValues(
                Value.Builder builderForValue) {
            copyOnWrite();
            ValueSequence.addValuesOf((ValueSequence) this.instance,
                    builderForValue.build());
            return this;
        }

        public Builder addValues(
                int index, Value.Builder builderForValue) {
            copyOnWrite();
            ValueSequence.insertValuesOf((ValueSequence) this.instance,
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Value> values) {
            copyOnWrite();
            ValueSequence.addAllValuesOf((ValueSequence) this.instance, values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ValueSequence.clearValuesOf((ValueSequence) this.instance);
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            ValueSequence.removeValuesOf((ValueSequence) this.instance, index);
            return this;
        }

        @Override
        public boolean getBefore() {
            return ((ValueSequence) this.instance).getBefore();
        }

        public Builder setBefore(boolean value) {
            copyOnWrite();
            ValueSequence.setBeforeOf((ValueSequence) this.instance, value);
            return this;
        }

        public Builder clearBefore() {
            copyOnWrite();
            ValueSequence.clearBeforeOf((ValueSequence) this.instance);
            return this;
        }
    }

    /**
     * Runs the generated message operation selected by {@code method}.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueSequence();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "values_",
                        Value.class,
                        "before_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValueSequence> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueSequence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ValueSequence DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueSequence();
        GeneratedMessageLite.registerDefaultInstance(
                ValueSequence.class, DEFAULT_INSTANCE);
    }

    public static ValueSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValueSequence> PARSER;

    public static Parser<ValueSequence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ValueSequence getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setBeforeOf(ValueSequence valueSequence, boolean newValue) {
        valueSequence.setBefore(newValue);
    }

    public static void addValuesOf(ValueSequence valueSequence, Value values) {
        valueSequence.addValues(values);
    }

    public static void insertValuesOf(ValueSequence valueSequence, int index, Value value) {
        valueSequence.addValues(index, value);
    }

    public static void setValuesOf(ValueSequence valueSequence, int index, Value value1) {
        valueSequence.setValues(index, value1);
    }

    public static void addAllValuesOf(ValueSequence valueSequence, Iterable iterable) {
        valueSequence.addAllValues(iterable);
    }

    public static void clearValuesOf(ValueSequence valueSequence) {
        valueSequence.clearValues();
    }

    public static void clearBeforeOf(ValueSequence valueSequence) {
        valueSequence.clearBefore();
    }

    public static void removeValuesOf(ValueSequence valueSequence, int index) {
        valueSequence.removeValues(index);
    }
}
