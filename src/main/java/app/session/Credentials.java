package app.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The credentials of a session config.
 */
public final class Credentials extends
    GeneratedMessageLite<Credentials, Credentials.Builder> {
  private Credentials() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Credentials prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Credentials, Builder> {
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
        return new Credentials();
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
        Parser<Credentials> parser = PARSER;
        if (parser == null) {
          synchronized (Credentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Credentials>(DEFAULT_INSTANCE);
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

  private static final Credentials DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Credentials();
    GeneratedMessageLite.registerDefaultInstance(Credentials.class, DEFAULT_INSTANCE);
  }

  public static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Credentials> PARSER;

  public static Parser<Credentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
