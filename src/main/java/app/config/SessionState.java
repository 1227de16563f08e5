package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Messages of a session's state ({@link SessionOrBuilder}).
 */
public final class SessionState {
  private SessionState() {
  }

  public static final class Stats extends
      GeneratedMessageLite<SessionState.Stats, SessionState.Stats.Builder> {
    private Stats() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionState.Stats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SessionState.Stats, Builder> {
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
          return new SessionState.Stats();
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
          Parser<SessionState.Stats> parser = PARSER;
          if (parser == null) {
            synchronized (SessionState.Stats.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SessionState.Stats>(DEFAULT_INSTANCE);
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

    private static final SessionState.Stats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SessionState.Stats();
      GeneratedMessageLite.registerDefaultInstance(SessionState.Stats.class, DEFAULT_INSTANCE);
    }

    public static SessionState.Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionState.Stats> PARSER;

    public static Parser<SessionState.Stats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
