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

public final class PolicyRuleSet extends
        GeneratedMessageLite<PolicyRuleSet, PolicyRuleSet.Builder> implements
        PolicyRuleSetOrBuilder {
    public PolicyRuleSet() {
    }

    @java.lang.Override
    public List<app.rules.PolicyRule> getRulesList() {
        return rules_;
    }

    public List<? extends app.rules.PolicyRuleOrBuilder>
        getRulesOrBuilderList() {
        return rules_;
    }

    @java.lang.Override
    public int getRulesCount() {
        return rules_.size();
    }

    @java.lang.Override
    public app.rules.PolicyRule getRules(int index) {
        return rules_.get(index);
    }

    public app.rules.PolicyRuleOrBuilder getRulesOrBuilder(
        int index) {
        return rules_.get(index);
    }
    public final void ensureRulesIsMutable() {
        Internal.ProtobufList<app.rules.PolicyRule> tmp =
            rules_;
        if (!tmp.isModifiable()) {
            rules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setRules(
        int index, app.rules.PolicyRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.set(index, value);
  }

    public final void addRules(app.rules.PolicyRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.add(value);
  }

    public final void addRules(
        int index, app.rules.PolicyRule value) {
        value.getClass();
    ensureRulesIsMutable();
    rules_.add(index, value);
  }

    public final void addAllRules(
        java.lang.Iterable<? extends app.rules.PolicyRule> values) {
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

    public static app.rules.PolicyRuleSet parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
            app.rules.PolicyRuleSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            app.rules.PolicyRuleSet, Builder> implements
            app.rules.PolicyRuleSetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<app.rules.PolicyRule> getRulesList() {
            return java.util.Collections.unmodifiableList(
                    ((PolicyRuleSet)instance).getRulesList());
        }

        @java.lang.Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        @java.lang.Override
        public app.rules.PolicyRule getRules(int index) {
            return instance.getRules(index);
        }

        public Builder setRules(
                int index, app.rules.PolicyRule value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, app.rules.PolicyRule.Builder builderForValue) {
            copyOnWrite();
            instance.setRules(index,
                builderForValue.build());
            return this;
        }

        public Builder addRules(app.rules.PolicyRule value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }

        public Builder addRules(
                int index, app.rules.PolicyRule value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }

        public Builder addRules(
                app.rules.PolicyRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(
                builderForValue.build());
            return this;
        }

        public Builder addRules(
                int index, app.rules.PolicyRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(index,
                builderForValue.build());
            return this;
        }

        public Builder addAllRules(
                java.lang.Iterable<? extends app.rules.PolicyRule> values) {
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
                return new app.rules.PolicyRuleSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "rules_",
                    app.rules.PolicyRule.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app.rules.PolicyRuleSet> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (app.rules.PolicyRuleSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<PolicyRuleSet>(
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
    private Internal.ProtobufList<app.rules.PolicyRule> rules_ =
        GeneratedMessageLite.emptyProtobufList();

    private static volatile Parser<app.rules.PolicyRuleSet> PARSER;
    private static final app.rules.PolicyRuleSet DEFAULT_INSTANCE;
    static {
        PolicyRuleSet defaultInstance = new PolicyRuleSet
                ();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PolicyRuleSet.class, defaultInstance);
    }

    public static app.rules.PolicyRuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PolicyRuleSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static app.rules.PolicyRuleSet parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static app.rules.PolicyRuleSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }
    public static app.rules.PolicyRuleSet parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }
    public static app.rules.PolicyRuleSet parseFrom(InputStream input)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static app.rules.PolicyRuleSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PolicyRuleSet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
