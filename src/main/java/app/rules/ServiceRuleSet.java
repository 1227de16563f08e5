package app.rules;

import java.io.InputStream;
import java.util.List;

public final class ServiceRuleSet extends
        wn.l1_2<ServiceRuleSet, ServiceRuleSet.Builder> implements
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
        wn.s1_2.k_2<app.rules.ServiceRule> tmp =
            rules_;
        if (!tmp.O1()) {
            rules_ = wn.l1_2.So(tmp);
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

    public static app.rules.ServiceRuleSet parseFrom(
            java.nio.ByteBuffer data)
            throws wn.t1_2 {
        return wn.l1_2.cp(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(
            app.rules.ServiceRuleSet prototype) {
        return (Builder) DEFAULT_INSTANCE.po(prototype);
    }

    public static final class Builder extends
            wn.l1_2.b_2<
            app.rules.ServiceRuleSet, Builder> implements
            app.rules.ServiceRuleSetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<app.rules.ServiceRule> getRulesList() {
            return java.util.Collections.unmodifiableList(
                    ((ServiceRuleSet)E0).getRulesList());
        }

        @java.lang.Override
        public int getRulesCount() {
            return E0.getRulesCount();
        }

        @java.lang.Override
        public app.rules.ServiceRule getRules(int index) {
            return E0.getRules(index);
        }

        public Builder setRules(
                int index, app.rules.ServiceRule value) {
            xo();
            E0.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, app.rules.ServiceRule.Builder builderForValue) {
            xo();
            E0.setRules(index,
                builderForValue.v());
            return this;
        }

        public Builder addRules(app.rules.ServiceRule value) {
            xo();
            E0.addRules(value);
            return this;
        }

        public Builder addRules(
                int index, app.rules.ServiceRule value) {
            xo();
            E0.addRules(index, value);
            return this;
        }

        public Builder addRules(
                app.rules.ServiceRule.Builder builderForValue) {
            xo();
            E0.addRules(
                builderForValue.v());
            return this;
        }

        public Builder addRules(
                int index, app.rules.ServiceRule.Builder builderForValue) {
            xo();
            E0.addRules(index,
                builderForValue.v());
            return this;
        }

        public Builder addAllRules(
                java.lang.Iterable<? extends app.rules.ServiceRule> values) {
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
                String info = "";
                return wn.l1_2.Uo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                wn.e3_2<app.rules.ServiceRuleSet> tmp =
                    PARSER;
                if (tmp == null) {
                    synchronized (app.rules.ServiceRuleSet.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new wn.l1_2.c_2<ServiceRuleSet>(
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
    private wn.s1_2.k_2<app.rules.ServiceRule> rules_ =
        wn.l1_2.yo();

    private static volatile wn.e3_2<app.rules.ServiceRuleSet> PARSER;
    private static final app.rules.ServiceRuleSet DEFAULT_INSTANCE;
    static {
        ServiceRuleSet defaultInstance = new ServiceRuleSet
                ();
        DEFAULT_INSTANCE = defaultInstance;
        wn.l1_2.qp(
          ServiceRuleSet.class, defaultInstance);
    }

    public static app.rules.ServiceRuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static wn.e3_2<ServiceRuleSet> parser() {
        return DEFAULT_INSTANCE.on();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.oo();
    }
    public static app.rules.ServiceRuleSet parseFrom(
            byte[] data)
            throws wn.t1_2 {
        return (ServiceRuleSet) wn.l1_2.ip(DEFAULT_INSTANCE, data);
    }
    public static app.rules.ServiceRuleSet parseFrom(wn.u_2 data)
            throws wn.t1_2 {
        return (ServiceRuleSet) wn.l1_2.ep(DEFAULT_INSTANCE,
                data);
    }
    public static app.rules.ServiceRuleSet parseFrom(wn.z_2 input)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.gp(DEFAULT_INSTANCE,
                input);
    }
    public static app.rules.ServiceRuleSet parseFrom(InputStream input)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.ap(
            DEFAULT_INSTANCE, input);
    }
    public static app.rules.ServiceRuleSet parseFrom(InputStream input, wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.bp(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.Yo(
                DEFAULT_INSTANCE, input);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            java.nio.ByteBuffer data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (ServiceRuleSet) wn.l1_2.dp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            wn.u_2 data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (ServiceRuleSet) wn.l1_2.fp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            wn.z_2 input,
            wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.hp(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseDelimitedFrom(InputStream input, wn.v0_2 extensionRegistry)
            throws java.io.IOException {
        return (ServiceRuleSet) wn.l1_2.Zo(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app.rules.ServiceRuleSet parseFrom(
            byte[] data,
            wn.v0_2 extensionRegistry)
            throws wn.t1_2 {
        return (ServiceRuleSet) wn.l1_2.jp(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
