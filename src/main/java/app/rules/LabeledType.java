package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import wn.a_2;
import wn.e3_2;
import wn.f2_2;
import wn.g2_2;
import wn.l1_2;
import wn.t1_2;
import wn.u_2;
import wn.v0_2;
import wn.x4_2;
import wn.z_2;

public final class LabeledType extends
        l1_2<LabeledType, LabeledType.Builder> implements
        LabeledTypeOrBuilder {
    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final LabeledType DEFAULT_INSTANCE;
    private static volatile e3_2<LabeledType> PARSER;
    private g2_2<String, String> labels_ =
            g2_2.f();
    private String type_ = "";

    static {
        DEFAULT_INSTANCE = new LabeledType();
        l1_2.qp(LabeledType.class, DEFAULT_INSTANCE);
    }

    public static LabeledType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static e3_2<LabeledType>
    parser() {
        return DEFAULT_INSTANCE.on();
    }

    @Override
    public final Object so(l1_2.i_2 method,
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
                String info = "";
                return
                        l1_2.Uo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                e3_2<LabeledType> parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new l1_2.c_2<>(DEFAULT_INSTANCE);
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
        return (Builder) DEFAULT_INSTANCE.oo();
    }

    public static Builder newBuilder(LabeledType prototype) {
        return (Builder) DEFAULT_INSTANCE.po(prototype);
    }

    public static LabeledType parseDelimitedFrom(InputStream input) throws IOException {
        return l1_2.Yo(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseDelimitedFrom(InputStream input,
                                                 v0_2 extensionRegistry) throws IOException {
        return l1_2.Zo(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LabeledType parseFrom(
            InputStream input) throws IOException {
        return l1_2.ap(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(
            InputStream input,
            v0_2 extensionRegistry) throws IOException {
        return l1_2.bp(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LabeledType parseFrom(ByteBuffer data)
            throws t1_2 {
        return l1_2.cp(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ByteBuffer data,
                                        v0_2 extensionRegistry) throws t1_2 {
        return l1_2.dp(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LabeledType parseFrom(u_2 data)
            throws t1_2 {
        return l1_2.ep(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(u_2 data,
                                        v0_2 extensionRegistry) throws t1_2 {
        return l1_2.fp(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LabeledType parseFrom(z_2 input)
            throws IOException {
        return l1_2.gp(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(z_2 input,
                                        v0_2 extensionRegistry) throws IOException {
        return l1_2.hp(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LabeledType parseFrom(byte[] data)
            throws t1_2 {
        return l1_2.ip(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(byte[] data,
                                        v0_2 extensionRegistry) throws t1_2 {
        return l1_2.jp(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public final g2_2<String, String>
    internalGetLabels() {
        return labels_;
    }

    public final g2_2<String, String>
    internalGetMutableLabels() {
        // Copy-on-write: replace an immutable map with a mutable copy
        if (!labels_.j()) {
            labels_ = labels_.m();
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
    public u_2 getTypeBytes() {
        return u_2.E(type_);
    }

    public final void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public final void setType(String value) {
        value.getClass();

        type_ = value;
    }

    public final void setTypeBytes(u_2 value) {
        a_2.qa(value);
        type_ = value.B0();
    }

    // Static helpers through which the Builder reaches the message
    public static void setTypeOf(LabeledType type, String str) {
        type.setType(str);
    }

    public static void clearTypeOf(LabeledType type) {
        type.clearType();
    }

    public static void setTypeBytesOf(LabeledType type, u_2 bytes) {
        type.setTypeBytes(bytes);
    }

    public static Map mutableLabelsOf(LabeledType type) {
        return type.getMutableLabelsMap();
    }

    public static LabeledType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MapEntryDefaults {
        public static final f2_2<String, String> mapEntry;

        static {
            mapEntry = f2_2.f(
                    x4_2.b_2.STRING,
                    "",
                    x4_2.b_2.STRING,
                    "");
        }
    }

    public static final class Builder extends
            l1_2.b_2<LabeledType, Builder> implements
            LabeledTypeOrBuilder {
        public Builder() {
            super(LabeledType.defaultInstance());
        }

        public Builder clearLabels() {
            xo();
            LabeledType.mutableLabelsOf(E0).clear();
            return this;
        }

        public Builder removeLabels(String key) {
            key.getClass();
            xo();
            LabeledType.mutableLabelsOf(E0).remove(key);
            return this;
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((LabeledType) E0).getLabelsMap());
        }

        @Override
        public boolean containsLabels(String key) {
            key.getClass();
            return ((LabeledType) E0).getLabelsMap().containsKey(key);
        }

        public Builder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            xo();
            LabeledType.mutableLabelsOf(E0).put(key, value);
            return this;
        }

        public Builder putAllLabels(Map<String, String> values) {
            xo();
            LabeledType.mutableLabelsOf(E0).putAll(values);
            return this;
        }

        @Override
        public String getType() {
            return ((LabeledType) E0).getType();
        }

        public Builder setType(String value) {
            xo();
            LabeledType.setTypeOf(E0, value);
            return this;
        }

        public Builder clearType() {
            xo();
            LabeledType.clearTypeOf(E0);
            return this;
        }

        @Override
        public u_2 getTypeBytes() {
            return ((LabeledType) E0).getTypeBytes();
        }

        public Builder setTypeBytes(u_2 value) {
            xo();
            LabeledType.setTypeBytesOf(E0, value);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public int getLabelsCount() {
            return ((LabeledType) this.E0).getLabelsMap().size();
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LabeledType) this.E0).getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LabeledType) this.E0).getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
    }

}
