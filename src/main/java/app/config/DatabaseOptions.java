package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The options of a {@link ConnectionConfig}.
 */
public final class DatabaseOptions extends
    GeneratedMessageLite<DatabaseOptions, DatabaseOptions.Builder> {
  private DatabaseOptions() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DatabaseOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DatabaseOptions, Builder> {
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
        return new DatabaseOptions();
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
        Parser<DatabaseOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DatabaseOptions>(DEFAULT_INSTANCE);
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

  private static final DatabaseOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DatabaseOptions();
    GeneratedMessageLite.registerDefaultInstance(DatabaseOptions.class, DEFAULT_INSTANCE);
  }

  public static DatabaseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DatabaseOptions> PARSER;

  public static Parser<DatabaseOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
