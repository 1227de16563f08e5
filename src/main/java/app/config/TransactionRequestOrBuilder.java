package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 数据库名称
   *
   * <code>string database = 1;</code>
   * @return The database.
   */
  String getDatabase();
  /**
   * 数据库名称
   *
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  ByteString
      getDatabaseBytes();

  /**
   * <code>bytes transaction = 2;</code>
   * @return The transaction.
   */
  ByteString getTransaction();
}
