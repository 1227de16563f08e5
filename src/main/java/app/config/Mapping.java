package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Messages of an entry list ({@link EntryListOrBuilder}).
 */
public final class Mapping {
  private Mapping() {
  }

  public static final class Entry extends
      GeneratedMessageLite<Mapping.Entry, Mapping.Entry.Builder> {
    private Entry() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mapping.Entry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Mapping.Entry, Builder> {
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
          return new Mapping.Entry();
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
          Parser<Mapping.Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Mapping.Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Mapping.Entry>(DEFAULT_INSTANCE);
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

    private static final Mapping.Entry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Mapping.Entry();
      GeneratedMessageLite.registerDefaultInstance(Mapping.Entry.class, DEFAULT_INSTANCE);
    }

    public static Mapping.Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Mapping.Entry> PARSER;

    public static Parser<Mapping.Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
