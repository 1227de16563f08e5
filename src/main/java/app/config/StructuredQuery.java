package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The structured query of a bundled query.
 */
public final class StructuredQuery extends
    GeneratedMessageLite<StructuredQuery, StructuredQuery.Builder> {
  private StructuredQuery() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StructuredQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<StructuredQuery, Builder> {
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
        return new StructuredQuery();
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
        Parser<StructuredQuery> parser = PARSER;
        if (parser == null) {
          synchronized (StructuredQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StructuredQuery>(DEFAULT_INSTANCE);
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

  private static final StructuredQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StructuredQuery();
    GeneratedMessageLite.registerDefaultInstance(StructuredQuery.class, DEFAULT_INSTANCE);
  }

  public static StructuredQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StructuredQuery> PARSER;

  public static Parser<StructuredQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
