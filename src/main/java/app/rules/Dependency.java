package app.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One dependency of a module ({@link ModuleOrBuilder}).
 */
public final class Dependency extends
    GeneratedMessageLite<Dependency, Dependency.Builder> {
  private Dependency() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dependency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Dependency, Builder> {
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
        return new Dependency();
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
        Parser<Dependency> parser = PARSER;
        if (parser == null) {
          synchronized (Dependency.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Dependency>(DEFAULT_INSTANCE);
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

  private static final Dependency DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Dependency();
    GeneratedMessageLite.registerDefaultInstance(Dependency.class, DEFAULT_INSTANCE);
  }

  public static Dependency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Dependency> PARSER;

  public static Parser<Dependency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static enum Kind
      implements Internal.EnumLite {
    /**
     * <code>KIND_UNSPECIFIED = 0;</code>
     */
    KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int KIND_UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return KIND_UNSPECIFIED;
        default: return null;
      }
    }

    private final int value;

    private Kind(int value) {
      this.value = value;
    }
  }
}
