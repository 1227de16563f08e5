package bundle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 *
 *
 * <pre>
 * A query associated with a name, together with its read time.
 * </pre>
 */
public final class NamedQuery extends GeneratedMessageLite<NamedQuery, NamedQuery.Builder>
    implements
    NamedQueryOrBuilder {
  public NamedQuery() {
    name_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private String name_;

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @param value The name to set.
   */
  public final void setName(String value) {
    value.getClass();

    name_ = value;
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   */
  public final void clearName() {
    name_ = getDefaultInstance().getName();
  }

  /**
   *
   *
   * <pre>
   * The name of the query.
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int BUNDLED_QUERY_FIELD_NUMBER = 2;

  private BundledQuery bundledQuery_;

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @Override
  public boolean hasBundledQuery() {
    return bundledQuery_ != null;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @Override
  public BundledQuery getBundledQuery() {
    return bundledQuery_ == null ? BundledQuery.getDefaultInstance() : bundledQuery_;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  public final void setBundledQuery(BundledQuery value) {
    value.getClass();
    bundledQuery_ = value;
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeBundledQuery(BundledQuery value) {
    value.getClass();
    if (bundledQuery_ != null && bundledQuery_ != BundledQuery.getDefaultInstance()) {
      bundledQuery_ = BundledQuery.newBuilder(bundledQuery_).mergeFrom(value).buildPartial();
    } else {
      bundledQuery_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The query to run.
   * </pre>
   */
  public final void clearBundledQuery() {
    bundledQuery_ = null;
  }

  public static final int READ_TIME_FIELD_NUMBER = 3;

  private Timestamp readTime_;

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @Override
  public boolean hasReadTime() {
    return readTime_ != null;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @Override
  public Timestamp getReadTime() {
    return readTime_ == null ? Timestamp.getDefaultInstance() : readTime_;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  public final void setReadTime(Timestamp value) {
    value.getClass();
    readTime_ = value;
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeReadTime(Timestamp value) {
    value.getClass();
    if (readTime_ != null && readTime_ != Timestamp.getDefaultInstance()) {
      readTime_ = Timestamp.newBuilder(readTime_).mergeFrom(value).buildPartial();
    } else {
      readTime_ = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The readTime of the query.
   * </pre>
   */
  public final void clearReadTime() {
    readTime_ = null;
  }

  public static NamedQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NamedQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NamedQuery parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NamedQuery parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NamedQuery parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NamedQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Builder of a query associated with a name.
   * </pre>
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      NamedQuery, Builder> implements
      NamedQueryOrBuilder {
    // Construct using bundle.NamedQuery.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The name of the query.
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    @Override
    public boolean hasBundledQuery() {
      return instance.hasBundledQuery();
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    @Override
    public BundledQuery getBundledQuery() {
      return instance.getBundledQuery();
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder setBundledQuery(BundledQuery value) {
      copyOnWrite();
      instance.setBundledQuery(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder setBundledQuery(BundledQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setBundledQuery(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder mergeBundledQuery(BundledQuery value) {
      copyOnWrite();
      instance.mergeBundledQuery(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The query to run.
     * </pre>
     */
    public Builder clearBundledQuery() {
      copyOnWrite();
      instance.clearBundledQuery();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    @Override
    public boolean hasReadTime() {
      return instance.hasReadTime();
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    @Override
    public Timestamp getReadTime() {
      return instance.getReadTime();
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder setReadTime(Timestamp value) {
      copyOnWrite();
      instance.setReadTime(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder setReadTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReadTime(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder mergeReadTime(Timestamp value) {
      copyOnWrite();
      instance.mergeReadTime(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The readTime of the query.
     * </pre>
     */
    public Builder clearReadTime() {
      copyOnWrite();
      instance.clearReadTime();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "bundledQuery_",
            "readTime_",
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NamedQuery> parser = PARSER;
        if (parser == null) {
          synchronized (NamedQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final NamedQuery DEFAULT_INSTANCE;
  static {
    NamedQuery defaultInstance = new NamedQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NamedQuery.class, defaultInstance);
  }

  public static NamedQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NamedQuery> PARSER;

  public static Parser<NamedQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
