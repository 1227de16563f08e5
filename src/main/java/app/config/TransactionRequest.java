package app.config;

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

/**
 * 请求
 */
public final class TransactionRequest extends
    GeneratedMessageLite<TransactionRequest, TransactionRequest.Builder> implements
    TransactionRequestOrBuilder {
  private TransactionRequest() {
    database_ = "";
    transaction_ = ByteString.EMPTY;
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
  public ByteString
      getDatabaseBytes() {
    return ByteString.copyFromUtf8(database_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    database_ = value.toStringUtf8();

  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private ByteString transaction_;
  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  @Override
  public ByteString getTransaction() {
    return transaction_;
  }
  /**
   * <code>bytes transaction = 2;</code>
   * @param value The transaction to set.
   */
  private void setTransaction(ByteString value) {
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
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final TransactionRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TransactionRequest();
    GeneratedMessageLite.registerDefaultInstance(TransactionRequest.class, DEFAULT_INSTANCE);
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
          GeneratedMessageLite.Builder<TransactionRequest, Builder> implements
      TransactionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDatabase() {
      return instance.getDatabase();
    }
    /**
     * <code>string database = 1;</code>
     * @return The bytes for database.
     */
    @Override
    public ByteString
        getDatabaseBytes() {
      return instance.getDatabaseBytes();
    }
    /**
     * <code>string database = 1;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      copyOnWrite();
      instance.setDatabase(value);
      return this;
    }
    /**
     * <code>string database = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      copyOnWrite();
      instance.clearDatabase();
      return this;
    }
    /**
     * <code>string database = 1;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDatabaseBytes(value);
      return this;
    }

    /**
     * <code>bytes transaction = 2;</code>
     * @return The transaction.
     */
    @Override
    public ByteString getTransaction() {
      return instance.getTransaction();
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @param value The transaction to set.
     * @return This builder for chaining.
     */
    public Builder setTransaction(ByteString value) {
      copyOnWrite();
      instance.setTransaction(value);
      return this;
    }
    /**
     * <code>bytes transaction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionRequest>(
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
