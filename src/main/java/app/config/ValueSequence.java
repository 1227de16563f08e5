package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import wn.e3_2;

/**
 * Message holding a list of values and a before flag.
 */
public final class ValueSequence extends
        wn.l1_2<
                ValueSequence, ValueSequence.Builder> implements ValueSequenceOrBuilder {
    public ValueSequence() {
        values_ = wn.l1_2.yo();
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private wn.s1_2.k_2<Value> values_;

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
        wn.s1_2.k_2<Value> tmp
                = values_;
        if (!tmp.O1()) {
            values_ =
                    wn.l1_2.So(tmp);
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
        wn.a_2.J5(
                values, values_);
    }

    public final void clearValues() {
        values_ = wn.l1_2.yo();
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
            throws wn.t1_2 {
        return wn.l1_2.cp(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            wn.u_2 data)
            throws wn.t1_2 {
        return wn.l1_2.ep(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            byte[] data)
            throws wn.t1_2 {
        return wn.l1_2.ip(
                DEFAULT_INSTANCE, data);
    }

    public static ValueSequence parseFrom(
            InputStream input)
            throws IOException {
        return wn.l1_2.Yo(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseFrom(
            InputStream input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.Zo(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseDelimitedFrom(InputStream input)
            throws IOException {
        return wn.l1_2.ap(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseDelimitedFrom(
            InputStream input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.bp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            wn.z_2 input)
            throws IOException {
        return wn.l1_2.gp(
                DEFAULT_INSTANCE, input);
    }

    public static ValueSequence parseFrom(
            wn.z_2 input,
            wn.v0_2 extensionRegistry)
            throws IOException {
        return wn.l1_2.hp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            ByteBuffer data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.dp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            wn.u_2 data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.fp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueSequence parseFrom(
            byte[] data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return wn.l1_2.jp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oo();
    }

    public static Builder newBuilder(ValueSequence prototype) {
        return (Builder) DEFAULT_INSTANCE.po(prototype);
    }

    /**
     * Builder for {@link ValueSequence}.
     */
    public static final class Builder extends
            wn.l1_2.b_2<
                    ValueSequence, Builder> implements ValueSequenceOrBuilder {
        public Builder() {
            super(ValueSequence.getDefaultInstanceForBuilder());
        }

        @Override
        public List<Value> getValuesList() {
            return Collections.unmodifiableList(
                    ((ValueSequence) this.E0).getValuesList());
        }

        @Override
        public int getValuesCount() {
            return ((ValueSequence) this.E0).getValuesCount();
        }

        @Override
        public Value getValues(int index) {
            return ((ValueSequence) this.E0).getValues(index);
        }

        public Builder setValues(
                int index, Value value) {
            xo();
            ValueSequence.setValuesOf((ValueSequence) this.E0, index, value);
            return this;
        }

        public Builder setValues(
                int index, Value.Builder builderForValue) {
            xo();
            ValueSequence.setValuesOf((ValueSequence) this.E0,
                    index, builderForValue.v());
            return this;
        }

        public Builder addValues(Value value) {
            xo();
            ValueSequence.addValuesOf((ValueSequence) this.E0, value);
            return this;
        }

        public Builder addValues(
                int index, Value value) {
            xo();
            ValueSequence.insertValuesOf((ValueSequence) this.E0, index, value);
            return this;
        }

        public Builder addValues(
                Value.Builder builderForValue) {
            xo();
            ValueSequence.addValuesOf((ValueSequence) this.E0,
                    builderForValue.v());
            return this;
        }

        public Builder addValues(
                int index, Value.Builder builderForValue) {
            xo();
            ValueSequence.insertValuesOf((ValueSequence) this.E0,
                    index, builderForValue.v());
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Value> values) {
            xo();
            ValueSequence.addAllValuesOf((ValueSequence) this.E0, values);
            return this;
        }

        public Builder clearValues() {
            xo();
            ValueSequence.clearValuesOf((ValueSequence) this.E0);
            return this;
        }

        public Builder removeValues(int index) {
            xo();
            ValueSequence.removeValuesOf((ValueSequence) this.E0, index);
            return this;
        }

        @Override
        public boolean getBefore() {
            return ((ValueSequence) this.E0).getBefore();
        }

        public Builder setBefore(boolean value) {
            xo();
            ValueSequence.setBeforeOf((ValueSequence) this.E0, value);
            return this;
        }

        public Builder clearBefore() {
            xo();
            ValueSequence.clearBeforeOf((ValueSequence) this.E0);
            return this;
        }
    }

    /**
     * Runs the generated message operation selected by {@code method}.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object so(
            wn.l1_2.i_2 method,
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
                String info = "";
                return wn.l1_2.Uo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                e3_2<ValueSequence> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueSequence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new wn.l1_2.c_2<>(DEFAULT_INSTANCE);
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
        wn.l1_2.qp(
                ValueSequence.class, DEFAULT_INSTANCE);
    }

    public static ValueSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile e3_2<ValueSequence> PARSER;

    public static e3_2<ValueSequence> getParserForType() {
        return DEFAULT_INSTANCE.on();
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
