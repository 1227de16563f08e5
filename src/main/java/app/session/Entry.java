package app.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * An entry of a session config or profile.
 */
public final class Entry extends
    GeneratedMessageLite<Entry, Entry.Builder> {
  private Entry() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Entry, Builder> {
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
        return new Entry();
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
        Parser<Entry> parser = PARSER;
        if (parser == null) {
          synchronized (Entry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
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

  private static final Entry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Entry();
    GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Entry> PARSER;

  public static Parser<Entry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
