package app.rules;

import java.io.InputStream;
import java.util.List;

public final class PolicyRuleSet extends
        wn.l1_2<PolicyRuleSet, PolicyRuleSet.Builder> implements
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
        wn.s1_2.k_2<app.rules.PolicyRule> tmp =
            rules_;
        if (!tmp.O1()) {
            rules_ = wn.l1_2.So(tmp);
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
    wn.a_2.J5(
            values, rules_);
  }

    public final void clearRules() {
        rules_ = wn.l1_2.yo();
  }

    public final void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

    public static app.rules.PolicyRuleSet parseFrom(
            java.nio.ByteBuffer data)
            throws wn.t1_2 {
        return wn.l1_2.cp(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
            app.rules.PolicyRuleSet prototype) {
        return (Builder) DEFAULT_INSTANCE.po(prototype);
    }

    public static final class Builder extends
            wn.l1_2.b_2<
            app.rules.PolicyRuleSet, Builder> implements
            app.rules.PolicyRuleSetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<app.rules.PolicyRule> getRulesList() {
            return java.util.Collections.unmodifiableList(
                    ((PolicyRuleSet)E0).getRulesList());
        }

        @java.lang.Override
        public int getRulesCount() {
            return E0.getRulesCount();
        }

        @java.lang.Override
        public app.rules.PolicyRule getRules(int index) {
            return E0.getRules(index);
        }

        public Builder setRules(
                int index, app.rules.PolicyRule value) {
            xo();
            E0.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, app.rules.PolicyRule.Builder builderForValue) {
            xo();
            E0.setRules(index,
                builderForValue.v());
            return this;
        }

        public Builder addRules(app.rules.PolicyRule value) {
            xo();
            E0.addRules(value);
            return this;
        }

        public Builder addRules(
                int index, app.rules.PolicyRule value) {
            xo();
            E0.addRules(index, value);
            return this;
        }

        public Builder addRules(
                app.rules.PolicyRule.Builder builderForValue) {
            xo();
            E0.addRules(
                builderForValue.v());
            return this;
        }

        public Builder addRules(
                int index, app.rules.PolicyRule.Builder builderForValue) {
            xo();
            E0.addRules(index,
                builderForValue.v());
            return this;
        }

        public Builder addAllRules(
                java.lang.Iterable<? extends app.rules.PolicyRule> values) {
            xo();
            E0.addAllRules(values);
            return this;
        }

        public Builder clearRules() {
            xo();
            E0.clearRules();
            return this;
        }

        public Builder removeRules(int index) {
            xo();
            E0.removeRules(index);
            return this;
        }
    }
    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object so(
            wn.l1_2.i_2 method,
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
                String info = "";
                return wn.l1_2.Uo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                wn.e3_2<app.rules.PolicyRuleSet> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (app.rules.PolicyRuleSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new wn.l1_2.c_2<PolicyRuleSet>(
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
    private wn.s1_2.k_2<app.rules.PolicyRule> rules_ =
        wn.l1_2.yo();

    private static volatile wn.e3_2<app.rules.PolicyRuleSet> PARSER;
    private static final app.rules.PolicyRuleSet DEFAULT_INSTANCE;
    static {
        PolicyRuleSet defaultInstance = new PolicyRuleSet
                ();
        DEFAULT_INSTANCE = defaultInstance;
        wn.l1_2.qp(
          PolicyRuleSet.class, defaultInstance);
    }

    public static app.rules.PolicyRuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static wn.e3_2<PolicyRuleSet> parser() {
        return DEFAULT_INSTANCE.on();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oo();
    }
    public static app.rules.PolicyRuleSet parseFrom(
            byte[] data)
            throws wn.t1_2 {
        return (PolicyRuleSet) wn.l1_2.ip(DEFAULT_INSTANCE, data);
    }
    public static app.rules.PolicyRuleSet parseFrom(wn.u_2 data)
            throws wn.t1_2 {
        return (PolicyRuleSet) wn.l1_2.ep(DEFAULT_INSTANCE,
                data);
    }
    public static app.rules.PolicyRuleSet parseFrom(wn.z_2 input)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.gp(DEFAULT_INSTANCE,
                input);
    }
    public static app.rules.PolicyRuleSet parseFrom(InputStream input)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.ap(
            DEFAULT_INSTANCE, input);
    }
    public static app.rules.PolicyRuleSet parseFrom(InputStream input, wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.bp(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.Yo(
                DEFAULT_INSTANCE, input);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            java.nio.ByteBuffer data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (PolicyRuleSet) wn.l1_2.dp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            wn.u_2 data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (PolicyRuleSet) wn.l1_2.fp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            wn.z_2 input,
            wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.hp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseDelimitedFrom(InputStream input, wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (PolicyRuleSet) wn.l1_2.Zo(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.PolicyRuleSet parseFrom(
            byte[] data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (PolicyRuleSet) wn.l1_2.jp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
