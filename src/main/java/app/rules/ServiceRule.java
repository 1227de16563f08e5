package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One rule of a {@link ServiceRuleSet}.
 */
public final class ServiceRule extends
    GeneratedMessageLite<ServiceRule, ServiceRule.Builder> implements
    ServiceRuleOrBuilder {
  private ServiceRule() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServiceRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ServiceRule, Builder> implements
      ServiceRuleOrBuilder {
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
        return new ServiceRule();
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
        Parser<ServiceRule> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ServiceRule>(DEFAULT_INSTANCE);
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

  private static final ServiceRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceRule();
    GeneratedMessageLite.registerDefaultInstance(ServiceRule.class, DEFAULT_INSTANCE);
  }

  public static ServiceRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ServiceRule> PARSER;

  public static Parser<ServiceRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
