package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One rule of a {@link PolicyRuleSet}.
 */
public final class PolicyRule extends
    GeneratedMessageLite<PolicyRule, PolicyRule.Builder> implements
    PolicyRuleOrBuilder {
  private PolicyRule() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolicyRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PolicyRule, Builder> implements
      PolicyRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolicyRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PolicyRule> parser = PARSER;
        if (parser == null) {
          synchronized (PolicyRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PolicyRule>(DEFAULT_INSTANCE);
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

  private static final PolicyRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PolicyRule();
    GeneratedMessageLite.registerDefaultInstance(PolicyRule.class, DEFAULT_INSTANCE);
  }

  public static PolicyRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PolicyRule> PARSER;

  public static Parser<PolicyRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
