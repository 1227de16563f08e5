package app.rules;

import java.io.InputStream;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ServiceRuleSet extends
        GeneratedMessageLite<ServiceRuleSet, ServiceRuleSet.Builder> implements
        ServiceRuleSetOrBuilder {
    public ServiceRuleSet() {
    }

    @java.lang.Override
    public List<app.rules.ServiceRule> getRulesList() {
        return rules_;
    }

    public List<? extends app.rules.ServiceRuleOrBuilder>
        getRulesOrBuilderList() {
        return rules_;
    }

    @java.lang.Override
    public int getRulesCount() {
        return rules_.size();
    }

    @java.lang.Override
    public app.rules.ServiceRule getRules(int index) {
        return rules_.get(index);
    }

    public app.rules.ServiceRuleOrBuilder getRulesOrBuilder(
        int index) {
        return rules_.get(index);
    }
    public final void ensureRulesIsMutable() {
        Internal.ProtobufList<app.rules.ServiceRule> tmp =
            rules_;
        if (!tmp.isModifiable()) {
            rules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setRules(
        int index, app.rules.ServiceRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.set(index, value);
  }

    public final void addRules(app.rules.ServiceRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.add(value);
  }

    public final void addRules(
        int index, app.rules.ServiceRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.add(index, value);
  }

    public final void addAllRules(
        java.lang.Iterable<? extends app.rules.ServiceRule> values) {
    ensureRulesIsMutable();
    AbstractMessageLite.addAll(
            values, rules_);
  }

    public final void clearRules() {
        rules_ = GeneratedMessageLite.emptyProtobufList();
  }

    public final void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

    public static app.rules.ServiceRuleSet parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
            app.rules.ServiceRuleSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            app.rules.ServiceRuleSet, Builder> implements
            app.rules.ServiceRuleSetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<app.rules.ServiceRule> getRulesList() {
            return java.util.Collections.unmodifiableList(
                    ((ServiceRuleSet)instance).getRulesList());
        }

        @java.lang.Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        @java.lang.Override
        public app.rules.ServiceRule getRules(int index) {
            return instance.getRules(index);
        }

        public Builder setRules(
                int index, app.rules.ServiceRule value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, app.rules.ServiceRule.Builder builderForValue) {
            copyOnWrite();
            instance.setRules(index,
                builderForValue.build());
            return this;
        }

        public Builder addRules(app.rules.ServiceRule value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }

        public Builder addRules(
                int index, app.rules.ServiceRule value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }

        public Builder addRules(
                app.rules.ServiceRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(
                builderForValue.build());
            return this;
        }

        public Builder addRules(
                int index, app.rules.ServiceRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(index,
                builderForValue.build());
            return this;
        }

        public Builder addAllRules(
                java.lang.Iterable<? extends app.rules.ServiceRule> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }

        public Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }

        public Builder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }
    }
    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.rules.ServiceRuleSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "rules_",
                    app.rules.ServiceRule.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.rules.ServiceRuleSet> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (app.rules.ServiceRuleSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<ServiceRuleSet>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public static final int RULES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<app.rules.ServiceRule> rules_ =
        GeneratedMessageLite.emptyProtobufList();

    private static volatile Parser<app.rules.ServiceRuleSet> PARSER;
    private static final app.rules.ServiceRuleSet DEFAULT_INSTANCE;
    static {
        ServiceRuleSet defaultInstance = new ServiceRuleSet
                ();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ServiceRuleSet.class, defaultInstance);
    }

    public static app.rules.ServiceRuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceRuleSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static app.rules.ServiceRuleSet parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.rules.ServiceRuleSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }
    public static app.rules.ServiceRuleSet parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }
    public static app.rules.ServiceRuleSet parseFrom(InputStream input)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static app.rules.ServiceRuleSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ServiceRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
