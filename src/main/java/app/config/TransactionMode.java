package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One document of a {@link ListDocumentsResponse}.
 */
public final class TransactionMode extends
    GeneratedMessageLite<TransactionMode, TransactionMode.Builder> implements
    TransactionModeOrBuilder {
  private TransactionMode() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionMode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<TransactionMode, Builder> implements
      TransactionModeOrBuilder {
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
        return new TransactionMode();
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
        Parser<TransactionMode> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionMode.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TransactionMode>(DEFAULT_INSTANCE);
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

  private static final TransactionMode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionMode();
    GeneratedMessageLite.registerDefaultInstance(TransactionMode.class, DEFAULT_INSTANCE);
  }

  public static TransactionMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransactionMode> PARSER;

  public static Parser<TransactionMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
