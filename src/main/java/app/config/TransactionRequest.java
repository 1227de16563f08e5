package app.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import wn.Parser;

/**
 * 请求
 */
public final class TransactionRequest extends
    wn.GeneratedMessageLite<TransactionRequest, TransactionRequest.Builder> implements
    TransactionRequestOrBuilder {
  private TransactionRequest() {
    database_ = "";
    transaction_ = wn.ByteString.EMPTY;
  }
  public static final int DATABASE_FIELD_NUMBER = 1;
  private String database_;
  /**
   * <code>string database = 1;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    return database_;
  }
  /**
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  @Override
  public wn.ByteString
      getDatabaseBytes() {
    return wn.ByteString.copyFromUtf8(database_);
  }
  /**
   * <code>string database = 1;</code>
   * @param value The database to set.
   */
  private void setDatabase(
      String value) {
    value.getClass();

    database_ = value;
  }
  /**
   * <code>string database = 1;</code>
   */
  private void clearDatabase() {

    database_ = getDefaultInstance().getDatabase();
  }
  /**
   * <code>string database = 1;</code>
   * @param value The bytes for database to set.
   */
  private void setDatabaseBytes(
      wn.ByteString value) {
    wn.AbstractMessageLite.checkByteStringIsUtf8(value);
    database_ = value.toStringUtf8();

  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private wn.ByteString transaction_;
  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  @Override
  public wn.ByteString getTransaction() {
    return transaction_;
  }
  /**
   * <code>bytes transaction = 2;</code>
   * @param value The transaction to set.
   */
  private void setTransaction(wn.ByteString value) {
    value.getClass();

    transaction_ = value;
  }
  /**
   * <code>bytes transaction = 2;</code>
   */
  private void clearTransaction() {

    transaction_ = getDefaultInstance().getTransaction();
  }

  public static TransactionRequest parseFrom(
      ByteBuffer data)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      ByteBuffer data,
      wn.ExtensionRegistryLite extensionRegistry)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRequest parseFrom(InputStream input)
      throws IOException {
    return wn.GeneratedMessageLite.ap(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseFrom(
      InputStream input,
      wn.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return wn.GeneratedMessageLite.bp(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return wn.GeneratedMessageLite.Yo(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseDelimitedFrom(
      InputStream input,
      wn.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return wn.GeneratedMessageLite.Zo(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseFrom(
      wn.ByteString data)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      wn.ByteString data,
      wn.ExtensionRegistryLite extensionRegistry)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.fp(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRequest parseFrom(wn.CodedInputStream input)
      throws IOException {
    return wn.GeneratedMessageLite.gp(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseFrom(
      wn.CodedInputStream input,
      wn.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return wn.GeneratedMessageLite.hp(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseFrom(byte[] data)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      byte[] data,
      wn.ExtensionRegistryLite extensionRegistry)
      throws wn.InvalidProtocolBufferException {
    return wn.GeneratedMessageLite.jp(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.oo();
  }
  public static Builder newBuilder(TransactionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final TransactionRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TransactionRequest();
    wn.GeneratedMessageLite.registerDefaultInstance(TransactionRequest.class, DEFAULT_INSTANCE);
  }
  public static TransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * <pre>
   * 请求
   * </pre>
   */
  public static final class Builder extends
          wn.GeneratedMessageLite.Builder<TransactionRequest, Builder> implements
      TransactionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDatabase() {
      return E0.getDatabase();
    }
    /**
     * <code>string database = 1;</code>
     * @return The bytes for database.
     */
    @Override
    public wn.ByteString
        getDatabaseBytes() {
      return E0.getDatabaseBytes();
    }
    /**
     * <code>string database = 1;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      xo();
      E0.setDatabase(value);
      return this;
    }
    /**
     * <code>string database = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      xo();
      E0.clearDatabase();
      return this;
    }
    /**
     * <code>string database = 1;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        wn.ByteString value) {
      xo();
      E0.setDatabaseBytes(value);
      return this;
    }

    /**
     * <code>bytes transaction = 2;</code>
     * @return The transaction.
     */
    @Override
    public wn.ByteString getTransaction() {
      return E0.getTransaction();
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(wn.ByteString value) {
      xo();
      E0.setTransaction(value);
      return this;
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      xo();
      E0.clearTransaction();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "database_",
          "transaction_",
        };
        String info =
            "";
        return wn.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new wn.GeneratedMessageLite.DefaultInstanceBasedParser<TransactionRequest>(
                      DEFAULT_INSTANCE);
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
  private static volatile Parser<TransactionRequest> PARSER;
  public static Parser<TransactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
