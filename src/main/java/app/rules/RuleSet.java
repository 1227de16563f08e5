package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class RuleSet extends
    wn.l1_2<
        RuleSet, RuleSet.Builder> implements
    RuleSetOrBuilder {
  public RuleSet() {
    rules_ = yo();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  private wn.s1_2.k_2<Rule> rules_;
  @Override
  public List<Rule> getRulesList() {
    return rules_;
  }
  public List<? extends RuleOrBuilder> 
      getRulesOrBuilderList() {
    return rules_;
  }
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  @Override
  public Rule getRules(int index) {
    return rules_.get(index);
  }
  public RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  // Replaces the list with a mutable copy before the first change.
  public final void ensureRulesIsMutable() {
    wn.s1_2.k_2<Rule> tmp = rules_;
    if (!tmp.O1()) {
      rules_ = wn.l1_2.So(tmp);
    }
  }
  public final void setRules(
      int index, Rule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.set(index, value);
  }
  public final void addRules(Rule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.add(value);
  }
  public final void addRules(
      int index, Rule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.add(index, value);
  }
  public final void addAllRules(
      Iterable<? extends Rule> values) {
    ensureRulesIsMutable();
    wn.a_2.J5(values, rules_);
  }
  public final void clearRules() {
    rules_ = yo();
  }
  public final void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }
  public static RuleSet parseFrom(
          ByteBuffer data)
           throws wn.t1_2 {
    return wn.l1_2.cp(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
          ByteBuffer data,
          wn.v0_2 extensionRegistry)
           throws wn.t1_2 {
    return wn.l1_2.dp(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(wn.u_2 data)
           throws wn.t1_2 {
    return wn.l1_2.ep(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
          wn.u_2 data,
          wn.v0_2 extensionRegistry)
           throws wn.t1_2 {
    return wn.l1_2.fp(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(byte[] data)
           throws wn.t1_2 {
    return wn.l1_2.ip(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
          byte[] data,
          wn.v0_2 extensionRegistry)
           throws wn.t1_2 {
    return wn.l1_2.jp(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(InputStream input)
           throws IOException {
    return wn.l1_2.Yo(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
          InputStream input,
          wn.v0_2 extensionRegistry)
           throws IOException {
    return wn.l1_2.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseDelimitedFrom(InputStream input)
           throws IOException {
    return wn.l1_2.ap(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseDelimitedFrom(
          InputStream input,
          wn.v0_2 extensionRegistry)
           throws IOException {
    return wn.l1_2.bp(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseFrom(
          wn.z_2 input)
           throws IOException {
    return wn.l1_2.gp(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
          wn.z_2 input,
          wn.v0_2 extensionRegistry)
           throws IOException {
    return wn.l1_2.hp(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.oo();
  }
  public static Builder newBuilder(RuleSet prototype) {
    return (Builder) DEFAULT_INSTANCE.po(prototype);
  }

  public static final class Builder extends
      wn.l1_2.b_2<
        RuleSet, Builder> implements
      RuleSetOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Rule> getRulesList() {
      return Collections.unmodifiableList(
          ((RuleSet) E0).getRulesList());
    }
    @Override
    public int getRulesCount() {
      return ((RuleSet) E0).getRulesCount();
    }
    @Override
    public Rule getRules(int index) {
      return ((RuleSet) E0).getRules(index);
    }
    public Builder setRules(
        int index, Rule value) {
      xo();
      ((RuleSet) E0)
          .setRules(index, value);
      return this;
    }
    public Builder setRules(
        int index, Rule.Builder builderForValue) {
      xo();
      ((RuleSet) E0)
          .setRules(index, builderForValue.v());
      return this;
    }
    public Builder addRules(Rule value) {
      xo();
      ((RuleSet) E0).addRules(value);
      return this;
    }
    public Builder addRules(
        int index, Rule value) {
      xo();
      ((RuleSet) E0).addRules(index, value);
      return this;
    }
    public Builder addRules(
        Rule.Builder builderForValue) {
      xo();
      ((RuleSet) E0).addRules(builderForValue.v());
      return this;
    }
    public Builder addRules(
        int index, Rule.Builder builderForValue) {
      xo();
      ((RuleSet) E0).addRules(index, builderForValue.v());
      return this;
    }
    public Builder addAllRules(
        Iterable<? extends Rule> values) {
      xo();
      ((RuleSet) E0)
          .addAllRules(values);
      return this;
    }
    public Builder clearRules() {
      xo();
      ((RuleSet) E0)
          .clearRules();
      return this;
    }
    public Builder removeRules(int index) {
      xo();
      ((RuleSet) E0)
          .removeRules(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object so(
      wn.l1_2.i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "rules_",
            Rule.class,
          };
          String info =
              "";
          return Uo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        wn.e3_2<RuleSet> parser = PARSER;
        if (parser == null) {
          synchronized (RuleSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<
                      RuleSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final RuleSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RuleSet();
    wn.l1_2.qp(
        RuleSet.class, DEFAULT_INSTANCE);
  }

  public static RuleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile wn.e3_2<RuleSet> PARSER;

  public static wn.e3_2<RuleSet> parser() {
    return DEFAULT_INSTANCE.on();
  }
}
