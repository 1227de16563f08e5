package bundle;

import app.config.StructuredQuery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * A query kept in a bundle: its parent, the query and how its limit applies.
 */
public final class BundledQuery extends
    GeneratedMessageLite<BundledQuery, BundledQuery.Builder> implements
    BundledQueryOrBuilder {
  private BundledQuery() {
    parent_ = "";
  }

  public enum LimitType
      implements Internal.EnumLite {
    /**
     * <code>FIRST = 0;</code>
     */
    FIRST(0),
    /**
     * <code>LAST = 1;</code>
     */
    LAST(1),
    UNRECOGNIZED(-1),
    ;

    public static final int FIRST_VALUE = 0;
    public static final int LAST_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LimitType forNumber(int value) {
      switch (value) {
        case 0: return FIRST;
        case 1: return LAST;
        default: return null;
      }
    }

    private final int value;

    private LimitType(int value) {
      this.value = value;
    }
  }

  private int queryTypeCase_ = 0;
  private Object queryType_;
  public enum QueryTypeCase {
    STRUCTURED_QUERY(2),
    QUERYTYPE_NOT_SET(0);
    private final int value;
    private QueryTypeCase(int value) {
      this.value = value;
    }

    public static QueryTypeCase forNumber(int value) {
      switch (value) {
        case 2: return STRUCTURED_QUERY;
        case 0: return QUERYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public QueryTypeCase getQueryTypeCase() {
    return QueryTypeCase.forNumber(queryTypeCase_);
  }

  public static final int PARENT_FIELD_NUMBER = 1;
  private String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @Override
  public ByteString getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  private void setParent(String value) {
    value.getClass();
    parent_ = value;
  }
  private void setParentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  public static final int STRUCTURED_QUERY_FIELD_NUMBER = 2;
  /**
   * <code>StructuredQuery structured_query = 2;</code>
   */
  @Override
  public boolean hasStructuredQuery() {
    return queryTypeCase_ == 2;
  }
  /**
   * <code>StructuredQuery structured_query = 2;</code>
   */
  @Override
  public StructuredQuery getStructuredQuery() {
    if (queryTypeCase_ == 2) {
       return (StructuredQuery) queryType_;
    }
    return StructuredQuery.getDefaultInstance();
  }
  private void setStructuredQuery(StructuredQuery value) {
    value.getClass();
    queryType_ = value;
    queryTypeCase_ = 2;
  }

  public static final int LIMIT_TYPE_FIELD_NUMBER = 3;
  private int limitType_;
  /**
   * <code>LimitType limit_type = 3;</code>
   * @return The enum numeric value on the wire for limitType.
   */
  @Override
  public int getLimitTypeValue() {
    return limitType_;
  }
  /**
   * <code>LimitType limit_type = 3;</code>
   * @return The limitType.
   */
  @Override
  public LimitType getLimitType() {
    LimitType result = LimitType.forNumber(limitType_);
    return result == null ? LimitType.UNRECOGNIZED : result;
  }
  private void setLimitType(LimitType value) {
    limitType_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BundledQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BundledQuery, Builder> implements
      BundledQueryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public QueryTypeCase getQueryTypeCase() {
      return instance.getQueryTypeCase();
    }

    @Override
    public String getParent() {
      return instance.getParent();
    }
    @Override
    public ByteString getParentBytes() {
      return instance.getParentBytes();
    }
    public Builder setParent(String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    public Builder setParentBytes(ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    @Override
    public boolean hasStructuredQuery() {
      return instance.hasStructuredQuery();
    }
    @Override
    public StructuredQuery getStructuredQuery() {
      return instance.getStructuredQuery();
    }
    public Builder setStructuredQuery(StructuredQuery value) {
      copyOnWrite();
      instance.setStructuredQuery(value);
      return this;
    }

    @Override
    public int getLimitTypeValue() {
      return instance.getLimitTypeValue();
    }
    @Override
    public LimitType getLimitType() {
      return instance.getLimitType();
    }
    public Builder setLimitType(LimitType value) {
      copyOnWrite();
      instance.setLimitType(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BundledQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "queryType_",
            "queryTypeCase_",
            "parent_",
            StructuredQuery.class,
            "limitType_",
        };
        String info =
            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BundledQuery> parser = PARSER;
        if (parser == null) {
          synchronized (BundledQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BundledQuery>(DEFAULT_INSTANCE);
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

  private static final BundledQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BundledQuery();
    GeneratedMessageLite.registerDefaultInstance(BundledQuery.class, DEFAULT_INSTANCE);
  }

  public static BundledQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BundledQuery> PARSER;

  public static Parser<BundledQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
